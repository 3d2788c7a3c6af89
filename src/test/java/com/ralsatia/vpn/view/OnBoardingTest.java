package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Map;

public class OnBoardingTest extends AppTestBase {

    @Test
    public void skipSignsInAndWritesTheUserRecord() {
        long before = System.currentTimeMillis();
        ConfigActivity config = signUp();

        Map<?, ?> user = (Map<?, ?>) d.g.d.s.z.n.store.get("Users/" + uid());
        assertEquals(uid(), user.get("userid"));
        assertEquals("no", user.get("type"));
        assertEquals("online", user.get("status"));
        assertEquals("0", user.get("point"));
        assertTrue((Long) user.get("lastseen") >= before);
        assertEquals(user.get("lastseen"), user.get("ptime"));
        assertEquals("0", pref("value"));
        assertEquals("admin", pref("adminid"));
        assertEquals("Singapore", config.countryText.getText().toString());
    }
}
