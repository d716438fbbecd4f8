/*
 * Checks that TargetSettingActivity moves the step target by 1000 whichever row's add or reduce
 * button is pressed. It also checks that the target never drops below 1, is saved in AppCache and
 * is shown at once.
 */
package com.dormelin.crazy.mvp.view.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.dormelin.crazy.R;

import defaultpackage.AppCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TargetSettingActivityTest {

    @Test
    public void eachButtonMovesTheTargetBy1000AndItNeverFallsBelowOneStep() {
        // Seeded before the activity is created, so its first screen reads 1500 from the cache.
        AppCache.setSpTargetStep(1500);
        TargetSettingActivity activity = Robolectric.setupActivity(TargetSettingActivity.class);
        int[] clicks = {R.id.distance_add, R.id.calories_add, R.id.distance_reduce, R.id.calories_reduce,
                R.id.step_reduce, R.id.step_reduce, R.id.calories_reduce, R.id.step_add};
        // Expected target after each click: 2500, 3500, back to 2500 and 1500, then 500. The next
        // reduce would reach -500 but stops at 1, a further reduce keeps 1, and add then gives
        // 1001.
        int[] targets = {2500, 3500, 2500, 1500, 500, 1, 1, 1001};
        for (int i = 0; i < clicks.length; i++) {
            activity.findViewById(clicks[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();   // Butter Knife re-enables clicks on a post
            assertEquals(targets[i], AppCache.getSpTargetStep());
            assertEquals(String.valueOf(targets[i]), ((TextView) activity.findViewById(R.id.step_count)).getText().toString());
        }
        // For a final target of 1001 steps the page shows 501 for distance and 125.1 for calories.
        assertEquals("501", ((TextView) activity.findViewById(R.id.distance_count)).getText().toString());
        assertEquals("125.1", ((TextView) activity.findViewById(R.id.calories_count)).getText().toString());
    }
}
