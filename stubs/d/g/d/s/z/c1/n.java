// Stand-in for Firebase Realtime Database's node: the value at one path.
package d.g.d.s.z.c1;

import java.util.Map;

public class n {
    private final Object value;

    public n(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public boolean isEmpty() {
        return value == null || value instanceof Map && ((Map<?, ?>) value).isEmpty();
    }
}
