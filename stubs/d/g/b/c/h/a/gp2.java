// Stand-in for Google Mobile Ads (not served here): the init status given when init is unavailable.
package d.g.b.c.h.a;

import d.g.b.c.a.y.b_2;

public class gp2 extends b_2 {
    public gp2(bp2 manager) {
    }
}
