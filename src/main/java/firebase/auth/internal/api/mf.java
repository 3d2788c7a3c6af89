/*
 * Writes the id token into the stored em, then sends it through lj.h with a null Context.
 */
package firebase.auth.internal.api;

final class mf extends ph {
  final em v;
  mf(mg d, em v, ai c) { super(d, c); this.v = v; }
  void s(String t) { v.idToken = t; d.a.h(null, v, c); }
}
