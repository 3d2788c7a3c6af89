/*
 * Lists servers from Servers/<serverType()> in the Realtime Database by country, and opens
 * MainActivity with the tapped server. The listener rebuilds two lists in step: servers and the
 * adapter's country strings. Because of that, a row's position is also its index in servers.
 */
package com.ralsatia.vpn.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ralsatia.vpn.model.Server;

import java.util.ArrayList;
import java.util.List;

public class ServerFreeFragment extends Fragment {

    public ListView listView;
    /**
     * Same order as the adapter rows, which onItemClick relies on to turn a position into a
     * server.
     */
    public final List<Server> servers = new ArrayList<>();

    public static ServerFreeFragment getInstance() {
        return new ServerFreeFragment();
    }

    /** The server list this tab shows, under Servers. */
    public String serverType() {
        // Read in onCreateView to build the database path. A subclass returning another name lists
        // that child instead.
        return "free";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        listView = new ListView(getContext());
        final ArrayAdapter<String> countries = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        listView.setAdapter(countries);

        DatabaseReference serversRef = FirebaseDatabase.getInstance().getReference("Servers").child(serverType());
        ValueEventListener serversListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Both lists are emptied before the refill, so each data event replaces the rows
                // instead of appending duplicates. This also keeps positions aligned.
                servers.clear();
                countries.clear();
                for (DataSnapshot ds : dataSnapshot.getChildren()) {
                    Server server = ds.getValue(Server.class);
                    servers.add(server);
                    // ArrayAdapter notifies its ListView on each add by default, so the rows
                    // refresh as they are added.
                    countries.add(server.getCountry());
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        serversRef.addValueEventListener(serversListener);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The Server travels as a Serializable extra. MainActivity reads it with
                // getSerializableExtra and then skips its own database read.
                startActivity(new Intent(getContext(), MainActivity.class).putExtra("server", servers.get(position)));
            }
        });
        return listView;
    }
}
