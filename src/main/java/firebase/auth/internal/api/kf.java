/*
 * Sends an sk of type 7 carrying the id token in g, i in e and u in i.
 */
package firebase.auth.internal.api;

final class kf extends ph {
  final String i, u;
  kf(mg d, String i, String u, ai c) { super(d, c); this.i = i; this.u = u; }
  void s(String t) { sk p = new sk(7); p.g = t; p.e = i; p.i = u; d.a.g(p, c); }
}
