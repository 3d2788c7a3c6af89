/*
 * Shows the about_text string resource as the whole screen, in one TextView built in code rather
 * than from a layout.
 */
package com.ralsatia.vpn.view;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.browseinc.vpn.R;

public class AboutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextView aboutText = new TextView(this);
        aboutText.setText(R.string.about_text);
        setContentView(aboutText);
    }
}
