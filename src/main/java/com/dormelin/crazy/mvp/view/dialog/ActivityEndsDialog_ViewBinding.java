/*
 * Binds the dialog's close image and open text to its fields by id, and nulls them again in
 * unbind. It sets no listeners, because setupViews attaches them. unbind may run only once.
 */
package com.dormelin.crazy.mvp.view.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.crazy.R;

public class ActivityEndsDialog_ViewBinding implements Unbinder {
  private ActivityEndsDialog target;

  @UiThread
  public ActivityEndsDialog_ViewBinding(ActivityEndsDialog target, View source) {
    this.target = target;

    target.mCloseDialog = Utils.findRequiredViewAsType(source, R.id.close, "field 'mCloseDialog'", ImageView.class);
    target.mOpenNewRedEnvelope = Utils.findRequiredViewAsType(source, R.id.opened, "field 'mOpenNewRedEnvelope'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityEndsDialog target = this.target;
    // A second unbind throws here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCloseDialog = null;
    target.mOpenNewRedEnvelope = null;
  }
}
