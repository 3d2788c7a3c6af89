// Stand-in for Google Mobile Ads (not served here): the request configuration parcel.
package d.g.b.c.h.a;

import d.g.b.c.a.q;

public class m {
    public final q a;

    public m(q configuration) {
        this.a = configuration;
    }
}
