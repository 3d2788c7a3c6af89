// Stand-in for Google Mobile Ads (not served here): the request configuration; -1 means unset.
package d.g.b.c.a;

public class q {
    public int a = -1;
    public int b = -1;
}
