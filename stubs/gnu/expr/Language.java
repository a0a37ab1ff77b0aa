// Stand-in for part of the Kawa 1.x runtime, written for this app from its callers: only the members the screens call.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
