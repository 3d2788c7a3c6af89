/*
 * Dialog click callback holding a MainActivity reference; onClick has an empty body, so pressing
 * this button runs nothing here.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.ralsatia.vpn.view.MainActivity;

public class MainCancelClickListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public MainCancelClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
