/*
 * Drives the support chat screen against the local database: it seeds messages between this user,
 * the admin and a third party, opens the chat from Settings, and checks which messages are listed,
 * which are marked seen, and what a sent message holds.
 */
package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import local.LocalDatabase;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;


public class ChatActivityTest extends AppTestBase {

    /**
     * Builds one Chats record; every seeded message starts unseen so the test can see which ones
     * the screen flips.
     */
    static Map<String, Object> chat(String sender, String receiver, String message) {
        Map<String, Object> chat = new HashMap<>();
        chat.put("sender", sender);
        chat.put("receiver", receiver);
        chat.put("message", message);
        chat.put("isseen", false);
        return chat;
    }

    @Test
    public void listsMarksSeenWritesUserIdAndSends() {
        SettingActivity setting = SettingActivityTest.openSetting();
        // push() gives each message its own generated key, kept so that record's isseen flag can
        // be read back afterwards.
        DatabaseReference hello = FirebaseDatabase.getInstance().getReference("Chats").push();
        hello.setValue(chat("admin", uid(), "Hello"));
        DatabaseReference hi = FirebaseDatabase.getInstance().getReference("Chats").push();
        hi.setValue(chat(uid(), "admin", "Hi"));
        FirebaseDatabase.getInstance().getReference("Chats").push().setValue(chat("admin", "someone", "Other"));
        FirebaseDatabase.getInstance().getReference("Users").child(uid()).child("userid").setValue(null);
        ChatActivity chat = click(setting, setting.helpView);

        // Only the two messages between this user and admin are listed; the one addressed to
        // someone else is left out.
        assertEquals(2, chat.messageAdapter.getItemCount());
        assertEquals(true, LocalDatabase.store.get("Chats/" + hello.getKey() + "/isseen"));
        assertEquals(false, LocalDatabase.store.get("Chats/" + hi.getKey() + "/isseen"));
        assertEquals(uid(), LocalDatabase.store.get("Users/" + uid() + "/userid"));

        // Sending appends a third entry with this user as sender and admin as receiver.
        chat.messageText.setText("Need help");
        chat.sendButton.performClick();
        assertEquals(3, chat.chatList.size());
        assertEquals("Need help", chat.chatList.get(2).getMessage());
        assertEquals("admin", chat.chatList.get(2).getReceiver());
        assertEquals(uid(), chat.chatList.get(2).getSender());
    }
}
