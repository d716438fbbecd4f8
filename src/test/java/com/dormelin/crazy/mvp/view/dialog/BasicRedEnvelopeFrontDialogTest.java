/*
 * Checks BasicRedEnvelopeFrontDialog, shown under the tag "BasicRedEnvelopeFront". It displays a
 * countdown row and, two seconds later, starts ShakeRedBagActivity with the given type and click
 * flag and then leaves. Starts are read from the application's started-activity queue, so each
 * check also consumes the intent. The other tests cover when the progress row hides and which
 * exits start nothing.
 */
package com.dormelin.crazy.mvp.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.dormelin.crazy.R;
import com.dormelin.crazy.mvp.view.activity.ShakeRedBagActivity;

import defaultpackage.RedEnvelopeManager;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BasicRedEnvelopeFrontDialogTest {

    /**
     * Shows with type "shake", commits the transaction, and returns the dialog found by its tag.
     */
    static BasicRedEnvelopeFrontDialog show(FragmentActivity host, boolean toastTips, boolean click) {
        BasicRedEnvelopeFrontDialog.show(host, "shake", toastTips, click);
        shadowOf(Looper.getMainLooper()).idle();
        return (BasicRedEnvelopeFrontDialog) host.getSupportFragmentManager().findFragmentByTag("BasicRedEnvelopeFront");
    }

    private static Intent nextStarted() {
        // Pops the next started intent, or null when nothing was started since the last call.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void countsDownInThreesAndStartsShakeAfterTwoSeconds() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        for (int index = 0; index < 15; index++) {
            // Alternates the click flag so both values of the extra are checked.
            boolean click = index % 2 == 0;
            BasicRedEnvelopeFrontDialog dialog = show(host, false, click);
            // The counter cycles 3, 2, 1 across shows: index 0 shows 3, index 1 shows 2, index 2
            // shows 1, and index 3 shows 3 again.
            assertEquals("index " + index, String.valueOf(3 - index % 3),
                    ((TextView) dialog.getView().findViewById(R.id.progress_red_envelope_times)).getText().toString());
            assertEquals(View.VISIBLE, dialog.getView().findViewById(R.id.progress_layout).getVisibility());

            // At 1900 ms nothing has started; the remaining 100 ms reach the two-second mark.
            ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
            assertNull("index " + index, nextStarted());
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent started = nextStarted();
            assertEquals(ShakeRedBagActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("shake", started.getStringExtra("type"));
            // The default is the opposite of click, so a missing extra fails as well.
            assertEquals(click, started.getBooleanExtra("red_packet_click", !click));
            assertNull(host.getSupportFragmentManager().findFragmentByTag("BasicRedEnvelopeFront"));
            // Calls openBag on the shared manager before the next round's show.
            RedEnvelopeManager.getInstance().openBag();
        }
    }

    @Test
    public void toastTipsOrAPendingEnvelopeHidesTheProgressRow() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        assertEquals(View.GONE, show(host, true, false).getView().findViewById(R.id.progress_layout).getVisibility());
        // Lets this dialog's two seconds pass before the next part of the test.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // Creating ShakeRedBagActivity leaves an envelope pending, which hides the row even with
        // toastTips off.
        Robolectric.setupActivity(ShakeRedBagActivity.class);
        assertEquals(View.GONE, show(host, false, false).getView().findViewById(R.id.progress_layout).getVisibility());
    }

    @Test
    public void backKeepsItButAClosedDialogOrGoneHostStartsNothing() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        BasicRedEnvelopeFrontDialog dialog = show(host, false, true);
        // Back does not remove the dialog: its start still comes after two seconds.
        dialog.getDialog().onBackPressed();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(nextStarted() != null);

        // A dialog dismissed before the timer fires starts nothing.
        show(host, false, true).dismiss();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(nextStarted());

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        dialog = show(controller.get(), false, true);
        // Destroying the host removes the dialog and drops its pending start.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(nextStarted());
        assertFalse(dialog.isAdded());
    }
}
