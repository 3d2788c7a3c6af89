// Stand-in for Google's preconditions helper (not served): r = checkNotNull, m = checkNotEmpty.
package c.x;

public final class t {
  public static <T> T r(T o) {
    if (o == null) throw new NullPointerException("null reference");
    return o;
  }

  public static String m(String s) {
    if (s == null || s.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
    return s;
  }
}
