// Stand-in for Firebase Realtime Database's query (readable face).
package com.google.firebase.database;

import d.g.d.s.f_2;
import d.g.d.s.z.r0;

public class Query {
    final f_2 ref;

    Query(f_2 ref) {
        this.ref = ref;
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        ref.a(new r0(ref.a_5, new d.g.d.s.v() {
            @Override
            public void b(d.g.d.s.a snapshot) {
                listener.onDataChange(new DataSnapshot(snapshot));
            }

            @Override
            public void a(d.g.d.s.b_2 error) {
                listener.onCancelled(new DatabaseError());
            }
        }, ref.b()));
        return listener;
    }
}
