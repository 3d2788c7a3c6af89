// Stand-in for Firebase Realtime Database's value listener registration.
package d.g.d.s.z;

import d.g.d.s.v;

public class r0 {
    public final n a;
    public final v b;
    public final String c;
    public Object last;

    public r0(n store, v listener, String path) {
        this.a = store;
        this.b = listener;
        this.c = path;
    }
}
