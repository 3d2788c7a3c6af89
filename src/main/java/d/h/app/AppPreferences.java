/*
 * Opens the app's private SharedPreferences file once and exposes it as a public field.
 */
package d.h.app;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    public SharedPreferences prefs;
    public AppPreferences(Context context) {
        prefs = context.getSharedPreferences("key", Context.MODE_PRIVATE);
    }
}
