// Stand-in for Firebase Realtime Database's value listener (obfuscated face).
package d.g.d.s;

public interface v {
    void b(a snapshot);

    void a(b_2 error);
}
