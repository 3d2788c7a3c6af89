/*
 * Immutable pair of two strings, both fixed at construction.
 */
package firebase.auth.internal.api;

public final class he {
  public final String d, e;
  public he(String d, String e) { this.d = d; this.e = e; }
}
