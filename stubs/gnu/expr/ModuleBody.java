// Stand-in for Kawa's gnu.expr.ModuleBody, written from the calls of GameScreen and its frame.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module, which runs its ModuleMethods by selector. A subclass overrides
 * matchN and applyN for the selectors it has; any other selector is no procedure of the module.
 */
public class ModuleBody {
   /** The code a matchN gives for a selector the module does not have: it names no argument. */
   static final int NO_MATCH = -1;

   public Object apply0(final ModuleMethod method) throws Throwable {
      throw ModuleBody.unknown(method);
   }

   public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
      throw ModuleBody.unknown(method);
   }

   public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
      throw ModuleBody.unknown(method);
   }

   public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
      throw ModuleBody.unknown(method);
   }

   public int match0(final ModuleMethod method, final CallContext context) {
      return ModuleBody.NO_MATCH;
   }

   public int match1(final ModuleMethod method, final Object arg1, final CallContext context) {
      return ModuleBody.NO_MATCH;
   }

   public int match2(final ModuleMethod method, final Object arg1, final Object arg2, final CallContext context) {
      return ModuleBody.NO_MATCH;
   }

   public int match4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext context) {
      return ModuleBody.NO_MATCH;
   }

   /**
    * Ends a module's run: puts the saved consumer back into the context, then rethrows the
    * failure, if there was one, unchanged.
    */
   public static void runCleanup(final CallContext context, final Throwable failure, final Consumer consumer) {
      // Kawa's runCleanup first runs the context's pending work when there is no failure, and
      // wraps a checked failure in WrappedException; this stub does neither, so a checked
      // exception comes out undeclared.
      context.consumer = consumer;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   static IllegalArgumentException unknown(final ModuleMethod method) {
      return new IllegalArgumentException("unknown procedure " + method + " (selector " + method.selector + ")");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }
}
