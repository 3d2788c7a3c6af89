/*
 * Immutable pair of a string and a vl value.
 */
package firebase.auth.internal.api;

public final class cd {
  public final String d;
  public final vl e;
  public cd(String d, vl e) { this.d = d; this.e = e; }
}
