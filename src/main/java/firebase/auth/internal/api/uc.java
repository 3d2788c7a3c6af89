/*
 * A d.g.d.p.x value and a string, fixed at creation; the request type of oi.V7.
 */
package firebase.auth.internal.api;

public final class uc {
  public final d.g.d.p.x d;
  public final String e;
  public uc(d.g.d.p.x d, String e) { this.d = d; this.e = e; }
}
