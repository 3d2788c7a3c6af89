// Stand-in for Firebase Auth (a sign-in service, not had here): anonymous sign-in runs through the
// app's own FallbackAuthImpl against the auth server set by the auth.server property.
package com.google.firebase.auth;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.provider.FirebaseInitProvider;

import d.g.d.p.f0.j0;
import d.g.d.p.p;
import firebase.auth.internal.api.FallbackAuthImpl;
import firebase.auth.internal.api.dm;
import firebase.auth.internal.api.mi;
import firebase.auth.internal.api.rd;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    /** The signed-in user, or null. */
    public p f;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /** Signs in anonymously. */
    public Task<Object> c() {
        final Task<Object> task = new Task<>();
        Context context = FirebaseInitProvider.context;
        String apiKey = context.getString(context.getResources().getIdentifier("google_api_key", "string", context.getPackageName()));
        new FallbackAuthImpl(context, apiKey).P1(new rd(null), new mi() {
            @Override
            public void d0() {
            }

            @Override
            public void a(Object response) {
                f = new j0(((dm) response).localId);
                task.complete(response, null);
            }

            @Override
            public void b(String message) {
                task.complete(null, new Exception(message));
            }
        });
        return task;
    }
}
