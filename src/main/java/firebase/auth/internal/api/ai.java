package firebase.auth.internal.api;

import android.os.RemoteException;
import android.util.Log;

/** The caller's mi with the logger: every answer of the package ends here. */
public final class ai implements nh {
  final mi m;
  final d.g.b.c.e.p.a l;
  public ai(mi m, d.g.b.c.e.p.a l) { this.m = m; this.l = l; }
  public void a(Object r) {
    try { m.a(r); } catch (RemoteException e) { Log.e(l.a, l.c("RemoteException when sending the response.", new Object[0]), e); }
  }
  public void b(String s) {
    try { m.b(s); } catch (RemoteException e) { Log.e(l.a, l.c("RemoteException when sending the failure.", new Object[0]), e); }
  }
}
