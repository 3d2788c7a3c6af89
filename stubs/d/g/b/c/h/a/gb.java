// Stand-in for Google Mobile Ads (not served here): the mediation adapter creator.
package d.g.b.c.h.a;

public class gb {
}
