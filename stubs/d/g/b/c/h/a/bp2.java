// Stand-in for Google Mobile Ads (not served here): the settings manager that runs the SDK's init.
package d.g.b.c.h.a;

import android.content.Context;

import d.g.b.c.a.q;
import d.g.b.c.a.y.b_2;
import d.g.b.c.a.y.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A singleton ads manager; d only creates the service, and b() gives a fixed version.
 */
public class bp2 {
    private static bp2 instance;

    public final Object b = new Object();
    public boolean d_5;
    public boolean e;
    public final List<c_2> a_5 = new ArrayList<>();
    public wn2 c_4;
    public q g = new q();
    public gp2 h;

    public static synchronized bp2 e() {
        if (instance == null) {
            instance = new bp2();
        }
        return instance;
    }

    public b_2 a() {
        return new b_2();
    }

    public String b() {
        return "20.0.0";
    }

    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new wn2();
        }
    }

    public class a {
        public a(Object unused) {
        }
    }
}
