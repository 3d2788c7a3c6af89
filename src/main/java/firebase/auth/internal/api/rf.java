/*
 * Sends /setAccountInfo through lj.f with the id token and v as password.
 */
package firebase.auth.internal.api;

final class rf extends ph {
  final String v;
  rf(mg d, String v, ai c) { super(d, c); this.v = v; }
  void s(String t) { ll p = new ll(); p.idToken = t; p.password = v; d.a.f(p, c); }
}
