// Stand-in for the App Inventor runtime's WebViewer, written from GameScreen's calls. A renderer
// is not rebuilt here: it prints and keeps the addresses it is sent to, and when it is shown or
// hidden.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows web pages.
 */
public class WebViewer implements Component {
   public final Component container;
   /** What the viewer showed: each address it went to. */
   public final List<String> shown = new ArrayList<>();
   private int height;
   private int width;
   private boolean ignoreSslErrors;
   private boolean usesLocation;
   private boolean visible = true;
   private boolean zoomDisplay;
   private boolean zoomEnabled;

   public WebViewer(final Component container) {
      this.container = container;
   }

   public void Height(final int height) {
      this.height = height;
   }

   public void Width(final int width) {
      this.width = width;
   }

   public void IgnoreSslErrors(final boolean ignore) {
      this.ignoreSslErrors = ignore;
   }

   public void UsesLocation(final boolean usesLocation) {
      this.usesLocation = usesLocation;
   }

   public boolean Visible() {
      return this.visible;
   }

   public void Visible(final boolean visible) {
      this.visible = visible;
      System.out.println("WebViewer " + (visible ? "shown" : "hidden"));
   }

   public void ZoomDisplay(final boolean zoomDisplay) {
      this.zoomDisplay = zoomDisplay;
   }

   public void ZoomEnabled(final boolean zoomEnabled) {
      this.zoomEnabled = zoomEnabled;
   }

   public void GoToUrl(final String url) {
      Form.show(this.shown, "WebViewer: loading " + url);
   }
}
