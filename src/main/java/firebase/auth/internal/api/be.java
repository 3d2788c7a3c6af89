/*
 * Holds a single d.g.d.p.x value, fixed at construction.
 */
package firebase.auth.internal.api;

public final class be {
  public final d.g.d.p.x d;
  public be(d.g.d.p.x d) { this.d = d; }
}
