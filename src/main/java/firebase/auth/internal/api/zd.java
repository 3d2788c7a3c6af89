/*
 * Wraps one d.g.d.p.d_2 value; the request type of oi.i3.
 */
package firebase.auth.internal.api;

public final class zd {
  public final d.g.d.p.d_2 d;
  public zd(d.g.d.p.d_2 d) { this.d = d; }
}
