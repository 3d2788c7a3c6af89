/*
 * Three final strings set by the constructor; the request type of oi.v1.
 */
package firebase.auth.internal.api;

public final class oc {
  public final String d, e, f;
  public oc(String d, String e, String f) { this.d = d; this.e = e; this.f = f; }
}
