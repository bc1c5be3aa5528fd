// Stand-in for Kawa's gnu.lists.PairWithPosition, written from GameScreen's calls.
package gnu.lists;

/**
 * A pair made from source code at a file position. Nothing reads the position, so it is not kept.
 */
public class PairWithPosition extends Pair {
   private PairWithPosition(final Object car, final Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(final Object car, final Object cdr, final String file, final int position) {
      return new PairWithPosition(car, cdr);
   }
}
