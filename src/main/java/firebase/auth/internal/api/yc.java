/*
 * Two final strings set by the constructor; the request type of oi.E3.
 */
package firebase.auth.internal.api;

public final class yc {
  public final String d, e;
  public yc(String d, String e) { this.d = d; this.e = e; }
}
