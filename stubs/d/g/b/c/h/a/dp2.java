// Stand-in for Google Mobile Ads (not served here): tells one listener the init status.
package d.g.b.c.h.a;

import d.g.b.c.a.y.b_2;
import d.g.b.c.a.y.c_2;

public class dp2 implements Runnable {
    private final bp2 manager;
    private final c_2 listener;

    public dp2(bp2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h != null ? manager.h : new b_2());
    }
}
