package firebase.auth.internal.api;

/** Base of the calls made after mg.e traded the token: s(idToken) sends the call, a failure goes to c. */
abstract class ph implements nh {
  final mg d;
  final ai c;
  ph(mg d, ai c) { this.d = d; this.c = c; }
  public void a(Object r) { s(((dm) r).idToken); }
  public void b(String m) { c.b(m); }
  abstract void s(String t);
}
