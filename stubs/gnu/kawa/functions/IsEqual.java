// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from GameScreen's calls: equal?.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: equal values, texts by their content.
 */
public class IsEqual {
   public static boolean apply(final Object a, final Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      // Separate lists of equal elements differ here because Pair has no equals, unlike Scheme's
      // equal?.
      return Objects.equals(a, b);
   }
}
