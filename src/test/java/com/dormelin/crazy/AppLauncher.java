/*
 * launch binds the step service, starts the main activity and feeds three counter readings, then
 * walks the pager. For each page it prints the visible texts and draws the whole window to a PNG.
 * It then opens an optional dialog chosen by a system property and captures that the same way.
 * printTexts walks the view tree depth first, and savePng draws a view into a bitmap the size of
 * its layout.
 */
package com.dormelin.crazy;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormelin.crazy.mvp.view.clean.CrazyMainActivity;
import com.dormelin.crazy.mvp.view.dialog.ActivityEndsDialog;
import com.dormelin.crazy.mvp.view.dialog.BasicRedEnvelopeFrontDialog;
import com.dormelin.crazy.mvp.view.fragment.QuestionTaskRulesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app under Robolectric, its host: the step service bound, a few step-counter readings,
 * then prints what each page shows and saves a PNG of each under target/. With
 * -Dlaunch.dialog=ends, front or rules it opens that dialog and saves it too. Not a test: the
 * README's launch command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // Must come before the activity starts, so that a binding made during start-up gets the
        // registered binder.
        AppHost.startStepService();
        CrazyMainActivity activity = Robolectric.setupActivity(CrazyMainActivity.class);
        // The readings rise from 5000 to 8250, and each one is followed by five seconds of
        // main-looper time, so posted work due within that span runs before the next reading.
        for (int counter : new int[]{5000, 5800, 8250}) {
            AppHost.feedStepCounter(counter);
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        }
        ViewPager pager = activity.findViewById(R.id.view_pager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // false skips the scroll animation, and idling the looper afterwards lets the selected
            // page finish its layout.
            pager.setCurrentItem(i, false);
            ShadowLooper.idleMainLooper();
            // Relies on the fragment manager listing the pages in the same order as the pager;
            // index i must match page i.
            Fragment page = activity.getSupportFragmentManager().getFragments().get(i);
            System.out.println("== " + pager.getAdapter().getPageTitle(i) + " (" + page.getClass().getSimpleName() + ")");
            printTexts(page.getView());
            savePng(activity.getWindow().getDecorView(), "target/screen-" + i + ".png");
        }
        // The empty default matches none of the branches, so without the property the method ends
        // after the pages.
        String dialogName = System.getProperty("launch.dialog", "");
        if ("ends".equals(dialogName)) {
            ActivityEndsDialog.show(activity);
        } else if ("front".equals(dialogName)) {
            BasicRedEnvelopeFrontDialog.show(activity, "launch", false, false);
        } else if ("rules".equals(dialogName)) {
            QuestionTaskRulesFragment.showRules(activity.getSupportFragmentManager());
        } else {
            // No known dialog was requested, so there is nothing more to print or save.
            return;
        }
        ShadowLooper.idleMainLooper();
        // Every DialogFragment present is printed and saved to the same path, so if there are
        // several, the last one's image is what remains.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                Dialog dialog = ((DialogFragment) fragment).getDialog();
                System.out.println("== dialog " + fragment.getClass().getSimpleName());
                printTexts(fragment.getView());
                savePng(dialog.getWindow().getDecorView(), "target/dialog-" + dialogName + ".png");
            }
        }
    }

    private static void printTexts(View view) {
        // Only VISIBLE views count, so an INVISIBLE or GONE view is skipped together with all its
        // children.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint in brackets; a view with no hint prints "[null]".
            System.out.println("  " + (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void savePng(View view, String path) throws Exception {
        // Needs a laid-out view, because a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target/ directory must already exist, since FileOutputStream does not create parent
        // directories.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + path);
    }
}
