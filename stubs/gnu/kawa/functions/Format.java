// Stand-in for Kawa's gnu.kawa.functions.Format: format with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument, displayed. */
  public static String formatToString(int port, Object[] args) {
    // Only ~A is handled here; Kawa's format also knows ~S, ~D, ~% and other directives, and
    // lowercase ~a.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
