/*
 * Writes the id token into the stored vl and sends it through lj.b with a null Context.
 */
package firebase.auth.internal.api;

final class of extends ph {
  final vl v;
  of(mg d, vl v, ai c) { super(d, c); this.v = v; }
  void s(String t) { v.idToken = t; d.a.b(null, v, c); }
}
