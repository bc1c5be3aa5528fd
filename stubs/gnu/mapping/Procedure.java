// Stand-in for Kawa's gnu.mapping.Procedure, written from GameScreen's calls: a callable value.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called with any number of arguments. Each fixed-arity call is passed on
 * to applyN, which every procedure implements.
 */
public abstract class Procedure {
   private final Map<Object, Object> properties = new HashMap<>();

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(final Object arg1) throws Throwable {
      return this.applyN(new Object[] { arg1 });
   }

   public Object apply2(final Object arg1, final Object arg2) throws Throwable {
      return this.applyN(new Object[] { arg1, arg2 });
   }

   public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
      return this.applyN(new Object[] { arg1, arg2, arg3 });
   }

   public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
      return this.applyN(new Object[] { arg1, arg2, arg3, arg4 });
   }

   /**
    * Calls the procedure with the given arguments and gives its result.
    */
   public abstract Object applyN(Object[] args) throws Throwable;

   /**
    * Keeps a named property of the procedure, such as where its source stands.
    */
   public void setProperty(final Object key, final Object value) {
      // Properties are only stored here, while Kawa's Procedure also reads them back with
      // getProperty.
      this.properties.put(key, value);
   }
}
