// Stand-in for Kawa's gnu.lists.VoidConsumer, written from GameScreen's calls.
package gnu.lists;

/**
 * A consumer that drops every value.
 */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(final Object value) {
   }
}
