/*
 * Checks the sport page of CrazyMainActivity: the step, distance and calorie figures from the step
 * service, today's StepCountBean row, the stopwatch, target setting and the history list. AppHost
 * feeds raw counter readings; the first reading of a day is the base and later ones count from it.
 * The page works through posts on the main looper, so the test advances the clock one second at a
 * time before asserting. The last test checks that polling and the service binding stop once the
 * activity is destroyed.
 */
package com.dormelin.crazy.mvp.view.clean.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import com.dormelin.crazy.AppHost;
import com.dormelin.crazy.R;
import com.dormelin.crazy.bean.db.StepCountBean;
import com.dormelin.crazy.mvp.model.StepCountModel;
import com.dormelin.crazy.mvp.view.clean.CrazyMainActivity;
import com.dormelin.crazy.mvp.view.clean.StepHistoryActivity;
import com.dormelin.crazy.mvp.view.clean.TargetSettingActivity;

import defaultpackage.AppCache;
import defaultpackage.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CrazySportFragmentTest {

    /**
     * Set by startApp, which every test must call before using either field.
     */
    private ActivityController<CrazyMainActivity> controller;
    private CrazyMainActivity activity;

    private void startApp() {
        AppHost.startStepService();
        controller = Robolectric.buildActivity(CrazyMainActivity.class).setup();
        activity = controller.get();
        // Runs the page's first posts so the views hold their starting values.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets s seconds pass one at a time, so each delayed post runs when it is due. */
    private static void seconds(int s) {
        for (int i = 0; i < s; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    /** Butter Knife ignores clicks until the looper has run its re-enable post. */
    private static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private StepCountBean todayRow() {
        // Today's row, or null while the page has not saved one; rows are keyed by local midnight.
        return StepCountModel.getInstance(activity).queryByDate(midnight(0));
    }

    /**
     * Local midnight daysAgo days back. The calendar add rolls month and year, so midnight(1) on
     * the first of a month falls on the last day of the month before.
     */
    private static long midnight(int daysAgo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void showsTheServicesStepsAndSavesTodaysRowWhenTheCountChanges() {
        startApp();
        AppHost.feedStepCounter(100);   // first reading of the day: the base
        seconds(5);
        assertEquals("0", text(R.id.having_walked_steps));
        // A base reading alone gives zero steps, and no row is saved for it.
        assertEquals(null, todayRow());

        // 1100 - 100 = 1000 steps, shown as 500 distance and 125.0 calories.
        AppHost.feedStepCounter(1100);
        seconds(5);
        assertEquals("1000", text(R.id.having_walked_steps));
        assertEquals("500", text(R.id.having_walked_distance));
        assertEquals("125.0", text(R.id.having_walked_calories));
        StepCountBean row = todayRow();
        assertEquals(1000, row.getCount());
        // The default target is 6000, so 1000 steps leave it unfinished.
        assertEquals(0, row.getIsFinishTarget());
        assertEquals(DateUtils.getDayOfWeek(new Date()), row.getDayOfWeek());
    }

    @Test
    public void finishFlagFollowsTheTargetAndTheDayKeepsOneRow() {
        // Stored before startApp, so the page reads a target of 1000.
        AppCache.setSpTargetStep(1000);
        startApp();
        AppHost.feedStepCounter(0);
        // From base 0, 999 is one short of the target and 1000 meets it. 1500 keeps the flag and
        // updates the same row instead of adding another.
        AppHost.feedStepCounter(999);
        seconds(5);
        assertEquals(0, todayRow().getIsFinishTarget());
        AppHost.feedStepCounter(1000);
        seconds(5);
        assertEquals(1, todayRow().getIsFinishTarget());
        AppHost.feedStepCounter(1500);
        seconds(5);
        assertEquals(1500, todayRow().getCount());
        assertEquals(1, todayRow().getIsFinishTarget());
        assertEquals(1, StepCountModel.getInstance(activity).queryAll().size());
    }

    @Test
    public void stopwatchStartsTicksStopsAndResetsWhenThePageIsLeft() {
        startApp();
        TextView button = activity.findViewById(R.id.begin_timing);
        click(button);
        seconds(2);
        // Two seconds of ticks show 00:00:02, and the button turns into the stop label.
        assertEquals("00:00:02", text(R.id.timer));
        assertEquals("结束计时", button.getText().toString());

        click(button);
        // After stopping, three more seconds leave the time at 00:00:02.
        seconds(3);
        assertEquals("00:00:02", text(R.id.timer));
        assertEquals("开始计时", button.getText().toString());

        click(button);   // a new run starts from zero
        seconds(3);
        assertEquals("00:00:03", text(R.id.timer));
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1);
        seconds(3);
        // Moving the pager to item 1 leaves the sport page, which ends the run, resets the time
        // and unselects the button.
        assertEquals("00:00:00", text(R.id.timer));
        assertEquals("开始计时", button.getText().toString());
        assertFalse(button.isSelected());
    }

    @Test
    public void setTargetOpensTargetSettingWhoseChangeShowsWhenTheSportPageResumes() {
        startApp();
        // The default target, before any change.
        assertEquals("6000", text(R.id.target_steps));
        click(activity.findViewById(R.id.ll_set_target));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TargetSettingActivity.class.getName(), intent.getComponent().getClassName());

        // Paused as it would be while another activity covers it; the setting activity is built
        // from the captured intent.
        controller.pause();
        TargetSettingActivity setting = Robolectric.buildActivity(TargetSettingActivity.class, intent).setup().get();
        assertEquals("6000", ((TextView) setting.findViewById(R.id.step_count)).getText().toString());
        click(setting.findViewById(R.id.step_add));
        // close finishes the setting activity after step_add has raised the stored target to 7000.
        click(setting.findViewById(R.id.close));
        assertTrue(setting.isFinishing());
        controller.resume();

        // Resuming rereads the target: 7000 steps give 3500 distance and 875.0 calories.
        assertEquals("7000", text(R.id.target_steps));
        assertEquals("3500", text(R.id.target_distance));
        assertEquals("875.0", text(R.id.target_calories));
    }

    @Test
    public void historyOpensTheListOfSavedDaysNewestFirst() {
        startApp();
        // A finished day of 8000 steps is inserted straight into the store, beside today's row,
        // which is saved from the counts fed below.
        StepCountBean yesterday = new StepCountBean();
        yesterday.setDate(midnight(1));
        yesterday.setCount(8000);
        yesterday.setIsFinishTarget(1);
        StepCountModel.getInstance(activity).insert(yesterday);
        AppHost.feedStepCounter(0);
        AppHost.feedStepCounter(1000);
        seconds(5);

        click(activity.findViewById(R.id.tv_history));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(StepHistoryActivity.class.getName(), intent.getComponent().getClassName());
        ListView list = Robolectric.buildActivity(StepHistoryActivity.class, intent).setup().get().findViewById(R.id.list);

        // Two rows, today first. Each item's text carries the date, the weekday, the steps and 已达标
        // or 未达标.
        assertEquals(2, list.getAdapter().getCount());
        String today = list.getAdapter().getItem(0).toString();
        String before = list.getAdapter().getItem(1).toString();
        assertTrue(today, today.startsWith(new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        assertTrue(today, today.contains(DateUtils.getDayOfWeek(new Date())) && today.contains("1000步") && today.contains("未达标"));
        assertTrue(before, before.contains(DateUtils.getDayOfWeek(new Date(midnight(1)))) && before.contains("8000步") && before.contains("已达标"));
    }

    @Test
    public void pollingAndTheServiceBindingEndWithTheApp() {
        startApp();
        AppHost.feedStepCounter(0);
        // Starts the stopwatch so its tick is also running when the activity is destroyed.
        click(activity.findViewById(R.id.begin_timing));
        controller.pause().stop().destroy();
        AppHost.feedStepCounter(1000);
        seconds(10);   // a poll or tick on the destroyed pages would throw here
        // The count fed after destroy is never saved, so no poll ran.
        assertEquals(null, todayRow());
        // Both step pages let go of the step service
        assertTrue(shadowOf(activity.getApplication()).getBoundServiceConnections().isEmpty());
    }
}
