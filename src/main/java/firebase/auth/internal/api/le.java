/*
 * Two final strings set by the constructor; the request type of oi.Q1.
 */
package firebase.auth.internal.api;

public final class le {
  public final String d, e;
  public le(String d, String e) { this.d = d; this.e = e; }
}
