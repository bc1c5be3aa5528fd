// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from GameScreen's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

/**
 * Gets a named part of an object; here, one of its public methods that take no argument.
 */
public class GetNamedPart {
   /**
    * (object, name) gives a procedure that calls the object's public no-argument method of that
    * name.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
         final Object object = args[0];
         final String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(final Object[] none) throws Throwable {
               try {
                  // The arguments of this call are ignored, while Kawa's GetNamedPart gives a
                  // method procedure that passes them on.
                  return object.getClass().getMethod(name).invoke(object);
               }
               catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         };
      }
   };
}
