// Stand-in for the App Inventor runtime's Screenshot, written from GameScreen's calls. A device is
// not rebuilt here: it prints and keeps the file and the notification that a screenshot would make.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes screenshots of the screen.
 */
public class Screenshot implements Component {
   public final Component container;
   /** What the component showed: each screenshot taken. */
   public final List<String> shown = new ArrayList<>();
   private String fileName;
   private boolean notificationBigStyle;
   private String notificationShareTitle;
   private String notificationTitle;
   private boolean showNotification;

   public Screenshot(final Component container) {
      this.container = container;
   }

   public String FileName() {
      return this.fileName;
   }

   public void FileName(final String fileName) {
      this.fileName = fileName;
   }

   public void NotificationBigStyle(final boolean bigStyle) {
      this.notificationBigStyle = bigStyle;
   }

   public void NotificationShareTitle(final String title) {
      this.notificationShareTitle = title;
   }

   public void NotificationTitle(final String title) {
      this.notificationTitle = title;
   }

   public void ShowNotification(final boolean show) {
      this.showNotification = show;
   }

   public void TakeScreenshot() {
      Form.show(this.shown, "Screenshot: saved " + this.fileName + (this.showNotification ? "; notification \"" + this.notificationTitle + "\"" + (this.notificationBigStyle ? " (big style)" : "") + " with share button \"" + this.notificationShareTitle + "\"" : ""));
   }
}
