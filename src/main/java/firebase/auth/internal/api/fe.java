/*
 * Immutable request of oi.r6: a d.g.d.p.z value, four strings, one long and two flags, all set by
 * the constructor.
 */
package firebase.auth.internal.api;

public final class fe {
  public final d.g.d.p.z d;
  public final String e, f, j, k;
  public final long g;
  public final boolean h, l;
  public fe(d.g.d.p.z d, String e, String f, long g, boolean h, String j, String k, boolean l) {
    this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    this.j = j; this.k = k; this.l = l;
  }
}
