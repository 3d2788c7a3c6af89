/*
 * Sets the id token on the fk and posts it to /mfaEnrollment:finalize, which zi routes to the b
 * endpoint.
 */
package firebase.auth.internal.api;

final class xf extends ph {
  final fk v;
  xf(mg d, fk v, ai c) { super(d, c); this.v = v; }
  void s(String t) { v.idToken = t; ((zi) d.a).s("/mfaEnrollment:finalize", v, c); }
}
