/*
 * Runs a chat between the id read from FirebaseAuth and an admin id taken from the "adminid"
 * preference. Messages are children of the Chats node. ChatListRefresher and ChatSeenMarker both
 * listen to that node, and the send button pushes new children into it. A UserIdCheckListener
 * watches the userid child of this id's Users node and also gets that node's reference.
 */
package com.ralsatia.vpn.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.browseinc.vpn.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ralsatia.vpn.adapter.MessageAdapter;
import com.ralsatia.vpn.model.Chat;

import app.ui.listeners.ChatListRefresher;
import app.ui.listeners.ChatSeenMarker;
import app.ui.listeners.UserIdCheckListener;

import d.g.d.p.f0.j0;
import d.g.d.p.p;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChatActivity extends AppCompatActivity {

    public List<Chat> chatList = new ArrayList<>();
    public MessageAdapter messageAdapter;
    public RecyclerView recyclerView;
    public EditText messageText;
    public TextView sendButton;
    public p firebaseUser;
    public String userId;
    public String adminId;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chat);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        messageText = findViewById(R.id.text_send);
        sendButton = findViewById(R.id.btn_send);

        firebaseUser = FirebaseAuth.getInstance().f;
        userId = ((j0) firebaseUser).e.d;
        // When "adminid" was never saved, this is "", and messages then go out with an empty
        // receiver.
        adminId = getSharedPreferences("key", MODE_PRIVATE).getString("adminid", "");

        DatabaseReference chatsRef = FirebaseDatabase.getInstance().getReference("Chats");
        // Both listeners fire on every change anywhere under Chats. ChatListRefresher gets both
        // ids; ChatSeenMarker gets only the admin id.
        chatsRef.addValueEventListener(new ChatListRefresher(this, userId, adminId));
        chatsRef.addValueEventListener(new ChatSeenMarker(this, adminId));

        DatabaseReference userRef = FirebaseDatabase.getInstance().getReference("Users").child(userId);
        DatabaseReference userIdRef = userRef.child("userid");
        userIdRef.addValueEventListener(new UserIdCheckListener(this, userRef));

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText.getText().toString();
                // Blank input sends nothing, but the field is still cleared below.
                if (!message.isEmpty()) {
                    HashMap<String, Object> chatMap = new HashMap<>();
                    chatMap.put("sender", userId);
                    chatMap.put("receiver", adminId);
                    chatMap.put("message", message);
                    // Every new message starts with isseen stored as the boolean false.
                    chatMap.put("isseen", false);
                    // push() creates a child with a new unique key, so messages never overwrite
                    // one another.
                    chatsRef.push().setValue(chatMap);
                }
                messageText.setText("");
            }
        });
    }
}
