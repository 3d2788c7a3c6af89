// Stand-in for Google Mobile Ads (not served here): one SDK flag and its value.
package d.g.b.c.h.a;

public class y<T> {
    public final T a;

    public y(T value) {
        this.a = value;
    }
}
