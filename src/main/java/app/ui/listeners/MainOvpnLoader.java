/*
 * On a background thread, fetches the main activity's server config over HTTP, hands it with the
 * server's country and credentials to d.g.b.d.d0.d_2.f0, and saves it in ovpnConfig. On the UI
 * thread it marks the VPN as started with a "Connecting..." status.
 */
package app.ui.listeners;

import android.os.RemoteException;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.ralsatia.vpn.view.MainActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class MainOvpnLoader implements Runnable {
    private final MainActivity activity;

    public MainOvpnLoader(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // run() only starts this thread and posts the UI update, so the caller returns at once and
        // the status can change before the download ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url = activity.server.getOvpn();
                String config = "";
                try {
                    URL u = new URL(url);
                    HttpURLConnection c = (HttpURLConnection) FirebasePerfUrlConnection.instrument(u.openConnection());
                    int responseCode = c.getResponseCode();
                    // Only an HTTP 200 reply is read; other codes leave config as "".
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), "utf-8"));
                        String line;
                        while ((line = in.readLine()) != null) {
                            // A "\n" is appended to each line because readLine drops terminators.
                            // Two lines "x" and "y" give "x\ny\n".
                            config += line + "\n";
                        }
                        in.readLine();
                        d.g.b.d.d0.d_2.f0(activity, config, activity.server.getCountry(), activity.server.getOvpnUserName(), activity.server.getOvpnUserPassword());
                    }

                } catch (IOException | RemoteException e) {
                    e.printStackTrace();
                }

                // Runs whether or not the read succeeded, so after a failure the activity holds an
                // empty config.
                activity.ovpnConfig = config;
            }
        }).start();

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.statusText.setText("Connecting...");
                activity.vpnStarted = true;
            }
        });
    }

}
