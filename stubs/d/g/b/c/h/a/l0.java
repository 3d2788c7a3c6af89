// Stand-in for Google Mobile Ads (not served here): the SDK flags; init functionality is on.
package d.g.b.c.h.a;

import android.content.Context;

public class l0 {
    public static final y<Boolean> R2 = new y<>(Boolean.TRUE);

    public static void a(Context context) {
    }
}
