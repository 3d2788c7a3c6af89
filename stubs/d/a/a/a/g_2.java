// Stand-in for Google Play Billing (not served here): a billing result (code 0 = OK).
package d.a.a.a;

public class g_2 {
    public final int a;
    public final String b;

    public g_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
