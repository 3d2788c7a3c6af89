// Stand-in for Google Mobile Ads (not served here): the init task; marks init done and tells the listeners.
package d.g.b.c.h.a;

import android.content.Context;

import d.g.b.c.a.y.b_2;
import d.g.b.c.a.y.c_2;

import java.util.ArrayList;
import java.util.List;

public class ep2 implements Runnable {
    private final bp2 manager;

    public ep2(bp2 manager, Context context) {
        this.manager = manager;
    }

    @Override
    public void run() {
        List<c_2> listeners;
        synchronized (manager.b) {
            manager.e = true;
            manager.d_5 = false;
            listeners = new ArrayList<>(manager.a_5);
            manager.a_5.clear();
        }
        for (c_2 listener : listeners) {
            listener.a(new b_2());
        }
    }
}
