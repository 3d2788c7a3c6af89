/*
 * A d.g.d.p.x value and two strings, fixed at creation; the request type of oi.X5.
 */
package firebase.auth.internal.api;

public final class sc {
  public final d.g.d.p.x d;
  public final String e, f;
  public sc(d.g.d.p.x d, String e, String f) { this.d = d; this.e = e; this.f = f; }
}
