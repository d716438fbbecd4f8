/*
 * Counts a red envelope as pending on first open and lets one strong shake open it through
 * RedEnvelopeManager. The accelerometer listener is registered in onResume only while the bag is
 * still closed. It is removed in onPause and right after the opening shake. The opened flag goes
 * into the instance state, so a recreated screen shows the opened text without adding a second
 * pending envelope or listening again.
 */
package com.dormelin.crazy.mvp.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.dormelin.crazy.R;

import defaultpackage.RedEnvelopeManager;

/**
 * Shake screen for a red envelope. Opening it adds one pending envelope; the first shake (total
 * acceleration past SHAKE_THRESHOLD) opens the bag once: progress moves on, pending goes down.
 */
public class ShakeRedBagActivity extends FragmentActivity implements SensorEventListener {

    /** A shake is a total acceleration above 2.5 g (about 24.5 m/s²); a phone at rest reads 1 g. */
    private static final float SHAKE_THRESHOLD = 2.5f * SensorManager.GRAVITY_EARTH;
    /**
     * Bundle key for opened, read back in onCreate.
     */
    private static final String KEY_OPENED = "opened";

    private SensorManager sensorManager;
    private Sensor accelerometer;
    private TextView mShakeState;
    /**
     * Set only by showOpened. It guards the sensor callback and the registration in onResume.
     */
    private boolean opened;

    public static void startActivity(Context context, String type, boolean redPacketClick) {
        Intent intent = new Intent(context, ShakeRedBagActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("red_packet_click", redPacketClick);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
        // not an Activity, such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shake_red_bag);
        mShakeState = findViewById(R.id.tv_shake_state);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Only a fresh start adds a pending envelope. A restored instance, as after rotation, was
        // already counted.
        if (savedInstanceState == null) {
            RedEnvelopeManager.getInstance().addPending();
        } else if (savedInstanceState.getBoolean(KEY_OPENED)) {
            showOpened();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!opened) {
            // Skipped once opened, so coming back to an opened screen does not listen again.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs even after the listener was removed on opening; unregistering a listener that is no
        // longer registered has no effect.
        sensorManager.unregisterListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_OPENED, opened);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Magnitude of the acceleration vector, gravity included. Example: at rest (0, 0, 9.81)
        // gives 9.81 and is ignored, while (10, 15, 20) gives about 26.9, above 24.5, and opens.
        // The opened check drops readings already queued after the first opening.
        if (opened || Math.sqrt(x * x + y * y + z * z) <= SHAKE_THRESHOLD) {
            return;
        }
        // Reached once per screen instance, since opened is set right after and the listener is
        // removed.
        RedEnvelopeManager.getInstance().openBag();
        showOpened();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Shared by the shake path and state restore, so both leave the screen in the same opened
     * state.
     */
    private void showOpened() {
        opened = true;
        mShakeState.setText(R.string.shake_red_bag_opened);
    }
}
