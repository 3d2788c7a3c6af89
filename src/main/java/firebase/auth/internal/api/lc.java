/*
 * Three final strings set by the constructor; the request type of oi.F1.
 */
package firebase.auth.internal.api;

public final class lc {
  public final String d, e, f;
  public lc(String d, String e, String f) { this.d = d; this.e = e; this.f = f; }
}
