/*
 * Finds the four views of the BMI screen by id inside source and stores them on CrazyBmiFragment.
 * Each lookup fails if the id is missing or the view has the wrong type. unbind nulls those four
 * fields and may be called only once.
 */
package com.dormelin.crazy.mvp.view.clean.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.crazy.R;

public class CrazyBmiFragment_ViewBinding implements Unbinder {
  public CrazyBmiFragment target;

  @UiThread
  public CrazyBmiFragment_ViewBinding(CrazyBmiFragment target, View source) {
    this.target = target;

    target.mEtHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'mEtHeight'", EditText.class);
    target.mEtWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'mEtWeight'", EditText.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrazyBmiFragment target = this.target;
    // Because target is nulled on the first call, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtHeight = null;
    target.mEtWeight = null;
    target.mTvCount = null;
    target.mTvState = null;
  }
}
