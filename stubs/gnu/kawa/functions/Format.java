// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format directives ~A, ~S, ~%
// and ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      // Here ~S prints like ~A, but in Kawa it writes strings with their quotes.
      if (directive == 'A' || directive == 'S') {
        out.append(args[next++]);
      } else {
        out.append(directive == '%' ? '\n' : directive);
      }
    }
    return out.toString();
  }
}
