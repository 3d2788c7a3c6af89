// Stand-in for Google Play Billing (not served here): a client with no store; the user has paid nothing.
package d.a.a.a;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A billing client with no store: static fields, cleared by reset, pick how connecting ends and
 * which purchases are listed, and every purchase flow fails with code 3.
 */
public class d_2 extends c_2 {
    public static final List<h_2> purchases = new ArrayList<>();
    public static g_2 failure;
    public static boolean drop;

    private final i_2 purchasesListener;

    public d_2(String unused, Context context, i_2 purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public static void reset() {
        purchases.clear();
        failure = null;
        drop = false;
    }

    @Override
    public void f(e_2 listener) {
        if (failure != null) {
            listener.a(failure);
        } else if (drop) {
            listener.b();
        } else {
            listener.a(new g_2(0, ""));
        }
    }

    @Override
    public h_2.a d(String type) {
        h_2.a result = new h_2.a();
        result.a = new ArrayList<>(purchases);
        return result;
    }

    @Override
    public g_2 c(Activity activity, String sku) {
        g_2 result = new g_2(3, "Billing unavailable");
        if (purchasesListener != null) {
            purchasesListener.c(result, null);
        }
        return result;
    }
}
