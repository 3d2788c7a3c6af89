/*
 * A d.g.d.p.d0 value and a string, fixed at creation; the request type of oi.z4.
 */
package firebase.auth.internal.api;

public final class ne {
  public final d.g.d.p.d0 d;
  public final String e;
  public ne(d.g.d.p.d0 d, String e) { this.d = d; this.e = e; }
}
