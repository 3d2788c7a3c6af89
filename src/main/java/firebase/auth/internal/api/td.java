/*
 * Wraps one vl, fixed at creation; the request type of oi.z6.
 */
package firebase.auth.internal.api;

public final class td {
  public final vl d;
  public td(vl d) { this.d = d; }
}
