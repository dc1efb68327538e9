/*
 * Checks under Robolectric that clicking the background view of a shown Reward_activity dialog
 * runs the static authCallback once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.aslb.kndrfh.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private int calls;

    @Test
    public void tapOnBackgroundCallsBackAndCloses() {
        // The callback is static, so this test's lambda replaces any earlier one and counts each
        // run in calls.
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        // JUnit makes a fresh instance per test, so calls starts at zero and 1 means exactly one
        // invocation.
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
