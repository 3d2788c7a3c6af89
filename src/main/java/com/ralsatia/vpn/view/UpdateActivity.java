/*
 * Offers an update screen with two choices: "update" opens this app's store page and "later" goes
 * on to MainActivity and closes this screen. goToMarket tries the store app's market scheme first
 * and falls back to the web store page.
 */
package com.ralsatia.vpn.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.browseinc.vpn.R;

public class UpdateActivity extends AppCompatActivity {

    public TextView descriptionView;
    public TextView laterButton;
    public TextView updateButton;



    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.activity_update);



        // Views
        updateButton = findViewById(R.id.update);
        laterButton = findViewById(R.id.later);
        descriptionView = findViewById(R.id.txt_desc);

        // Clicks
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves this activity open, so returning from the store lands back on the update
                // screen.
                goToMarket(UpdateActivity.this);
            }
        });
        laterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() after starting MainActivity keeps Back from returning to the update
                // prompt.
                Intent mainActivityIntent = new Intent(UpdateActivity.this, MainActivity.class);
                mainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                mainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(mainActivityIntent);
                finish();
                // Zero resources turn off the enter and exit transition animations for this
                // switch.
                overridePendingTransition(0, 0);
            }
        });
    }



    private void goToMarket(Activity context) {
        // Built from the running package name, so the store page always matches the installed app.
        Uri packageUri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, packageUri);
        // NO_HISTORY keeps the store screen out of the back stack; NEW_DOCUMENT with MULTIPLE_TASK
        // opens it in a separate task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app handles the market scheme; the web URL for the same
            // package opens instead, without the extra flags.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }
}
