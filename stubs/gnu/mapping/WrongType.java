// Stand-in for Kawa's gnu.mapping.WrongType, written from the calls of GameScreen and its frame.
package gnu.mapping;

/**
 * An argument of the wrong type was given to a procedure.
 */
public class WrongType extends RuntimeException {
   public WrongType(final ClassCastException cause, final String procedure, final int argNo, final Object value) {
      super("Argument #" + argNo + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
   }
}
