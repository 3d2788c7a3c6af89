package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccountActivityTest extends AppTestBase {

    @Test
    public void showsTheUserIdInBlocksAndWritesTheDayNightMark() {
        SettingActivity setting = SettingActivityTest.openSetting();
        d.g.d.s.i_2.b().d("Users").e(uid()).e("userid").h("abcd1234efgh");
        AccountActivity account = click(setting, setting.accountView);
        assertEquals("ABCD 1234 EFGH", account.userIdText.getText().toString());

        account.nightSwitch.performClick();
        assertEquals("night", pref("mark"));
        account.nightSwitch.performClick();
        assertEquals("day", pref("mark"));
    }
}
