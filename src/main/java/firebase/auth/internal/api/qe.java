/*
 * Two strings and a d.g.d.p.a value, fixed at creation; the request type of oi.A3.
 */
package firebase.auth.internal.api;

public final class qe {
  public final String d, e;
  public final d.g.d.p.a f;
  public qe(String d, String e, d.g.d.p.a f) { this.d = d; this.e = e; this.f = f; }
}
