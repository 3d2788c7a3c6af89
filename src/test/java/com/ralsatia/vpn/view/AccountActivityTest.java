/*
 * Opens the account screen from settings after storing "abcd1234efgh" at Users/uid()/userid. It
 * expects the id shown as "ABCD 1234 EFGH". It then checks that two clicks on the night switch
 * write "night" and then "day" to the mark preference.
 */
package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;

public class AccountActivityTest extends AppTestBase {

    @Test
    public void showsTheUserIdInBlocksAndWritesTheDayNightMark() {
        SettingActivity setting = SettingActivityTest.openSetting();
        FirebaseDatabase.getInstance().getReference("Users").child(uid()).child("userid").setValue("abcd1234efgh");
        AccountActivity account = click(setting, setting.accountView);
        assertEquals("ABCD 1234 EFGH", account.userIdText.getText().toString());

        account.nightSwitch.performClick();
        assertEquals("night", pref("mark"));
        account.nightSwitch.performClick();
        assertEquals("day", pref("mark"));
    }
}
