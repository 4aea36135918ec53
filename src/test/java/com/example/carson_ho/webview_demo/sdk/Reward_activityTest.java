/*
 * Robolectric tests that Reward_activity shows as a titleless floating dialog holding the
 * background view, and that clicking that view runs the static authCallback before dismissing it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.ubmj.ljdqhb.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own dialog.
     */
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showOpensTitlelessDialogWithRewardLayout() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(dialog.getWindow().isFloating());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void backgroundClickRunsCallbackThenCloses() {
        // A one-element array lets the lambda record a result despite capture rules.
        boolean[] ranWhileShowing = {false};
        Reward_activity.authCallback = () -> ranWhileShowing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(ranWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
