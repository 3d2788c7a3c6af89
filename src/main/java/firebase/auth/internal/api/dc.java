/*
 * Immutable pair of two strings, both set by the constructor.
 */
package firebase.auth.internal.api;

public final class dc {
  public final String d, e;
  public dc(String d, String e) { this.d = d; this.e = e; }
}
