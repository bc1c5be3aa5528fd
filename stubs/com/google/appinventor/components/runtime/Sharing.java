// Stand-in for the App Inventor runtime's Sharing, written from GameScreen's calls: it prints and
// keeps each message it would offer to the phone's share sheet.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares messages with other apps.
 */
public class Sharing implements Component {
   public final Component container;
   /** What the component showed: each message shared. */
   public final List<String> shown = new ArrayList<>();

   public Sharing(final Component container) {
      this.container = container;
   }

   public void ShareMessage(final String message) {
      Form.show(this.shown, "Share sheet: " + message);
   }
}
