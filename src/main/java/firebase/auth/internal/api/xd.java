/*
 * Three final strings set by the constructor; the request type of oi.L1.
 */
package firebase.auth.internal.api;

public final class xd {
  public final String d, e, f;
  public xd(String d, String e, String f) { this.d = d; this.e = e; this.f = f; }
}
