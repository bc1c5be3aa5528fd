// Stand-in for the App Inventor runtime's Notifier, written from GameScreen's calls: it prints and
// keeps each dialog and alert. The user's answer to a dialog is the AfterChoosing event with the
// chosen button's text, raised through EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows dialogs and alerts.
 */
public class Notifier implements Component {
   public final Component container;
   /** What the notifier showed: each dialog and alert. */
   public final List<String> shown = new ArrayList<>();

   public Notifier(final Component container) {
      this.container = container;
   }

   public void ShowChooseDialog(final String message, final String title, final String button1, final String button2, final boolean cancelable) {
      Form.show(this.shown, "Dialog \"" + title + "\": " + message + " [" + button1 + "] [" + button2 + "]" + (cancelable ? " [Cancel]" : ""));
   }

   public void ShowAlert(final String message) {
      Form.show(this.shown, "Alert: " + message);
   }
}
