/*
 * Immutable pair of a string and a d.g.d.p.x value.
 */
package firebase.auth.internal.api;

public final class ed {
  public final String d;
  public final d.g.d.p.x e;
  public ed(String d, d.g.d.p.x e) { this.d = d; this.e = e; }
}
