// Stand-in for the OpenVPN engine (needs a device, not served here): remembers the profile asked to start, opens no tunnel.
package d.g.b.d.d0;

import android.content.Context;
import android.os.RemoteException;

public class d_2 {
    public static String config;
    public static String country;
    public static String user;

    public static void f0(Context context, String config, String country, String user, String password)
            throws RemoteException {
        d_2.config = config;
        d_2.country = country;
        d_2.user = user;
    }

    public static void reset() {
        config = null;
        country = null;
        user = null;
    }
}
