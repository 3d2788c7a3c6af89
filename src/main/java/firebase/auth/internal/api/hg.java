/*
 * Sends /setAccountInfo through lj.f with the id token and the stored verifier.
 */
package firebase.auth.internal.api;

final class hg extends ph {
  final d.g.d.p.d0 v;
  hg(mg d, d.g.d.p.d0 v, ai c) { super(d, c); this.v = v; }
  void s(String t) { ll p = new ll(); p.idToken = t; p.verifier = v; d.a.f(p, c); }
}
