// Stand-in for the App Inventor runtime's VerticalArrangement, written from GameScreen's calls: a
// container that shows its components one above the other. It prints when it is shown or hidden.
package com.google.appinventor.components.runtime;

/**
 * A container of components, laid out in a column.
 */
public class VerticalArrangement implements Component {
   public final Component container;
   private int height;
   private int width;
   private String image;
   private boolean useRoundCard;
   private boolean visible = true;

   public VerticalArrangement(final Component container) {
      this.container = container;
   }

   public void Height(final int height) {
      this.height = height;
   }

   public void Width(final int width) {
      this.width = width;
   }

   public void Image(final String image) {
      this.image = image;
   }

   public void UseRoundCard(final boolean useRoundCard) {
      this.useRoundCard = useRoundCard;
   }

   public boolean Visible() {
      return this.visible;
   }

   public void Visible(final boolean visible) {
      this.visible = visible;
      System.out.println("VerticalArrangement " + (visible ? "shown" : "hidden"));
   }
}
