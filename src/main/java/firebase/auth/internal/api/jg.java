/*
 * Sends /setAccountInfo through lj.f with the id token and v as displayName.
 */
package firebase.auth.internal.api;

final class jg extends ph {
  final String v;
  jg(mg d, String v, ai c) { super(d, c); this.v = v; }
  void s(String t) { ll p = new ll(); p.idToken = t; p.displayName = v; d.a.f(p, c); }
}
