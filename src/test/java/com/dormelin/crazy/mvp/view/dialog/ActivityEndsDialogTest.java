/*
 * Checks that ActivityEndsDialog, shown through its static show under the tag "ActivityEnds",
 * posts one ActivityEndEvent on the default EventBus. It must also dismiss itself whichever of its
 * close or opened views is clicked.
 */
package com.dormelin.crazy.mvp.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.dormelin.crazy.R;
import com.dormelin.crazy.bean.event.ActivityEndEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityEndsDialogTest {

    /**
     * POSTING delivery runs on the clicking thread, so the count is final when performClick
     * returns.
     */
    public static class EndSubscriber {
        int events;

        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onEnd(ActivityEndEvent event) {
            events++;
        }
    }

    @Test
    public void eitherViewPostsOneActivityEndEventAndDismisses() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FragmentManager fm = activity.getSupportFragmentManager();
        EndSubscriber subscriber = new EndSubscriber();
        // The default bus is shared by every test, so the subscriber is removed in finally even
        // when an assert fails.
        EventBus.getDefault().register(subscriber);
        try {
            int expected = 0;
            // A new dialog is shown for each view, and the running total must rise by exactly one
            // per click.
            for (int id : new int[]{R.id.close, R.id.opened}) {
                ActivityEndsDialog.show(activity);
                // Commits the show transaction so the fragment can be found by its tag.
                shadowOf(Looper.getMainLooper()).idle();
                ActivityEndsDialog dialog = (ActivityEndsDialog) fm.findFragmentByTag("ActivityEnds");

                dialog.getView().findViewById(id).performClick();
                shadowOf(Looper.getMainLooper()).idle();

                assertEquals(++expected, subscriber.events);
                assertNull(fm.findFragmentByTag("ActivityEnds"));
            }
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
