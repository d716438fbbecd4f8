/*
 * startStepService adds a step-counter sensor to the shadow SensorManager, creates
 * TodayStepService and registers its binder, so a later bindService for that component receives
 * it. feedStepCounter then sends one reading to every listener registered at that moment.
 */
package com.dormelin.crazy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.today.step.lib.TodayStepService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The host's part under Robolectric: a step-counter sensor, the step service created and its
 * binder handed to bindService, and step-counter readings fed to it.
 */
public final class AppHost {

    private AppHost() {
    }

    public static void startStepService() {
        Application app = RuntimeEnvironment.getApplication();
        // Added before the service is created, so any sensor lookup the service makes while being
        // created finds it.
        shadowOf(sensorManager()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        TodayStepService service = Robolectric.buildService(TodayStepService.class).create().get();
        // From here on, Robolectric's bindService hands this binder to the caller's
        // ServiceConnection and starts no real service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, TodayStepService.class),
                service.onBind(new Intent(app, TodayStepService.class)));
    }

    public static void feedStepCounter(float counter) {
        SensorManager manager = sensorManager();
        // A listener registered after this call never sees the reading; each event carries one
        // value, the counter, stamped with the current nanoTime.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{counter})
                .setTimestamp(System.nanoTime())
                .build());
    }

    /**
     * Every call asks the application again, and the same shadow manager comes back each time, so
     * sensors added earlier stay visible.
     */
    private static SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }
}
