// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from GameScreen's calls: field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Reads fields by name.
 */
public class SlotGet {
   /**
    * (object, name) reads the object's public field of that name.
    */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(final Object[] args) throws Throwable {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
