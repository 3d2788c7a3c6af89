/*
 * One final string set at creation; the request type of oi.B2.
 */
package firebase.auth.internal.api;

public final class je {
  public final String d;
  public je(String d) { this.d = d; }
}
