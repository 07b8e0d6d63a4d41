// Stand-in for Kawa's kawa.lib.strings: the string procedures the compiled code calls.
package kawa.lib;

public class strings {
  /** string-append: the pieces joined in order. */
  public static String stringAppend(Object[] pieces) {
    StringBuilder sb = new StringBuilder();
    for (Object piece : pieces) {
      // Any object is appended by its toString (null as "null"), where Kawa's string-append
      // accepts only strings.
      sb.append(piece);
    }
    return sb.toString();
  }
}
