// Stand-in for FirebaseDatabase (obfuscated face): references into the in-memory store.
package d.g.d.s;

import d.g.d.s.z.n;

public class i_2 {
    public static i_2 b() {
        return new i_2();
    }

    public f_2 d(String path) {
        return new f_2(n.store, path);
    }
}
