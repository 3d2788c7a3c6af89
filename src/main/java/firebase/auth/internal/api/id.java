/*
 * Immutable pair of a string and a d.g.d.p.a value.
 */
package firebase.auth.internal.api;

public final class id {
  public final String d;
  public final d.g.d.p.a e;
  public id(String d, d.g.d.p.a e) { this.d = d; this.e = e; }
}
