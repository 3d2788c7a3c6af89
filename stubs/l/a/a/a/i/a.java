// Stand-in for the tutorial overlay library (not served here): the dismiss listener.
package l.a.a.a.i;

import android.view.View;

public interface a {
    void a(View view);
}
