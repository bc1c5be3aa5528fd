// Stand-in for Kawa's gnu.mapping.CallContext, written from the calls of GameScreen and its frame.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The per-thread state of a call: where values are written, and the arguments that a module's
 * matchN stored for the applyN that follows.
 */
public class CallContext {
   private static final ThreadLocal<CallContext> contexts = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public Procedure proc;
   /** How many of value1 to value4 the last successful match stored. */
   public int pc;

   /**
    * The context of the calling thread, made on its first use.
    */
   public static CallContext getInstance() {
      return CallContext.contexts.get();
   }
}
