/*
 * Runs the second onboarding page, whose only wired view is a skip button. A click opens
 * ConfigActivity, finishes the host activity, passes the task from auth.c() to an
 * OnBoarding2Listener built with this fragment, resets the "value" preference to "0", and
 * subscribes to Admin/value so each reported value is stored as "adminid" in the "key" preferences
 * file.
 */
package d.h.app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.browseinc.vpn.R;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.ralsatia.vpn.view.ConfigActivity;

public class OnBoarding2Fragment extends Fragment {
    public ImageView skipButton;

    /**
     * Public and set only inside the click handler, so it stays null until the skip button is
     * pressed.
     */
    public FirebaseAuth auth;
    /**
     * adminId is filled by the database callback below; userId is never written in this class.
     */
    public String userId, adminId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_on_boarding2, container, false);

        skipButton = v.findViewById(R.id.skip);

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), ConfigActivity.class));
                // The handler keeps running after finish(), so the Firebase work below still
                // starts while the activity closes.
                getActivity().finish();

                // Sign in, then write the user's record once the task completes
                auth = FirebaseAuth.getInstance();
                Task<Object> task = auth.c();
                task.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new OnBoarding2Listener(OnBoarding2Fragment.this));

                // apply() writes asynchronously, so "value" reads as "0" in memory at once but
                // reaches disk later.
                SharedPreferences prefs = getActivity().getSharedPreferences("key", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("value", "0");
                editor.apply();

                FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
                DatabaseReference ref = firebaseDatabase.getReference("Admin");
                Query query = ref.child("value");
                // The listener is never removed, so every later change to Admin/value rewrites
                // "adminid" again.
                query.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        adminId = snapshot.getValue().toString();

                        // v is the clicked button passed to onClick, shadowing the inflated
                        // layout, and its context opens the preferences.
                        SharedPreferences prefs = v.getContext().getSharedPreferences("key", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("adminid", adminId);
                        editor.apply();
                    }
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

            }
        });

        return v;
    }
}
