/*
 * Drives the BMI page inside CrazyMainActivity through its height and weight fields and checks the
 * value, the category text and the shared colour of the two result views. Entries are typed with
 * focus first so the page's watchers react. A second start() shows what the page restores from its
 * stored entries. Covers the empty, "." and zero inputs and the 18.5, 24 and 28 category edges.
 */
package com.dormelin.crazy.mvp.view.clean.fragment;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.widget.EditText;

import com.dormelin.crazy.AppHost;
import com.dormelin.crazy.R;
import com.dormelin.crazy.mvp.view.clean.CrazyMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CrazyBmiFragmentTest {

    private ActivityController<CrazyMainActivity> controller;

    /**
     * Starts the step service the main activity binds to, builds and resumes the activity, and
     * returns the BMI page from its fragment list; it fails if no such page was added.
     */
    private CrazyBmiFragment start() {
        AppHost.startStepService();
        controller = Robolectric.buildActivity(CrazyMainActivity.class).setup();
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof CrazyBmiFragment) {
                return (CrazyBmiFragment) f;
            }
        }
        throw new AssertionError("no BMI page");
    }

    /** Types into the field as a user would: focus first, which attaches its watcher. */
    private static void type(EditText field, String text) {
        field.requestFocus();
        field.setText(text);
    }

    /**
     * Joins count and state into one string, and both text colours into another, so one assert
     * reports every mismatch; both views must carry the colour of colorRes.
     */
    private static void assertShown(CrazyBmiFragment page, String countAndState, int colorRes) {
        int color = ContextCompat.getColor(page.getContext(), colorRes);
        assertEquals(countAndState, page.mTvCount.getText() + " " + page.mTvState.getText());
        assertEquals(color + " " + color, page.mTvCount.getCurrentTextColor() + " " + page.mTvState.getCurrentTextColor());
    }

    @Test
    public void heightAndWeightGiveTheValueAndCategoryColourAndComeBackAfterLeavingWithAFieldFocused() {
        CrazyBmiFragment page = start();
        assertShown(page, "/ /", R.color.colorClear);

        type(page.mEtHeight, "180");
        type(page.mEtWeight, "81");
        // 81 kg at 1.80 m gives 81 / 3.24 = 25.0, inside the 24 to 28 band, so the red 过重 state.
        assertShown(page, "25.0 过重", R.color.colorRed);
        // Tears the activity down while the weight field still has focus. A fresh activity must
        // then restore both entries, now written with one decimal, and the same result.
        controller.pause().stop().destroy();

        CrazyBmiFragment again = start();
        assertEquals("180.0", again.mEtHeight.getText().toString());
        assertEquals("81.0", again.mEtWeight.getText().toString());
        assertShown(again, "25.0 过重", R.color.colorRed);
    }

    @Test
    public void emptyEntryShowsSlashAndForgetsTheEntriesAndZeroGivesAToast() {
        CrazyBmiFragment page = start();
        type(page.mEtHeight, "170");
        type(page.mEtWeight, "65");
        // Clearing either field shows slashes again, and a fresh page then shows an empty height,
        // so the stored entries were dropped as well.
        type(page.mEtWeight, "");
        assertShown(page, "/ /", R.color.colorClear);
        assertEquals("", start().mEtHeight.getText().toString());

        type(page.mEtWeight, "65");
        // A lone "." is not a number, so only slashes are shown.
        type(page.mEtHeight, ".");
        assertShown(page, "/ /", R.color.colorClear);
        // A zero height gives a toast and empties the field.
        type(page.mEtHeight, "0");
        assertEquals("请输入正确的身高", ShadowToast.getTextOfLatestToast());
        assertEquals("", page.mEtHeight.getText().toString());

        type(page.mEtHeight, "170");
        type(page.mEtWeight, "0");
        assertEquals("请输入正确的体重", ShadowToast.getTextOfLatestToast());
        assertEquals("", page.mEtWeight.getText().toString());
        assertShown(page, "/ /", R.color.colorClear);
    }

    @Test
    public void categoryBoundariesAt18point5And24And28() {
        CrazyBmiFragment page = start();
        type(page.mEtHeight, "100");
        // With height 100 cm the BMI equals the weight, so typing each label's number as the
        // weight lands on each side of every edge. 18.4 is 偏瘦, 18.5 to 23.9 is 正常, 24.0 to 27.9 is
        // 过重 and 28.0 is 肥胖.
        String[] shown = {"18.4 偏瘦", "18.5 正常", "23.9 正常", "24.0 过重", "27.9 过重", "28.0 肥胖"};
        int[] colours = {R.color.yellow, R.color.btnGreen, R.color.btnGreen, R.color.colorRed,
                R.color.colorRed, R.color.tagColor};
        for (int i = 0; i < shown.length; i++) {
            type(page.mEtWeight, shown[i].split(" ")[0]);
            assertShown(page, shown[i], colours[i]);
        }
    }
}
