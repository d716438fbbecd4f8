/*
 * Checks the diet page of CrazyMainActivity, which splits today's food list into foods still to
 * eat on top and eaten ones below. The page reads and writes today's HealthyDietBean through the
 * HealthyDietModel singleton. Each tv_add click moves one food between the lists and stores its
 * flag. The day's nutritional flag is set only while every food is eaten. Rows are keyed with
 * PunchFragment's formatDate, so the test and the page look up the same day.
 */
package com.dormelin.crazy.mvp.view.clean.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dormelin.crazy.AppHost;
import com.dormelin.crazy.R;
import com.dormelin.crazy.bean.db.HealthyDietBean;
import com.dormelin.crazy.mvp.model.HealthyDietModel;
import com.dormelin.crazy.mvp.view.clean.CrazyMainActivity;
import com.dormelin.crazy.mvp.view.fragment.PunchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class CrazyDietFragmentTest {

    private ActivityController<CrazyMainActivity> controller;

    private CrazyDietFragment start() {
        AppHost.startStepService();
        controller = Robolectric.buildActivity(CrazyMainActivity.class).setup();
        // Runs posted work so both lists are filled before the page is returned.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof CrazyDietFragment) {
                return (CrazyDietFragment) f;
            }
        }
        throw new AssertionError("no diet page");
    }

    private static HealthyDietModel model() {
        return HealthyDietModel.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Same day key the app stores rows under, so rows inserted here are the ones the page loads.
     */
    private static long today() throws Exception {
        return new PunchFragment().formatDate(new Date()).getTime();
    }

    /**
     * Idles before the click so the list has laid out a view holder at the position, and after it
     * so the move and save have run.
     */
    private static void tapAdd(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheStoredDayEatenFoodsBelowTheOthers() throws Exception {
        HealthyDietBean day = new HealthyDietBean();
        day.setDate(today());
        // createFoodList gives the eight default foods. Flagging indexes 1 and 6 as eaten should
        // leave 6 on top and 2 below, in list order.
        day.setLowFatFruitsAndVegetables(new PunchFragment().createFoodList());
        day.getLowFatFruitsAndVegetables().get(1).setFoodStatus(true);
        day.getLowFatFruitsAndVegetables().get(6).setFoodStatus(true);
        model().insert(day);

        CrazyDietFragment page = start();
        assertEquals(6, page.topAdapter.getItemCount());
        assertEquals(2, page.bottomAdapter.getItemCount());
        assertEquals("粗粮", page.bottomAdapter.getItem(0).getName());
        assertEquals(View.VISIBLE, page.mBottomLy.getVisibility());
        // Reads the bound view holder, so the bottom list must show the row text as well as hold
        // the item.
        TextView row = page.mRvBottom.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name);
        assertEquals("水产", row.getText().toString());
    }

    @Test
    public void tvAddMovesAFoodThatStaysAfterReloadAndBottomHidesWhenEmpty() throws Exception {
        CrazyDietFragment page = start();
        // With no stored day, all eight foods are on top and the eaten section is hidden.
        assertEquals(8, page.topAdapter.getItemCount());
        assertEquals(View.GONE, page.mBottomLy.getVisibility());

        tapAdd(page.mRvTop, 2);
        // Pause and resume make the page reload from the store, so the counts prove the move was
        // saved and not only shown.
        controller.pause().resume();
        assertEquals(7, page.topAdapter.getItemCount());
        assertEquals("蛋白质(肉/蛋/奶)", page.bottomAdapter.getItem(0).getName());
        assertEquals(View.VISIBLE, page.mBottomLy.getVisibility());

        tapAdd(page.mRvBottom, 0);
        controller.pause().resume();
        assertEquals(8, page.topAdapter.getItemCount());
        assertEquals(View.GONE, page.mBottomLy.getVisibility());
    }

    @Test
    public void allEatenFlagOnlyWhenTheLastTopFoodMovesAndClearedWhenOneMovesBack() throws Exception {
        // Each pass taps row 0, whose food is list index i because indexes 0 to i-1 have already
        // moved. A flag landing on get(i) shows the food is picked by its foodSign and not by the
        // row position.
        CrazyDietFragment page = start();
        // Always the first row: foodSign, not the row, must pick the food.
        for (int i = 0; i < 7; i++) {
            tapAdd(page.mRvTop, 0);
            assertFalse(model().queryByDate(today()).isNutritionalIndicators());
            assertTrue(model().queryByDate(today()).getLowFatFruitsAndVegetables().get(i).isFoodStatus());
        }
        // The eighth food empties the top list, and only then is the all-eaten flag set.
        tapAdd(page.mRvTop, 0);
        assertTrue(model().queryByDate(today()).isNutritionalIndicators());

        // Moving one eaten food back clears the flag again.
        tapAdd(page.mRvBottom, 0);
        assertFalse(model().queryByDate(today()).isNutritionalIndicators());
    }
}
