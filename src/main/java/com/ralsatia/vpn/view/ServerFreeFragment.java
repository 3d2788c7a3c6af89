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

import com.ralsatia.vpn.model.Server;

import d.g.d.s.f_2;
import d.g.d.s.v;
import d.g.d.s.z.r0;

import java.util.ArrayList;
import java.util.List;

public class ServerFreeFragment extends Fragment {

    public ListView listView;
    public final List<Server> servers = new ArrayList<>();

    public static ServerFreeFragment getInstance() {
        return new ServerFreeFragment();
    }

    /** The server list this tab shows, under Servers. */
    public String serverType() {
        return "free";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        listView = new ListView(getContext());
        final ArrayAdapter<String> countries = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        listView.setAdapter(countries);

        f_2 serversRef = d.g.d.s.i_2.b().d("Servers").e(serverType());
        v serversListener = new v() {
            @Override
            public void b(d.g.d.s.a dataSnapshot) {
                servers.clear();
                countries.clear();
                for (d.g.d.s.a ds : dataSnapshot.a()) {
                    Server server = d.g.d.s.z.y0.o.a.b(ds.b(), Server.class);
                    servers.add(server);
                    countries.add(server.getCountry());
                }
            }

            @Override
            public void a(d.g.d.s.b_2 databaseError) {

            }
        };
        serversRef.a(new r0(serversRef.a_5, serversListener, serversRef.b()));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(getContext(), MainActivity.class).putExtra("server", servers.get(position)));
            }
        });
        return listView;
    }
}
