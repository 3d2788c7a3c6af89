// Stand-in for Google Play services (not served here): a wrapper around one object.
package d.g.b.c.f;

public class b_2<T> {
    public final T a;

    public b_2(T object) {
        this.a = object;
    }
}
