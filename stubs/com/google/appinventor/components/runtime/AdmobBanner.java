// Stand-in for the App Inventor runtime's AdmobBanner, written from GameScreen's calls. An ad
// service is not rebuilt here: it prints and keeps each ad request, and shows no ad.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * An ad banner.
 */
public class AdmobBanner implements Component {
   public final Component container;
   /** What the banner showed: each ad request. */
   public final List<String> shown = new ArrayList<>();
   private String adUnitId;

   public AdmobBanner(final Component container) {
      this.container = container;
   }

   public void AdUnitId(final String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Form.show(this.shown, "AdmobBanner: ad requested for unit " + this.adUnitId + " (no ad shown)");
   }
}
