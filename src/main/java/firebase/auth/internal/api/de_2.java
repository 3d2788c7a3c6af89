/*
 * Immutable record of five strings, one long and two booleans. The constructor takes them in the
 * order d, e, f, g, h, j, k, l.
 */
package firebase.auth.internal.api;

public final class de_2 {
  public final String d, e, f, j, k;
  public final long g;
  public final boolean h, l;
  public de_2(String d, String e, String f, long g, boolean h, String j, String k, boolean l) {
    this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    this.j = j; this.k = k; this.l = l;
  }
}
