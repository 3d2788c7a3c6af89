// Stand-in for Google Play Billing (not served here): the billing client.
package d.a.a.a;

import android.app.Activity;

public abstract class c_2 {
    public abstract void f(e_2 listener);

    public abstract h_2.a d(String type);

    public abstract g_2 c(Activity activity, String sku);
}
