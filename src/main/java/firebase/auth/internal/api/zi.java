/*
 * Turns each lj call into one t1 request. The path chooses the endpoint, ii.a appends the path and
 * the key, and the response is parsed as dm and sent with the shared yi header.
 */
package firebase.auth.internal.api;

import android.content.Context;

/** The client: a = v1 (relyingparty) endpoint, b = v2 endpoint, f = API key. */
public final class zi implements lj {
  public final ii a, b;
  public final String f;
  public zi(Context x, String f, yi h) {
    String s = System.getProperty("auth.server", "http://127.0.0.1:9099");
    a = new ii(s + "/identitytoolkit/v3/relyingparty", h);
    b = new ii(s + "/v2/accounts", h);
    this.f = f;
  }
  /**
   * Both endpoints are built with the same yi, so this is also b's client state.
   */
  public aj i() { return a.b.c; }
  void s(String path, Object p, nh c) {
    // For example, with root R and key K, "/mfaEnrollment:finalize" becomes
    // R/v2/accounts/mfaEnrollment:finalize?key=K, while "/token" becomes
    // R/identitytoolkit/v3/relyingparty/token?key=K.
    ii e = path.startsWith("/mfa") ? b : a;
    d.g.b.c.e.s.c_2.t1(e.a(path, f), p, c, dm.class, e.b);
  }
  public void a(kk p, nh c) { s("/token", p, c); }
  public void b(Context x, vl p, nh c) { s("/verifyAssertion", p, c); }
  public void c(nl p, nh c) { s("/signupNewUser", p, c); }
  public void d(fl p, nh c) { s("/resetPassword", p, c); }
  public void f(ll p, nh c) { s("/setAccountInfo", p, c); }
  public void g(sk p, nh c) { s("/getOobConfirmationCode", p, c); }
  public void h(Context x, em p, nh c) { s("/verifyPhoneNumber", p, c); }
}
