/*
 * Connects the views of a target-setting screen to fields of TargetSettingActivity and sends their
 * clicks to it. The constructor finds each view by id inside the source hierarchy, stores it on
 * the target, and attaches a debouncing click listener. Six plus and minus buttons all call
 * onStepChangedClicked with the clicked view, so that one handler must tell them apart by the view
 * it receives. The close button calls onCloseClicked. After the constructor, unbind may run once:
 * it nulls the target's view fields and removes every listener this class attached.
 */
package com.dormelin.crazy.mvp.view.clean;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelin.crazy.R;

public class TargetSettingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value here is how a second unbind call is detected.
   */
  public TargetSettingActivity target;

  /**
   * Each of these view fields is set once in the constructor and kept only so unbind can remove
   * the listener attached to that view.
   */
  public View stepReduceView;

  public View stepAddView;

  public View distanceReduceView;

  public View distanceAddView;

  public View caloriesReduceView;

  public View caloriesAddView;

  /**
   * The close button has no field on the target, so this is the only reference through which
   * unbind can detach its listener.
   */
  public View closeView;

  @UiThread
  public TargetSettingActivity_ViewBinding(final TargetSettingActivity target, View source) {
    this.target = target;

    View view;
    // Throws if source holds no view with this id, and the description names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.step_reduce, "field 'mStepReduce' and method 'onStepChangedClicked'");
    // Checks that the found view is an ImageView and fails with the field description if it is
    // not.
    target.mStepReduce = Utils.castView(view, R.id.step_reduce, "field 'mStepReduce'", ImageView.class);
    stepReduceView = view;
    // The debouncing listener ignores rapid repeat clicks, so a fast double tap reaches the target
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, because all six buttons share this single handler.
        target.onStepChangedClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.step_add, "field 'mStepAdd' and method 'onStepChangedClicked'");
    target.mStepAdd = Utils.castView(view, R.id.step_add, "field 'mStepAdd'", ImageView.class);
    stepAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStepChangedClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.distance_reduce, "field 'mDistanceReduce' and method 'onStepChangedClicked'");
    target.mDistanceReduce = Utils.castView(view, R.id.distance_reduce, "field 'mDistanceReduce'", ImageView.class);
    distanceReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStepChangedClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.distance_add, "field 'mDistanceAdd' and method 'onStepChangedClicked'");
    target.mDistanceAdd = Utils.castView(view, R.id.distance_add, "field 'mDistanceAdd'", ImageView.class);
    distanceAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStepChangedClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calories_reduce, "field 'mCaloriesReduce' and method 'onStepChangedClicked'");
    target.mCaloriesReduce = Utils.castView(view, R.id.calories_reduce, "field 'mCaloriesReduce'", ImageView.class);
    caloriesReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStepChangedClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calories_add, "field 'mCaloriesAdd' and method 'onStepChangedClicked'");
    target.mCaloriesAdd = Utils.castView(view, R.id.calories_add, "field 'mCaloriesAdd'", ImageView.class);
    caloriesAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStepChangedClicked(p0);
      }
    });
    // These count labels get fields but no listener, so unbind only has to null the fields.
    target.mStepCount = Utils.findRequiredViewAsType(source, R.id.step_count, "field 'mStepCount'", TextView.class);
    target.mDistanceCount = Utils.findRequiredViewAsType(source, R.id.distance_count, "field 'mDistanceCount'", TextView.class);
    target.mCaloriesCount = Utils.findRequiredViewAsType(source, R.id.calories_count, "field 'mCaloriesCount'", TextView.class);
    // The description names only the method because this view is not stored on the target.
    view = Utils.findRequiredView(source, R.id.close, "method 'onCloseClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetSettingActivity target = this.target;
    // A second call fails loudly instead of doing the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStepReduce = null;
    target.mStepAdd = null;
    target.mDistanceReduce = null;
    target.mDistanceAdd = null;
    target.mCaloriesReduce = null;
    target.mCaloriesAdd = null;
    target.mStepCount = null;
    target.mDistanceCount = null;
    target.mCaloriesCount = null;

    // Removing each listener drops the anonymous listener's reference to the activity, so a view
    // that outlives the activity does not keep it reachable.
    stepReduceView.setOnClickListener(null);
    stepReduceView = null;
    stepAddView.setOnClickListener(null);
    stepAddView = null;
    distanceReduceView.setOnClickListener(null);
    distanceReduceView = null;
    distanceAddView.setOnClickListener(null);
    distanceAddView = null;
    caloriesReduceView.setOnClickListener(null);
    caloriesReduceView = null;
    caloriesAddView.setOnClickListener(null);
    caloriesAddView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
