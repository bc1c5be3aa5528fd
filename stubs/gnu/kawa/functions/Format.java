// Stand-in for Kawa's gnu.kawa.functions.Format, written from GameScreen's calls: ~A formatting.
package gnu.kawa.functions;

/**
 * Formats text the Scheme way; only the ~A directive is used.
 */
public class Format {
   /**
    * The format, the first element, with each ~A replaced by the display form of the next
    * argument.
    */
   public static String formatToString(final int column, final Object[] formatThenArgs) {
      final String format = formatThenArgs[0].toString();
      final StringBuilder out = new StringBuilder();
      int from = 0;
      int next = 1;
      // Other Kawa directives, such as ~%, stay literal here; column goes unused.
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
         out.append(format, from, at).append(formatThenArgs[next++]);
         from = at + 2;
      }
      return out.append(format.substring(from)).toString();
   }
}
