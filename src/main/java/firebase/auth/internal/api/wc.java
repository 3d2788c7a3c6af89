/*
 * One final string set at creation; the request type of oi.z8.
 */
package firebase.auth.internal.api;

public final class wc {
  public final String d;
  public wc(String d) { this.d = d; }
}
