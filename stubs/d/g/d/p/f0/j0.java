// Stand-in for Firebase Auth's signed-in user (obfuscated): e.d is the uid.
package d.g.d.p.f0;

import d.g.d.p.p;

public class j0 extends p {
    public final g0 e;

    public j0(String uid) {
        this.e = new g0(uid);
    }
}
