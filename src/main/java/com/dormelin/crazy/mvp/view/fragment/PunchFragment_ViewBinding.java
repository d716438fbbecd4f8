/*
 * Connects PunchFragment to its layout. The constructor finds each view by id under the given root
 * and stores it in the fragment's matching public field. unbind later sets those fields and the
 * target back to null. The constructor must run before the fragment touches any bound view.
 */
package com.dormelin.crazy.mvp.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.crazy.R;

public class PunchFragment_ViewBinding implements Unbinder {
  public PunchFragment target;

  @UiThread
  public PunchFragment_ViewBinding(PunchFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.mTvKcal = Utils.findRequiredViewAsType(source, R.id.tv_kcal, "field 'mTvKcal'", TextView.class);
    target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStep'", TextView.class);
    target.mTvMeter = Utils.findRequiredViewAsType(source, R.id.tv_meter, "field 'mTvMeter'", TextView.class);
    target.mWaterGoal = Utils.findRequiredViewAsType(source, R.id.water_goal, "field 'mWaterGoal'", EditText.class);
    target.mCupCapacity = Utils.findRequiredViewAsType(source, R.id.cup_capacity, "field 'mCupCapacity'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTodayWaterIntake = Utils.findRequiredViewAsType(source, R.id.tv_today_water_intake, "field 'mTodayWaterIntake'", TextView.class);
    target.mDrinkWater = Utils.findRequiredViewAsType(source, R.id.drink_water, "field 'mDrinkWater'", TextView.class);
    target.mNutritionTips = Utils.findRequiredViewAsType(source, R.id.nutrition_tips, "field 'mNutritionTips'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PunchFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvKcal = null;
    target.mTvStep = null;
    target.mTvMeter = null;
    target.mWaterGoal = null;
    target.mCupCapacity = null;
    target.mRecyclerView = null;
    target.mTodayWaterIntake = null;
    target.mDrinkWater = null;
    target.mNutritionTips = null;
  }
}
