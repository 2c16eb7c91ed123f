/*
 * Checks under Robolectric that tapping a shown Reward_activity dialog's background view runs the
 * static authCallback exactly once, while the dialog is still showing, and then closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jsfe.zzbhs.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void backgroundClickRunsCallbackThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        int[] calls = {0};
        // A one-element array lets the lambda count calls; asserting isShowing inside fails the
        // test if the dialog closes before the callback runs.
        Reward_activity.authCallback = () -> {
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.show();
        // Runs pending main-thread work so the dialog is laid out and the background has a nonzero
        // size.
        ShadowLooper.idleMainLooper();
        View bg = dialog.findViewById(R.id.background);
        assertTrue(bg.getWidth() > 0 && bg.getHeight() > 0);

        bg.performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
