/*
 * Dialog click callback that keeps a ConfigActivity reference; its onClick body is empty, so a
 * press runs no code of its own.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.ralsatia.vpn.view.ConfigActivity;

public class ConfigCancelClickListener implements DialogInterface.OnClickListener {
    private final ConfigActivity activity;

    public ConfigCancelClickListener(ConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
