// Stand-in for Kawa's kawa.lib.strings, written from GameScreen's calls: string-append.
package kawa.lib;

import gnu.mapping.Procedure;

/**
 * The string procedures that GameScreen uses.
 */
public class strings {
   /** The procedure form of stringAppend. */
   public static final Procedure string$Mnappend = new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
         return strings.stringAppend(args);
      }
   };

   /**
    * The texts of the arguments, joined.
    */
   public static String stringAppend(final Object[] args) {
      final StringBuilder joined = new StringBuilder();
      for (final Object arg : args) {
         // Any object is joined by its text, and null as "null", while Kawa's string-append
         // accepts only strings.
         joined.append(arg);
      }
      return joined.toString();
   }
}
