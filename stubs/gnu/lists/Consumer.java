// Stand-in for Kawa's gnu.lists.Consumer, written from GameScreen's calls: where values go.
package gnu.lists;

/**
 * Takes the values that a computation writes.
 */
public interface Consumer {
   /**
    * Kawa's Consumer has many more write methods.
    */
   void writeObject(Object value);
}
