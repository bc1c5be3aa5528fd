// Stand-in for the App Inventor runtime's MakeroidSideMenuLayout, written from GameScreen's calls:
// it prints and keeps its items in order. The user's tap on one is the OnMenuItemClick event with
// the item's title, raised through EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A side menu with a header and a list of items.
 */
public class MakeroidSideMenuLayout implements Component {
   public final Component container;
   /** What the menu showed: each item added, in order. */
   public final List<String> shown = new ArrayList<>();
   private int backgroundColor;
   private boolean circleHeaderPicture;
   private int enabledColor;
   private String headerBackgroundImage;
   private String headerPicture;
   private String headerSubtitle;
   private String headerTitle;
   private int selectedColor;

   public MakeroidSideMenuLayout(final Component container) {
      this.container = container;
   }

   public void BackgroundColor(final int color) {
      this.backgroundColor = color;
   }

   public void CircleHeaderPicture(final boolean circle) {
      this.circleHeaderPicture = circle;
   }

   public void EnabledColor(final int color) {
      this.enabledColor = color;
   }

   public void HeaderBackgroundImage(final String image) {
      this.headerBackgroundImage = image;
   }

   public void HeaderPicture(final String picture) {
      this.headerPicture = picture;
   }

   public void HeaderSubtitle(final String subtitle) {
      this.headerSubtitle = subtitle;
   }

   public void HeaderTitle(final String title) {
      this.headerTitle = title;
   }

   public void SelectedColor(final int color) {
      this.selectedColor = color;
   }

   /**
    * Adds an item with its title and icon at the given index.
    */
   public void AddItem(final String title, final String icon, final boolean first, final boolean second, final int index) {
      Form.show(this.shown, "Side menu item " + index + ": " + title + " (" + icon + ")");
   }
}
