/*
 * Immutable pair of two strings, set once by the constructor.
 */
package firebase.auth.internal.api;

public final class hc {
  public final String d, e;
  public hc(String d, String e) { this.d = d; this.e = e; }
}
