// Stand-in for Google Play Billing (not served here): the connection listener.
package d.a.a.a;

public interface e_2 {
    void a(g_2 result);

    void b();
}
