/*
 * Checks that QuestionTaskRulesFragment.showRules shows the rules dialog under the tag "rules" and
 * that its cancel view removes it.
 */
package com.dormelin.crazy.mvp.view.fragment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.dormelin.crazy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionTaskRulesFragmentTest {

    @Test
    public void showRulesOpensTheDialogAndCancelClosesIt() {
        FragmentManager fm = Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager();
        QuestionTaskRulesFragment.showRules(fm);
        // Commits the show transaction so the fragment can be found and its dialog is showing.
        shadowOf(Looper.getMainLooper()).idle();
        QuestionTaskRulesFragment rules = (QuestionTaskRulesFragment) fm.findFragmentByTag("rules");
        assertTrue(rules.getDialog().isShowing());

        rules.getView().findViewById(R.id.answer_task_rules_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling ran the dismissal, so no fragment holds the tag any more.
        assertNull(fm.findFragmentByTag("rules"));
    }
}
