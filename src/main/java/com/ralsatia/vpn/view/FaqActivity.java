/*
 * Shows the faq_text string resource as the whole screen, in a single TextView made in code with
 * no layout file.
 */
package com.ralsatia.vpn.view;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.browseinc.vpn.R;

public class FaqActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextView faqText = new TextView(this);
        faqText.setText(R.string.faq_text);
        setContentView(faqText);
    }
}
