/*
 * Finds the two RecyclerViews and the bottom layout of the diet screen by id inside source and
 * stores them on CrazyDietFragment. Each lookup fails on a missing id or a wrong view type. unbind
 * nulls those fields, and a second unbind call throws.
 */
package com.dormelin.crazy.mvp.view.clean.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.crazy.R;

public class CrazyDietFragment_ViewBinding implements Unbinder {
  public CrazyDietFragment target;

  @UiThread
  public CrazyDietFragment_ViewBinding(CrazyDietFragment target, View source) {
    this.target = target;

    target.mRvTop = Utils.findRequiredViewAsType(source, R.id.rv_top, "field 'mRvTop'", RecyclerView.class);
    target.mRvBottom = Utils.findRequiredViewAsType(source, R.id.rv_bottom, "field 'mRvBottom'", RecyclerView.class);
    target.mBottomLy = Utils.findRequiredViewAsType(source, R.id.bottom_ly, "field 'mBottomLy'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrazyDietFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvTop = null;
    target.mRvBottom = null;
    target.mBottomLy = null;
  }
}
