/*
 * Checks under Robolectric that the reward dialog shows, and that one click on its background view
 * runs the static auth callback once and then dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.rkxw.yclney.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private int calls;

    @Test
    public void showsAndTapRunsCallbackThenDismisses() {
        // The callback is static, so it is set before the dialog is built.
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        // One increment means the click ran the callback exactly once.
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
