// Stand-in for Kawa's gnu.mapping.Values, written from GameScreen's calls: the empty result.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple results; only the empty one, the result of a call that gives no value, is used.
 */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /**
    * Writes a result to the consumer; the empty result writes nothing.
    */
   public static void writeValues(final Object value, final Consumer out) {
      if (value != Values.empty) {
         out.writeObject(value);
      }
   }
}
