// Stand-in for Kawa's kawa.lib.misc, written from GameScreen's calls: symbols and promises.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;

/**
 * The symbol and promise procedures that GameScreen uses.
 */
public class misc {
   public static String symbol$To$String(final Symbol symbol) {
      return symbol.toString();
   }

   /**
    * The interned symbol of that name.
    */
   public static SimpleSymbol string$To$Symbol(final CharSequence name) {
      return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
   }

   /**
    * Forces a promise; any other value is given back as it is.
    */
   public static Object force(final Object value) throws Throwable {
      return value instanceof Promise ? ((Promise)value).force() : value;
   }
}
