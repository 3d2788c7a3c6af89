/*
 * Sends /setAccountInfo through lj.f with the id token and v as phoneNumber.
 */
package firebase.auth.internal.api;

final class tf extends ph {
  final String v;
  tf(mg d, String v, ai c) { super(d, c); this.v = v; }
  void s(String t) { ll p = new ll(); p.idToken = t; p.phoneNumber = v; d.a.f(p, c); }
}
