// Stand-in for the tutorial overlay library (not served here): a title and text over the window; a click dismisses it.
package l.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An overlay that fills the window on f() and, on any click, removes itself and hands the target
 * view to A.
 */
public class f_2 extends LinearLayout {
    public l.a.a.a.i.a A;
    public l.a.a.a.h.b_2 B;
    public l.a.a.a.h.a C;

    private final View target;
    private final TextView titleView;
    private final TextView contentView;

    public f_2(Context context, View target, Spannable unused) {
        super(context);
        this.target = target;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0x99000000);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        contentView = new TextView(context);
        contentView.setTextColor(Color.WHITE);
        addView(titleView);
        addView(contentView);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setContentText(String text) {
        contentView.setText(text);
    }

    public void setTitleTextSize(int size) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setContentTextSize(int size) {
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void f() {
        ViewGroup root = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        root.addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        parent.removeView(this);
        if (A != null) {
            A.a(target);
        }
    }
}
