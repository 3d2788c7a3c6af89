// Stand-in for Google Play Billing (not served here): the purchases-updated listener.
package d.a.a.a;

import java.util.List;

public interface i_2 {
    void c(g_2 result, List<h_2> purchases);
}
