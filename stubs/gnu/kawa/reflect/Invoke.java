// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from GameScreen's calls: make.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Creates objects of classes named at run time.
 */
public class Invoke {
   /**
    * (className, arg) creates the named class through its public one-argument constructor that
    * takes arg.
    */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(final Object[] args) throws Throwable {
         final Class<?> type = Class.forName(args[0].toString());
         for (final Constructor<?> constructor : type.getConstructors()) {
            // Primitive parameters never match, as int.class.isInstance is false even for an
            // Integer, while Kawa's make converts such arguments.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
               try {
                  return constructor.newInstance(args[1]);
               }
               catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + args[1]);
      }
   };
}
