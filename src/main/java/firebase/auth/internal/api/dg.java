/*
 * Posts the id token alone as an nl to /deleteAccount; d.a must be a zi, or the cast throws.
 */
package firebase.auth.internal.api;

final class dg extends ph {
  dg(mg d, ai c) { super(d, c); }
  void s(String t) { ((zi) d.a).s("/deleteAccount", new nl(t), c); }
}
