/*
 * Immutable pair of two strings, set once by the constructor.
 */
package firebase.auth.internal.api;

public final class fc {
  public final String d, e;
  public fc(String d, String e) { this.d = d; this.e = e; }
}
