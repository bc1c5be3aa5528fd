// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from GameScreen's calls: interned symbols.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is one object per name once interned, so symbols can be compared by identity.
 */
public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(final String name) {
      super(name);
   }

   /**
    * Gives the one interned symbol of this name; the first one asked for becomes it.
    */
   public Object readResolve() {
      final SimpleSymbol known = SimpleSymbol.interned.putIfAbsent(this.toString(), this);
      return known == null ? this : known;
   }
}
