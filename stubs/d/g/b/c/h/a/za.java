// Stand-in for Google Mobile Ads (not served here): the adapter registry, a no-op here.
package d.g.b.c.h.a;

import android.content.Context;

public class za {
    public static za b;

    public void a(Context context, Object unused) {
    }
}
