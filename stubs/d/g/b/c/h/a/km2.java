// Stand-in for Google Mobile Ads (not served here): the SDK globals; f reads flag values.
package d.g.b.c.h.a;

public class km2 {
    public static final km2 j = new km2();

    public final Flags f = new Flags();

    public static class Flags {
        public <T> T a(y<T> flag) {
            return flag.a;
        }
    }
}
