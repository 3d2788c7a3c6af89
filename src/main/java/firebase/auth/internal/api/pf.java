/*
 * Posts the id token as an nl to /getAccountInfo; d.a must be a zi, or the cast throws.
 */
package firebase.auth.internal.api;

final class pf extends ph {
  pf(mg d, ai c) { super(d, c); }
  void s(String t) { ((zi) d.a).s("/getAccountInfo", new nl(t), c); }
}
