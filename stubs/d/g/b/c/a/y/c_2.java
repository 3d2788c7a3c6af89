// Stand-in for Google Mobile Ads (not served here): the initialization-complete listener.
package d.g.b.c.a.y;

public interface c_2 {
    void a(b_2 status);
}
