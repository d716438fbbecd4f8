/*
 * Shows the daily step target from AppCache and lets six buttons move it up or down. Each click
 * reads the current value from AppCache, applies the change, saves it back and redraws, so the
 * cache, not a field, holds the state. Distance and calories are derived only for display, each a
 * fixed multiple of the step target, and their buttons change the step target too.
 */
package com.dormelin.crazy.mvp.view.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormelin.crazy.R;

import defaultpackage.AppCache;

/**
 * Sets the daily step target: each reduce or add button changes it by a fixed 1000 steps and the
 * screen shows the target with its distance and calories. Every change is saved in AppCache.
 */
public class TargetSettingActivity extends FragmentActivity {

    // 每次调整的步数
    private static final int STEP_CHANGE = 1000;

    @BindView(R.id.step_reduce)
    ImageView mStepReduce;

    @BindView(R.id.step_add)
    ImageView mStepAdd;

    /**
     * The distance and calories buttons act only as click targets; onStepChangedClicked treats
     * them like the step buttons.
     */
    @BindView(R.id.distance_reduce)
    ImageView mDistanceReduce;

    @BindView(R.id.distance_add)
    ImageView mDistanceAdd;

    @BindView(R.id.calories_reduce)
    ImageView mCaloriesReduce;

    @BindView(R.id.calories_add)
    ImageView mCaloriesAdd;

    // 目标步数
    @BindView(R.id.step_count)
    TextView mStepCount;

    // 目标路程
    @BindView(R.id.distance_count)
    TextView mDistanceCount;

    // 目标卡路里
    @BindView(R.id.calories_count)
    TextView mCaloriesCount;

    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, TargetSettingActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target_setting);
        // Binds the @BindView fields and @OnClick handlers, so it must come after setContentView
        // for the views to exist.
        ButterKnife.bind(this);
        // Draws the stored target at once, before any click.
        showTarget(AppCache.getSpTargetStep());
    }

    /**
     * 调整每日目标步数
     */
    @OnClick({R.id.step_reduce, R.id.step_add, R.id.distance_reduce, R.id.distance_add,
            R.id.calories_reduce, R.id.calories_add})
    public void onStepChangedClicked(View view) {
        // Read fresh on each click, so it matches whatever was last saved.
        int targetStep = AppCache.getSpTargetStep();
        switch (view.getId()) {
            // Example: 1500 minus 1000 gives 500, while 800 minus 1000 gives -200, clamped to 1.
            // From 1 an add gives 1001.
            case R.id.step_reduce:
            case R.id.distance_reduce:
            case R.id.calories_reduce:
                // 最少1步
                targetStep = Math.max(1, targetStep - STEP_CHANGE);
                break;
            case R.id.step_add:
            case R.id.distance_add:
            case R.id.calories_add:
                // No upper bound here; repeated adds keep raising the target.
                targetStep += STEP_CHANGE;
                break;
            default:
                break;
        }
        // Saved before the redraw, so leaving the screen at any point keeps the last value.
        AppCache.setSpTargetStep(targetStep);
        showTarget(targetStep);
    }

    @OnClick(R.id.close)
    public void onCloseClicked() {
        finish();
    }

    /**
     * 展示目标步数以及路程、卡路里, as CrazySportFragment computes them
     */
    private void showTarget(int targetStep) {
        // Example: 10000 steps shows 5000 and 1250.0. 1001 shows 501 (500.5 rounded half up) and
        // 125.1 (from 125.125).
        mStepCount.setText(String.valueOf(targetStep));
        // 路程
        mDistanceCount.setText(String.format("%.0f", 0.5 * targetStep));
        // 卡路里
        mCaloriesCount.setText(String.format("%.1f", 0.125 * targetStep));
    }
}
