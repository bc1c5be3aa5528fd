// Stand-in for Kawa's gnu.lists.FString, written from GameScreen's calls: a string constant.
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence {
   /**
    * The text is fixed here, unlike Kawa's FString, whose characters can be changed.
    */
   private final String text;

   public FString(final String text) {
      this.text = text;
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(final int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(final int start, final int end) {
      return this.text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return this.text;
   }
}
