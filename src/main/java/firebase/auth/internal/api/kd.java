/*
 * Immutable request of oi.R3: two strings around a d.g.d.p.a value.
 */
package firebase.auth.internal.api;

public final class kd {
  public final String d, f;
  public final d.g.d.p.a e;
  public kd(String d, d.g.d.p.a e, String f) { this.d = d; this.e = e; this.f = f; }
}
