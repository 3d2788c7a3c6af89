/*
 * One final string set at creation; the request type of oi.E7.
 */
package firebase.auth.internal.api;

public final class qc {
  public final String d;
  public qc(String d) { this.d = d; }
}
