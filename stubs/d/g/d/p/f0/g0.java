// Stand-in for Firebase Auth's user info (obfuscated): d is the uid.
package d.g.d.p.f0;

public class g0 {
    public final String d;

    public g0(String uid) {
        this.d = uid;
    }
}
