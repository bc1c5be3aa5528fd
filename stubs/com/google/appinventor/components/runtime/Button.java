// Stand-in for the App Inventor runtime's Button, written from GameScreen's calls. The user's tap
// is the Click event, raised through EventDispatcher. It prints when it is shown or hidden.
package com.google.appinventor.components.runtime;

/**
 * A button with a text.
 */
public class Button implements Component {
   public final Component container;
   private int backgroundColor;
   private float fontSize;
   private int height;
   private int width;
   private int shape;
   private String text = "";
   private boolean visible = true;

   public Button(final Component container) {
      this.container = container;
   }

   /**
    * Unlike the runtime's Button, which redraws its view, these setters only store the value.
    */
   public void BackgroundColor(final int color) {
      this.backgroundColor = color;
   }

   public void FontSize(final float size) {
      this.fontSize = size;
   }

   public void Height(final int height) {
      this.height = height;
   }

   public void Width(final int width) {
      this.width = width;
   }

   public void Shape(final int shape) {
      this.shape = shape;
   }

   public String Text() {
      return this.text;
   }

   public void Text(final String text) {
      this.text = text;
   }

   public boolean Visible() {
      return this.visible;
   }

   public void Visible(final boolean visible) {
      this.visible = visible;
      System.out.println("Button \"" + this.text + "\" " + (visible ? "shown" : "hidden"));
   }
}
