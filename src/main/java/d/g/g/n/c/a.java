package d.g.g.n.c;

/**
 * Holds two byte arrays together.
 */
public final class a {
    public final byte[] a;
    public final byte[] b;

    public a(byte[] first, byte[] second) {
        this.a = first;
        this.b = second;
    }
}
