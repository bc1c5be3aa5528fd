// Stand-in for the App Inventor runtime's MakeroidSnackbar, written from GameScreen's calls: it
// prints and keeps each message it shows.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A short message at the bottom of the screen.
 */
public class MakeroidSnackbar implements Component {
   public final Component container;
   /** What the snackbar showed: each message. */
   public final List<String> shown = new ArrayList<>();
   private int backgroundColor;

   public MakeroidSnackbar(final Component container) {
      this.container = container;
   }

   public int BackgroundColor() {
      return this.backgroundColor;
   }

   public void BackgroundColor(final int color) {
      this.backgroundColor = color;
   }

   public void Show(final String message) {
      Form.show(this.shown, "Snackbar: " + message);
   }
}
