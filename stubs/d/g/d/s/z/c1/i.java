// Stand-in for Firebase Realtime Database's indexed node: holds the node of a snapshot.
package d.g.d.s.z.c1;

public class i {
    public final n d_5;

    public i(n node) {
        this.d_5 = node;
    }
}
