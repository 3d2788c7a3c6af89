/*
 * One final string set at creation; the request type of oi.q5.
 */
package firebase.auth.internal.api;

public final class pd {
  public final String d;
  public pd(String d) { this.d = d; }
}
