package firebase.auth.internal.api;

/** Payload of /getOobConfirmationCode: d request type, e email, f tenant, g id token, h settings, i extra value. */
public final class sk {
  public final int d;
  public String e, f, g, i;
  public d.g.d.p.a h;
  public sk(int d) { this.d = d; }
  public sk(d.g.d.p.a h, String e, String f) { this(h.l); this.h = h; this.e = e; this.f = f; }
}
