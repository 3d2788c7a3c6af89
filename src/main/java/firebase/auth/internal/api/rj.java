package firebase.auth.internal.api;

import java.util.List;

/** Answers every caller attached to the phone number's pending request, dropping the entry. */
final class rj implements nh {
  final uj u;
  final String p;
  final List<ai> l;
  rj(uj u, ai c, String p) { this.u = u; this.p = p; l = u.m.get(p); }
  public void a(Object r) { for (ai c : u.f(p, l)) c.a(r); }
  public void b(String s) { for (ai c : u.f(p, l)) c.b(s); }
}
