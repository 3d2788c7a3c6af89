package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import d.g.d.s.f_2;
import d.g.d.s.i_2;

public class ChatActivityTest extends AppTestBase {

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
        f_2 hello = i_2.b().d("Chats").g();
        hello.h(chat("admin", uid(), "Hello"));
        f_2 hi = i_2.b().d("Chats").g();
        hi.h(chat(uid(), "admin", "Hi"));
        i_2.b().d("Chats").g().h(chat("admin", "someone", "Other"));
        i_2.b().d("Users").e(uid()).e("userid").h(null);
        ChatActivity chat = click(setting, setting.helpView);

        assertEquals(2, chat.messageAdapter.getItemCount());
        assertEquals(true, d.g.d.s.z.n.store.get(hello.c + "/isseen"));
        assertEquals(false, d.g.d.s.z.n.store.get(hi.c + "/isseen"));
        assertEquals(uid(), d.g.d.s.z.n.store.get("Users/" + uid() + "/userid"));

        chat.messageText.setText("Need help");
        chat.sendButton.performClick();
        assertEquals(3, chat.chatList.size());
        assertEquals("Need help", chat.chatList.get(2).getMessage());
        assertEquals("admin", chat.chatList.get(2).getReceiver());
        assertEquals(uid(), chat.chatList.get(2).getSender());
    }
}
