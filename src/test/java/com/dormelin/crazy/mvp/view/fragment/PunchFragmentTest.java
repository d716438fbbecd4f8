/*
 * Checks the punch page of CrazyMainActivity. It covers steps, kilometres and kcal from the step
 * service, today's water row with goal, cup and intake, and today's food list. Water rows come
 * from DrinkingWaterRecordModel and food rows from HealthyDietModel, both keyed by PunchFragment's
 * formatDate of today. Pause and resume make the page reload its rows, so the tests use them to
 * check what was stored. Looper idles let clicks, list layouts and delayed saves run.
 */
package com.dormelin.crazy.mvp.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.dormelin.crazy.AppHost;
import com.dormelin.crazy.R;
import com.dormelin.crazy.bean.db.DrinkingWaterRecordBean;
import com.dormelin.crazy.bean.db.HealthyDietBean;
import com.dormelin.crazy.bean.db.StepCountBean;
import com.dormelin.crazy.mvp.model.DrinkingWaterRecordModel;
import com.dormelin.crazy.mvp.model.HealthyDietModel;
import com.dormelin.crazy.mvp.model.StepCountModel;
import com.dormelin.crazy.mvp.view.clean.CrazyMainActivity;

import defaultpackage.AppCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PunchFragmentTest {

    private ActivityController<CrazyMainActivity> controller;
    private PunchFragment page;

    private void start() {
        AppHost.startStepService();
        controller = Robolectric.buildActivity(CrazyMainActivity.class).setup();
        // Takes the punch page as fragment index 3, so this relies on the order in which pages are
        // added.
        page = (PunchFragment) controller.get().getSupportFragmentManager().getFragments().get(3);
    }

    private static long today() throws Exception {
        return new PunchFragment().formatDate(new Date()).getTime();
    }

    private static DrinkingWaterRecordModel water() {
        return DrinkingWaterRecordModel.getInstance(RuntimeEnvironment.getApplication());
    }

    private static HealthyDietBean diet() throws Exception {
        return HealthyDietModel.getInstance(RuntimeEnvironment.getApplication()).queryByDate(today());
    }

    /**
     * A row for today with goal 2000 and cup 250, values that differ from the page's defaults.
     */
    private static DrinkingWaterRecordBean record(int intake) throws Exception {
        DrinkingWaterRecordBean bean = new DrinkingWaterRecordBean();
        bean.setDate(today());
        bean.setWaterGoal(2000);
        bean.setCupCapacity(250);
        bean.setTodayWaterIntake(intake);
        return bean;
    }

    private void assertShown(String goalCupIntake) {
        assertEquals(goalCupIntake, page.mWaterGoal.getText() + " " + page.mCupCapacity.getText()
                + " " + page.mTodayWaterIntake.getText());
    }

    /**
     * Drinks one cup and returns the intake now stored for today.
     */
    private int drink() throws Exception {
        page.mDrinkWater.performClick();
        ShadowLooper.idleMainLooper();
        return water().queryByDate(today()).getTodayWaterIntake();
    }

    private View row(int position) {
        ShadowLooper.idleMainLooper();
        // Idles first so the list has bound a holder at the position.
        return page.mRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private String rowText(int position) {
        View row = row(position);
        return ((TextView) row.findViewById(R.id.tv_name)).getText() + " " + ((TextView) row.findViewById(R.id.tv_add)).getText();
    }

    private void tap(int position) {
        row(position).findViewById(R.id.tv_add).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsStepsKilometresAndKcalFromTheServiceAndSavesTodaysRow() throws Exception {
        AppHost.startStepService();
        controller = Robolectric.buildActivity(CrazyMainActivity.class).create();
        // Opened on the Punch page, that page is made, and polls, before the Sport page, so the
        // row it saves first is the one the day keeps.
        ((ViewPager) controller.get().findViewById(R.id.view_pager)).setCurrentItem(3);
        controller.start().resume().visible();
        for (Object fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PunchFragment) {
                page = (PunchFragment) fragment;
            }
        }
        ShadowLooper.idleMainLooper();

        // Base 200, so 1200 gives 1000 steps, shown as 0.65 km and 20.00 kcal.
        AppHost.feedStepCounter(200);
        AppHost.feedStepCounter(1200);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("1000 0.65 20.00", page.mTvStep.getText() + " " + page.mTvMeter.getText() + " " + page.mTvKcal.getText());

        // 1700 - 200 = 1500 steps, saved into the single row dated today.
        AppHost.feedStepCounter(1700);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        List<StepCountBean> rows = StepCountModel.getInstance(controller.get()).queryAll();
        assertEquals(1, rows.size());
        assertEquals(today(), rows.get(0).getDate());
        assertEquals(1500, rows.get(0).getCount());
    }

    @Test
    public void showsTodaysGoalCupAndIntakeOrTheCachedGoalWithoutARow() throws Exception {
        AppCache.setWaterGoal(1500);
        start();
        // Without today's row the page shows the cached goal, the default cup of 100 and no
        // intake, and creates no row.
        assertShown("1500 100 0");
        assertNull(water().queryByDate(today()));

        water().insert(record(500));
        // After the reload the row's own goal and cup replace the cached goal.
        controller.pause().resume();
        assertShown("2000 250 500");
    }

    @Test
    public void drinkWaterAddsACupToTheStoredDayAndRefusesPastTheLimit() throws Exception {
        start();
        // The first drink creates today's row, and each drink adds the default 100.
        assertEquals(100, drink());
        assertEquals(200, drink());
        // The goal shows 1200 when none is cached.
        assertShown("1200 100 200");

        water().update(record(999999));
        controller.pause().resume();
        // At the limit the drink is refused with a toast, and the stored intake stays unchanged.
        assertEquals(999999, drink());
        assertEquals("已超出上限,请适量饮水", ShadowToast.getTextOfLatestToast());
        assertShown("2000 250 999999");
    }

    @Test
    public void newGoalAndCupAreCheckedThenSaved() throws Exception {
        start();
        // Both fields reject each bad value: empty, zero, a leading zero, and a number too big for
        // an int. Each pass adds exactly two toasts and leaves the shown values alone.
        for (String bad : new String[]{"", "0", "05", "99999999999"}) {
            int toasts = ShadowToast.shownToastCount();
            page.mWaterGoal.setText(bad);
            page.saveWaterGoal();
            page.mCupCapacity.setText(bad);
            page.readCupCapacity();
            ShadowLooper.idleMainLooper();
            assertEquals(toasts + 2, ShadowToast.shownToastCount());
            assertEquals("输入数值有误,请重新输入", ShadowToast.getTextOfLatestToast());
            assertShown("1200 100 0");
        }
        // Rejected input writes no row.
        assertNull(water().queryByDate(today()));

        page.mWaterGoal.setText("1500");
        page.saveWaterGoal();
        page.mCupCapacity.setText("250");
        page.readCupCapacity();
        ShadowLooper.idleMainLooper();
        // A valid goal goes to AppCache, and both values go into today's row; the next drink then
        // adds 250.
        assertEquals(1500, AppCache.getWaterGoal());
        DrinkingWaterRecordBean saved = water().queryByDate(today());
        assertEquals("1500 250", saved.getWaterGoal() + " " + saved.getCupCapacity());
        assertEquals(250, drink());
    }

    @Test
    public void tappingARowTicksOrUnticksTheFoodAndTheAllEatenFlagFollows() throws Exception {
        start();
        // Tapping row 3 ticks 蔬菜 and moves it to the end of the list, where its button reads 移除.
        tap(3);
        assertEquals("蔬菜 移除", rowText(7));
        assertTrue(diet().getLowFatFruitsAndVegetables().get(3).isFoodStatus());
        // Seven taps on row 0 tick the remaining foods one by one, so once all eight are eaten 精粮
        // is back at row 0.
        for (int i = 0; i < 7; i++) {
            tap(0);
        }
        assertEquals("精粮(米/面) 移除", rowText(0));
        assertFalse(diet().isNutritionalIndicators());
        // The all-eaten flag is written 500 ms after the last tick.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(diet().isNutritionalIndicators());

        // 水产 is at row 6 once all are eaten. Unticking it moves it to the top with 添加, and the
        // flag is cleared after the same delay.
        tap(6);
        assertEquals("水产 添加", rowText(0));
        assertFalse(diet().getLowFatFruitsAndVegetables().get(6).isFoodStatus());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(diet().isNutritionalIndicators());
    }
}
