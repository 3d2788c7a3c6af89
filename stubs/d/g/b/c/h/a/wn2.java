// Stand-in for Google Mobile Ads (not served here): the ads service; c9 runs the init task at once.
package d.g.b.c.h.a;

import android.os.RemoteException;

public class wn2 {
    public void l1(Object listener) throws RemoteException {
    }

    public void F6(gb adapterCreator) throws RemoteException {
    }

    public void Y() throws RemoteException {
    }

    public void c9(Object unused, d.g.b.c.f.b_2<?> wrapper) throws RemoteException {
        if (wrapper != null && wrapper.a instanceof Runnable) {
            ((Runnable) wrapper.a).run();
        }
    }

    public void w5(m configuration) throws RemoteException {
    }
}
