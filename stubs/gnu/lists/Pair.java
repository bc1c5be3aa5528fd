// Stand-in for Kawa's gnu.lists.Pair, written from the calls of GameScreen and the stand-ins.
package gnu.lists;

/**
 * A list cell: its car is an element, its cdr the rest of the list.
 */
public class Pair extends LList {
   /**
    * The car is final here, unlike Kawa's Pair, whose car set-car! can change.
    */
   private final Object car;
   Object cdr;

   Pair(final Object car, final Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(final Object car, final Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
