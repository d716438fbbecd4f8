/*
 * Binds the Lottie view, the count text and the progress row to the dialog's fields by id, failing
 * on a view that is missing or of the wrong type, and clears them in unbind. It sets no listeners,
 * and unbind may run only once.
 */
package com.dormelin.crazy.mvp.view.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dormelin.crazy.R;

public class BasicRedEnvelopeFrontDialog_ViewBinding implements Unbinder {
  private BasicRedEnvelopeFrontDialog target;

  @UiThread
  public BasicRedEnvelopeFrontDialog_ViewBinding(BasicRedEnvelopeFrontDialog target,
      View source) {
    this.target = target;

    target.mLottieAnim = Utils.findRequiredViewAsType(source, R.id.lottie_magic, "field 'mLottieAnim'", LottieAnimationView.class);
    target.mProgressRedEnvelopeTimes = Utils.findRequiredViewAsType(source, R.id.progress_red_envelope_times, "field 'mProgressRedEnvelopeTimes'", TextView.class);
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.progress_layout, "field 'mProgressLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BasicRedEnvelopeFrontDialog target = this.target;
    // A second unbind throws here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLottieAnim = null;
    target.mProgressRedEnvelopeTimes = null;
    target.mProgressLayout = null;
  }
}
