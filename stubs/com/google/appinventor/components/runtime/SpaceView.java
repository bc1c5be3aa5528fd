// Stand-in for the App Inventor runtime's SpaceView, written from GameScreen's calls: empty space.
package com.google.appinventor.components.runtime;

/**
 * Empty space between components.
 */
public class SpaceView implements Component {
   public final Component container;
   private int height;
   private int width;

   public SpaceView(final Component container) {
      this.container = container;
   }

   public void Height(final int height) {
      this.height = height;
   }

   public void Width(final int width) {
      this.width = width;
   }
}
