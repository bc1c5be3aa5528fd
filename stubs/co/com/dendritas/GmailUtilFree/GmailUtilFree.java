// Stand-in for the GmailUtilFree extension component, written from GameScreen's calls: the screen
// only creates it.
package co.com.dendritas.GmailUtilFree;

import com.google.appinventor.components.runtime.Component;

/**
 * An extension component placed on the screen.
 */
public class GmailUtilFree implements Component {
   public final Component container;

   public GmailUtilFree(final Component container) {
      this.container = container;
   }
}
