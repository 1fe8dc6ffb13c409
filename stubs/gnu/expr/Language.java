// Stand-in for Kawa's gnu.expr.Language: the language that code is run in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes the given language the one that evaluation uses from now on. */
  public static void setDefaults(Language language) {
    // This only stores the language; Kawa's setDefaults also makes it the current language and
    // sets its environment.
    defaultLanguage = language;
  }
}
