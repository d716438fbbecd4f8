/*
 * Drives ShakeRedBagActivity with fake accelerometer events and checks both the on-screen state
 * text and the progress that RedEnvelopeManager stores. One test goes through the front dialog,
 * whose delayed start of the shake screen provides the intent. The other presets the progress to
 * 14 and checks which shakes count and that the progress wraps to 0. Robolectric gives each test a
 * fresh application, so the preferences start empty.
 */
package com.dormelin.crazy.mvp.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.dormelin.crazy.R;
import com.dormelin.crazy.mvp.view.dialog.BasicRedEnvelopeFrontDialog;

import defaultpackage.RedEnvelopeManager;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class ShakeRedBagActivityTest {

    /**
     * The shadow manager that the activity's listener registers with; events sent through it reach
     * that listener.
     */
    private SensorManager sensors;

    @Before
    public void addAccelerometer() {
        sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Added in @Before, so the sensor exists before any activity in a test is created.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    private void accelerate(float x, float y, float z) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{x, y, z}).setTimestamp(System.nanoTime()).build());
    }

    private static String state(FragmentActivity shake) {
        return ((TextView) shake.findViewById(R.id.tv_shake_state)).getText().toString();
    }

    /**
     * Shows the front dialog again on every call and returns its view, found by the tag
     * "BasicRedEnvelopeFront"; idling first lets the fragment transaction commit.
     */
    private static View frontDialogView(FragmentActivity host) {
        BasicRedEnvelopeFrontDialog.show(host, "shake", false, true);
        ShadowLooper.idleMainLooper();
        return host.getSupportFragmentManager().findFragmentByTag("BasicRedEnvelopeFront").getView();
    }

    @Test
    public void aShakeMovesTheProgressTheNextFrontDialogShows() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        frontDialogView(host);
        // Two seconds of looper time let the dialog start the shake screen; its intent then builds
        // the activity under test.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ShakeRedBagActivity shake = Robolectric.buildActivity(ShakeRedBagActivity.class, intent).setup().get();

        // A single strong reading of 30 on x is enough to open the bag.
        accelerate(30f, 0f, 0f);
        assertEquals(shake.getString(R.string.shake_red_bag_opened), state(shake));

        View next = frontDialogView(host);
        // Progress started at 0, and the one shake moved it to 1, after which the dialog shows
        // "2".
        assertEquals("2", ((TextView) next.findViewById(R.id.progress_red_envelope_times)).getText().toString());
        assertEquals(View.VISIBLE, next.findViewById(R.id.progress_layout).getVisibility());
    }

    @Test
    public void onlyOneShakePastTheThresholdOpensTheBagAndProgressWrapsAfter14() {
        RedEnvelopeManager manager = RedEnvelopeManager.getInstance();
        // Fourteen opens move the progress from 0 to 14, the last slot in a round, while pending
        // stays at 0 because it never drops below zero.
        for (int i = 0; i < 14; i++) {
            manager.openBag();
        }
        ActivityController<ShakeRedBagActivity> controller = Robolectric.buildActivity(ShakeRedBagActivity.class).setup();
        // First resting gravity on z, then 24 on y; the checks below expect neither reading to
        // open the bag.
        accelerate(0f, 0f, SensorManager.GRAVITY_EARTH);
        accelerate(0f, 24f, 0f);
        // Recreating builds a new activity whose state text is read afresh, while the counts come
        // from PrefsStore and carry over.
        controller.recreate();
        assertEquals(controller.get().getString(R.string.shake_red_bag_idle), state(controller.get()));
        assertEquals(14, manager.getProgressIndex());
        assertEquals(1, manager.getPendingCount());

        // Three readings of 30 in all, across a recreate, end with progress 0 and pending 0:
        // exactly one counted, taking 14 to (14 + 1) % 15 = 0.
        accelerate(0f, 30f, 0f);
        accelerate(0f, 30f, 0f);
        controller.recreate();
        // The recreated screen still shows the opened state, so that state outlives recreation.
        assertEquals(controller.get().getString(R.string.shake_red_bag_opened), state(controller.get()));
        accelerate(0f, 30f, 0f);
        assertEquals(0, manager.getProgressIndex());
        assertEquals(0, manager.getPendingCount());
    }
}
