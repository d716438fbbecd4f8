// Stand-in for com.today.step.lib.TodayStepService of the TodayStepCounter library, which is not
// served: a started and bound service that counts today's steps from the device's step counter.
package com.today.step.lib;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;

import defaultpackage.DateFormatter;
import defaultpackage.StepCounterService;

/**
 * Counts today's steps as the step counter's value less its first reading of the day. The base
 * reading, its day and today's count are kept in the service's own preferences, so a restart of
 * the service keeps today's steps, and a new day starts again from zero.
 */
public class TodayStepService extends Service implements SensorEventListener {

    private static final String KEY_DAY = "day";
    private static final String KEY_BASE = "base";
    private static final String KEY_STEPS = "steps";

    private SensorManager sensorManager;
    private SharedPreferences prefs;

    private final StepCounterService.Stub binder = new StepCounterService.Stub() {
        @Override
        public int getCurrentSteps() {
            return prefs.getLong(KEY_DAY, 0) == today() ? prefs.getInt(KEY_STEPS, 0) : 0;
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = getSharedPreferences("today_step_service", MODE_PRIVATE);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // Without a step-counter sensor this stub registers no listener and reports zero steps.
        // The TodayStepCounter library falls back to the accelerometer in that case.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int counter = (int) event.values[0];
        long today = today();
        // The first reading of the day is the base
        int base = prefs.getLong(KEY_DAY, 0) == today ? prefs.getInt(KEY_BASE, counter) : counter;
        prefs.edit()
                .putLong(KEY_DAY, today)
                .putInt(KEY_BASE, base)
                .putInt(KEY_STEPS, counter - base)
                .apply();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onDestroy() {
        sensorManager.unregisterListener(this);
        super.onDestroy();
    }

    /** Midnight of the current day in ms, the day key the app's records use too. */
    private static long today() {
        return DateFormatter.parse("yyyyMMdd").getTime();
    }
}
