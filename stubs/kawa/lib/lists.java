// Stand-in for Kawa's kawa.lib.lists, written from GameScreen's calls: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * The list procedures that GameScreen uses.
 */
public class lists {
   public static final Procedure car = new Nth(0);
   public static final Procedure cadr = new Nth(1);
   public static final Procedure caddr = new Nth(2);
   public static final Procedure cadddr = new Nth(3);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
         return ((Pair)args[0]).getCdr();
      }
   };

   public static Pair cons(final Object car, final Object cdr) {
      return Pair.make(car, cdr);
   }

   /**
    * A new list of the same elements in the reverse order.
    */
   public static LList reverse(final LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = lists.cons(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   /**
    * Gives the element of a list at a fixed index, counted from 0.
    */
   private static final class Nth extends Procedure {
      private final int index;

      Nth(final int index) {
         this.index = index;
      }

      @Override
      public Object applyN(final Object[] args) {
         Object rest = args[0];
         for (int i = 0; i < this.index; i++) {
            rest = ((Pair)rest).getCdr();
         }
         return ((Pair)rest).getCar();
      }
   }
}
