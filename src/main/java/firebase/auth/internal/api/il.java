/*
 * Two strings, a long and two flags fixed by the constructor; only l, an xj, can be set later.
 */
package firebase.auth.internal.api;

public final class il {
  public final String d, g;
  public final long e;
  public final boolean f, j;
  public xj l;
  public il(String d, long e, boolean f, String g, boolean j) { this.d = d; this.e = e; this.f = f; this.g = g; this.j = j; }
}
