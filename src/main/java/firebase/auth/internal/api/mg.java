package firebase.auth.internal.api;

/** The dispatcher: a is the client; e trades a token for a fresh id token, then runs op. */
public final class mg {
  public final lj a;
  public mg(lj a) { this.a = a; }
  public void e(String token, nh op) { a.a(new kk(token), op); }
  public void f(dk p, ai c) { ((zi) a).s("/emailLinkSignin", p, c); }
}
