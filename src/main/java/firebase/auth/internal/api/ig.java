/*
 * Sends /setAccountInfo through lj.f with the id token and v as continueUri.
 */
package firebase.auth.internal.api;

final class ig extends ph {
  final String v;
  ig(mg d, String v, ai c) { super(d, c); this.v = v; }
  void s(String t) { ll p = new ll(); p.idToken = t; p.continueUri = v; d.a.f(p, c); }
}
