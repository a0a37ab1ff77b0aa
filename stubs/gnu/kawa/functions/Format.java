// Stand-in for part of the Kawa 1.x runtime, written for this app from its callers: only the members the screens call.
package gnu.kawa.functions;

/** format with the ~A (display), ~% (newline) and ~~ directives. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String template = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < template.length(); i++) {
      char c = template.charAt(i);
      if (c != '~' || i + 1 == template.length()) {
        out.append(c);
        continue;
      }
      char directive = template.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
