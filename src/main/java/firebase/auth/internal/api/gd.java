/*
 * Immutable holder of a single string.
 */
package firebase.auth.internal.api;

public final class gd {
  public final String d;
  public gd(String d) { this.d = d; }
}
