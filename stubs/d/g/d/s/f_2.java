// Stand-in for Firebase Realtime Database's reference (obfuscated face), on the in-memory store.
package d.g.d.s;

import d.g.d.s.z.n;
import d.g.d.s.z.r0;

import java.util.Map;

public class f_2 {
    public final n a_5;
    public final String c;

    public f_2(n store, String path) {
        this.a_5 = store;
        this.c = String.join("/", n.keys(path));
    }

    /** The query: this reference's path. */
    public String b() {
        return c;
    }

    public f_2 e(String path) {
        return new f_2(a_5, c + "/" + path);
    }

    /** A child under a new chronological key. */
    public f_2 g() {
        return e(a_5.pushKey());
    }

    public void h(Object value) {
        a_5.set(c, value);
    }

    public void i(Map<String, Object> values) {
        a_5.update(c, values);
    }

    public void a(r0 registration) {
        a_5.add(registration);
    }
}
