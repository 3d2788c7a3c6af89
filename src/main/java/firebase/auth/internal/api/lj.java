/*
 * The requests zi sends: each method of zi hands its nh on to zi.s, which passes it to t1.
 */
package firebase.auth.internal.api;

import android.content.Context;

public interface lj {
  void a(kk p, nh c);
  void b(Context x, vl p, nh c);
  void c(nl p, nh c);
  void d(fl p, nh c);
  void f(ll p, nh c);
  void g(sk p, nh c);
  void h(Context x, em p, nh c);
}
