// Stand-in for Google Mobile Ads (not served here): the initialization status.
package d.g.b.c.a.y;

public class b_2 {
}
