/*
 * Wraps the d_2 value and the id token in a dk and posts it to /emailLinkSignin through mg.f.
 */
package firebase.auth.internal.api;

final class ye extends ph {
  final d.g.d.p.d_2 v;
  ye(mg d, d.g.d.p.d_2 v, ai c) { super(d, c); this.v = v; }
  void s(String t) { d.f(new dk(v, t), c); }
}
