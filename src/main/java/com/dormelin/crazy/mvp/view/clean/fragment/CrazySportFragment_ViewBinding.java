/*
 * Connects CrazySportFragment to its layout. The constructor finds each required view by id, casts
 * it, and stores it in the fragment's field; it also attaches click listeners that forward to the
 * fragment's three click methods. It keeps the target and the three clickable views so that unbind
 * can null the fields and detach the listeners. unbind may run only once per binding.
 */
package com.dormelin.crazy.mvp.view.clean.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelin.crazy.R;

public class CrazySportFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null here marks the bindings as already cleared.
   */
  private CrazySportFragment target;

  /**
   * Held only so that unbind can remove this view's listener; the same holds for the two fields
   * below.
   */
  private View beginTimingView;

  private View setTargetView;

  private View historyView;

  @UiThread
  public CrazySportFragment_ViewBinding(final CrazySportFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted field description appears in the message.
    target.mTvTodayStep = Utils.findRequiredViewAsType(source, R.id.having_walked_steps, "field 'mTvTodayStep'", TextView.class);
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.having_walked_distance, "field 'mTvDistance'", TextView.class);
    target.mTvCalories = Utils.findRequiredViewAsType(source, R.id.having_walked_calories, "field 'mTvCalories'", TextView.class);
    target.mTvTargetStep = Utils.findRequiredViewAsType(source, R.id.target_steps, "field 'mTvTargetStep'", TextView.class);
    target.mTvTargetDistance = Utils.findRequiredViewAsType(source, R.id.target_distance, "field 'mTvTargetDistance'", TextView.class);
    target.mTvTargetCalories = Utils.findRequiredViewAsType(source, R.id.target_calories, "field 'mTvTargetCalories'", TextView.class);
    target.mTvTimer = Utils.findRequiredViewAsType(source, R.id.timer, "field 'mTvTimer'", TextView.class);
    // This view both fills mBtnTimer and receives a click handler, so it is found once and then
    // cast separately.
    view = Utils.findRequiredView(source, R.id.begin_timing, "field 'mBtnTimer' and method 'onStartTimerClicked'");
    target.mBtnTimer = Utils.castView(view, R.id.begin_timing, "field 'mBtnTimer'", Button.class);
    beginTimingView = view;
    // The debouncing listener ignores clicks that arrive while a previous click's re-enable is
    // still pending on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStartTimerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_target, "method 'onSettingTargetClicked'");
    setTargetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSettingTargetClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history, "method 'onHistoryClicked'");
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHistoryClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CrazySportFragment target = this.target;
    // A second unbind fails here instead of writing to fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTodayStep = null;
    target.mTvDistance = null;
    target.mTvCalories = null;
    target.mTvTargetStep = null;
    target.mTvTargetDistance = null;
    target.mTvTargetCalories = null;
    target.mTvTimer = null;
    target.mBtnTimer = null;

    // Removing the listeners drops the fragment references held by the anonymous listener classes.
    beginTimingView.setOnClickListener(null);
    beginTimingView = null;
    setTargetView.setOnClickListener(null);
    setTargetView = null;
    historyView.setOnClickListener(null);
    historyView = null;
  }
}
