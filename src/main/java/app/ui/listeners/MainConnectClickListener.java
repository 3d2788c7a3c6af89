/*
 * Dialog click callback that forwards every press, whatever the button index, to onConfirmClicked
 * on the MainActivity given at construction.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.ralsatia.vpn.view.MainActivity;

public class MainConnectClickListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public MainConnectClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.onConfirmClicked();
    }
}
