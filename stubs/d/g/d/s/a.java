// Stand-in for Firebase Realtime Database's snapshot (obfuscated face).
package d.g.d.s;

import d.g.d.s.z.c1.i;
import d.g.d.s.z.c1.n;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class a {
    public final i a_5;
    public final f_2 b;

    public a(f_2 ref, Object value) {
        this.a_5 = new i(new n(value));
        this.b = ref;
    }

    public Iterable<a> a() {
        List<a> children = new ArrayList<>();
        if (b() instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) b()).entrySet()) {
                children.add(new a(b.e(entry.getKey().toString()), entry.getValue()));
            }
        }
        return children;
    }

    public Object b() {
        return a_5.d_5.getValue();
    }
}
