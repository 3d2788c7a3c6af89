/*
 * Three final strings fixed by the constructor; oi.A1 takes this type as its request.
 */
package firebase.auth.internal.api;

public final class ad {
  public final String d, e, f;
  public ad(String d, String e, String f) { this.d = d; this.e = e; this.f = f; }
}
