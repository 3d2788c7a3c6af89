// Stand-in for Google Mobile Ads (not served here): the SDK's main-thread handler.
package d.g.b.c.h.a;

import android.os.Handler;
import android.os.Looper;

public class gl {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
