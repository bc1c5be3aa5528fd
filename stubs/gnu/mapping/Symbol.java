// Stand-in for Kawa's gnu.mapping.Symbol, written from GameScreen's calls: a named symbol.
package gnu.mapping;

/**
 * A symbol; its text form is its name.
 */
public abstract class Symbol {
   private final String name;

   protected Symbol(final String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
