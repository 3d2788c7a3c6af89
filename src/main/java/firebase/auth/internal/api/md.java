/*
 * Wraps one il, fixed at creation; the request type of oi.E6.
 */
package firebase.auth.internal.api;

public final class md {
  public final il d;
  public md(il d) { this.d = d; }
}
