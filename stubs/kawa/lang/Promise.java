// Stand-in for Kawa's kawa.lang.Promise, written from GameScreen's calls: a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A value that is computed by its thunk the first time it is forced, then kept.
 */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(final Procedure thunk) {
      this.thunk = thunk;
   }

   /**
    * Runs the thunk on the first call; gives the value it gave on every call.
    */
   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
