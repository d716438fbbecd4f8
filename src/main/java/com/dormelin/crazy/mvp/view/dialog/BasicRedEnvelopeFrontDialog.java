/*
 * Shows a short-lived dialog before the shake screen. show stores a type and two flags in the
 * arguments. setupViews reads them, sets the visibility of the progress row, picks a count text
 * from RedEnvelopeManager's progress index, and schedules a step two seconds later. That step
 * opens ShakeRedBagActivity with the type and click flag and then dismisses the dialog. Delayed
 * posting goes through PostDelayHelper, to which the DelayedPost methods at the end delegate with
 * this dialog as the owner.
 */
package com.dormelin.crazy.mvp.view.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.face.base.framework.BaseMvpDialogFragment;
import com.face.base.framework.BasePresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.dormelin.crazy.R;
import com.dormelin.crazy.mvp.view.activity.ShakeRedBagActivity;

import defaultpackage.DelayedPost;
import defaultpackage.PostDelayHelper;
import defaultpackage.RedEnvelopeManager;

import java.util.List;

public class BasicRedEnvelopeFrontDialog extends BaseMvpDialogFragment implements DelayedPost {
    public static void show(FragmentActivity fragmentActivity, String type, boolean toastShow, boolean redPacketClick) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putBoolean("toast_tips", toastShow);
        // These three keys are read back in setupViews, so the names must match there.
        bundle.putBoolean("red_packet_click", redPacketClick);
        BasicRedEnvelopeFrontDialog dialog = new BasicRedEnvelopeFrontDialog();
        dialog.setArguments(bundle);
        FragmentManager fm = fragmentActivity.getSupportFragmentManager();
        String tag = "BasicRedEnvelopeFront";
        dialog.show(fm, tag);
        VdsAgent.showDialogFragment(dialog, fm, tag);
    }

    @BindView(R.id.lottie_magic)
    LottieAnimationView mLottieAnim;
    @BindView(R.id.progress_red_envelope_times)
    TextView mProgressRedEnvelopeTimes;
    @BindView(R.id.progress_layout)
    LinearLayout mProgressLayout;
    /**
     * Passed unchanged to ShakeRedBagActivity when the delayed step runs.
     */
    private String type;
    /**
     * Stays true only when there are no arguments. Otherwise it is overwritten by toast_tips,
     * which reads as false if missing.
     */
    private boolean toastTips = true;
    private boolean redPacketClick;

    @Override
    public int getLayoutId() {
        return R.layout.red_envelope_front_layout;
    }

    @Override
    public void initPresenters(List<BasePresenter> presenters) {

    }

    @Override
    public void initWindow(View view) {
        // 获取当前的dialog窗口
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        // 设置窗口大小
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        // Neither an outside touch nor the back key cancels this dialog, so the delayed runnable
        // in setupViews is its dismiss path here.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
    }

    @Override
    public void setupViews() {
        if (getArguments() != null) {
            type = getArguments().getString("type");
            toastTips = getArguments().getBoolean("toast_tips");
            redPacketClick = getArguments().getBoolean("red_packet_click");
            // toast_tips true hides the progress row, and false shows it.
            if (toastTips) {
                mProgressLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(mProgressLayout, View.GONE);
            } else {
                mProgressLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mProgressLayout, View.VISIBLE);
            }
        }
        int progressIndex = RedEnvelopeManager.getInstance().getProgressIndex();
        // Any pending count above zero hides the progress row, even when toast_tips was false.
        if (RedEnvelopeManager.getInstance().getPendingCount() > 0) {
            mProgressLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mProgressLayout, View.GONE);
        }
        // Example: progress index 0 gives 14 % 3 = 2, so the text is "3"; index 1 gives 1, so "2";
        // index 2 gives 0, so "1"; index 3 gives 2 again. An index above 14 makes the remainder
        // negative, and the text then stays unchanged.
        int result = (15 - (progressIndex + 1)) % 3;
        if (result == 2) {
            mProgressRedEnvelopeTimes.setText("3");
        } else if (result == 1) {
            mProgressRedEnvelopeTimes.setText("2");
        } else if (result == 0) {
            mProgressRedEnvelopeTimes.setText("1");
        }
        // Runs on the main thread after 2000 ms. getContext() is read when the runnable runs, not
        // when it is posted.
        postDelayedInMainThread(new Runnable() {
            @Override
            public void run() {
                ShakeRedBagActivity.startActivity(getContext(), type, redPacketClick);
                dismiss();
            }
        }, 2000L);
    }

    @Override
    public void onViewClicked(View view) {

    }

    @Override
    public boolean postDelayedInMainThread(Runnable runnable, long delayMillis) {
        // Delegates with this dialog as the owner, so that release can refer to the same owner.
        return PostDelayHelper.postDelayedInMainThread(this, runnable, delayMillis);
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return PostDelayHelper.postDelayed(this, runnable, delayMillis);
    }

    @Override
    public void release() {
        // Hands this dialog to PostDelayHelper.release, the counterpart of the two post methods
        // above.
        PostDelayHelper.release(this);
    }
}
