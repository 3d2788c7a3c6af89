/*
 * Each abstract call takes one small request holder from this package, such as ad for A1 or rd for
 * P1, and an mi to answer on. Sixteen of the calls declare RemoteException, so an implementation
 * of those may let that exception reach the caller. The other sixteen declare nothing, so their
 * implementations must catch a RemoteException themselves, because Java lets an override throw
 * only the checked exceptions its declaration allows.
 */
package firebase.auth.internal.api;

import android.os.RemoteException;

/** The 32 calls of the auth client. */
public abstract class oi {
  public abstract void A1(ad r, mi c);
  public abstract void A3(qe r, mi c);
  public abstract void B2(je r, mi c);
  public abstract void C4(de_2 r, mi c) throws RemoteException;
  public abstract void E3(yc r, mi c);
  public abstract void E6(md r, mi c) throws RemoteException;
  public abstract void E7(qc r, mi c) throws RemoteException;
  public abstract void F1(lc r, mi c) throws RemoteException;
  public abstract void G5(dc r, mi c) throws RemoteException;
  public abstract void H2(be r, mi c) throws RemoteException;
  public abstract void I8(hc r, mi c);
  public abstract void L1(xd r, mi c);
  public abstract void M8(cd r, mi c);
  public abstract void N1(jc r, mi c) throws RemoteException;
  public abstract void P1(rd r, mi c);
  public abstract void Q1(le r, mi c);
  public abstract void R1(ed r, mi c) throws RemoteException;
  public abstract void R3(kd r, mi c) throws RemoteException;
  public abstract void S6(gd r, mi c) throws RemoteException;
  public abstract void T1(he r, mi c) throws RemoteException;
  public abstract void V7(uc r, mi c) throws RemoteException;
  public abstract void X1(vd r, mi c);
  public abstract void X5(sc r, mi c) throws RemoteException;
  public abstract void i3(zd r, mi c);
  public abstract void o3(id r, mi c) throws RemoteException;
  public abstract void q5(pd r, mi c) throws RemoteException;
  public abstract void r6(fe r, mi c) throws RemoteException;
  public abstract void v1(oc r, mi c);
  public abstract void z1(fc r, mi c);
  public abstract void z4(ne r, mi c);
  public abstract void z6(td r, mi c);
  public abstract void z8(wc r, mi c);
}
