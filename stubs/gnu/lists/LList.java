// Stand-in for Kawa's gnu.lists.LList, written from the calls of GameScreen and the stand-ins.
package gnu.lists;

/**
 * A Scheme list: the empty list, or a Pair whose cdr is the rest of the list.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(final Object a) {
      return new Pair(a, LList.Empty);
   }

   public static Pair list2(final Object a, final Object b) {
      return new Pair(a, LList.list1(b));
   }

   public static Pair list3(final Object a, final Object b, final Object c) {
      return new Pair(a, LList.list2(b, c));
   }

   public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
      return new Pair(a, LList.list3(b, c, d));
   }

   /**
    * Appends four elements after the last pair of a list and gives the new last pair.
    */
   public static Pair chain4(final Pair last, final Object a, final Object b, final Object c, final Object d) {
      final Pair newLast = LList.list1(d);
      last.cdr = new Pair(a, new Pair(b, new Pair(c, newLast)));
      return newLast;
   }

   /**
    * The elements of the array from offset on, as a new list.
    */
   public static LList makeList(final Object[] array, final int offset) {
      LList list = LList.Empty;
      for (int i = array.length - 1; i >= offset; i--) {
         list = new Pair(array[i], list);
      }
      return list;
   }

   /**
    * Reverses a list by turning its pairs around, and gives the new first pair.
    */
   public static LList reverseInPlace(final Object list) {
      LList reversed = LList.Empty;
      Object rest = list;
      while (rest != LList.Empty) {
         final Pair pair = (Pair)rest;
         rest = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
