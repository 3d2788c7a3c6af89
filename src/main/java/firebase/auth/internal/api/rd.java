/*
 * One final string; the request type of oi.P1, which the FirebaseAuth stub builds with null.
 */
package firebase.auth.internal.api;

public final class rd {
  public final String d;
  public rd(String d) { this.d = d; }
}
