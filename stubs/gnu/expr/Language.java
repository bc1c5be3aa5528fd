// Stand-in for Kawa's gnu.expr.Language, written from GameScreen's calls: the current language.
package gnu.expr;

/**
 * A language whose rules code is evaluated by; one of them is the current language.
 */
public abstract class Language {
   private static Language current;

   /**
    * Makes the language the current one.
    */
   public static void setDefaults(final Language language) {
      Language.current = language;
   }
}
