/*
 * Sends an sk of type 4 with the fresh id token in g, through lj.g.
 */
package firebase.auth.internal.api;

final class bg extends ph {
  bg(mg d, ai c) { super(d, c); }
  void s(String t) { sk p = new sk(4); p.g = t; d.a.g(p, c); }
}
