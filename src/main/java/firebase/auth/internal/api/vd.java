/*
 * Two final strings set by the constructor; the request type of oi.X1.
 */
package firebase.auth.internal.api;

public final class vd {
  public final String d, e;
  public vd(String d, String e) { this.d = d; this.e = e; }
}
