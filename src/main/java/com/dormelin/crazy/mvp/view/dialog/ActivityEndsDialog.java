/*
 * Shows a centered, full-width dialog on a transparent background. Either of its two views posts
 * an ActivityEndEvent on the default EventBus and dismisses the dialog. show creates the dialog
 * with empty arguments, adds it under a fixed tag, and reports the show to the VdsAgent hook.
 * initWindow shapes the window, and setupViews routes both clicks to onViewClicked.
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
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.face.base.framework.BaseMvpDialogFragment;
import com.face.base.framework.BasePresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.dormelin.crazy.R;
import com.dormelin.crazy.bean.event.ActivityEndEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class ActivityEndsDialog extends BaseMvpDialogFragment {

    public static void show(FragmentActivity fragmentActivity) {
        Bundle bundle = new Bundle();
        ActivityEndsDialog dialog = new ActivityEndsDialog();
        dialog.setArguments(bundle);
        FragmentManager fm = fragmentActivity.getSupportFragmentManager();
        String tag = "ActivityEnds";
        // Each call creates a new instance under the tag "ActivityEnds", so repeated calls can
        // show more than one dialog.
        dialog.show(fm, tag);
        VdsAgent.showDialogFragment(dialog, fm, tag);
    }

    @BindView(R.id.close)
    ImageView mCloseDialog;
    @BindView(R.id.opened)
    TextView mOpenNewRedEnvelope;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ends_dialog_layout;
    }

    @Override
    public void initPresenters(List<BasePresenter> presenters) {

    }

    @Override
    public void initWindow(View view) {
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        // A transparent background and zero decor padding let the layout fill the full width
        // without a frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        dialog.setCanceledOnTouchOutside(true);
        // setCancelable(false) stops the back key from cancelling the dialog, which leaves the two
        // views in onViewClicked as the way to dismiss it.
        dialog.setCancelable(false);
    }

    @Override
    public void setupViews() {
        mCloseDialog.setOnClickListener(this::onViewClicked);
        mOpenNewRedEnvelope.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void onViewClicked(View view) {
        // Reports the click to the VdsAgent hook before handling it.
        VdsAgent.lambdaOnClick(view);
        // Both views act the same way: the event is posted first, and then the dialog is
        // dismissed.
        if (view == mCloseDialog || view == mOpenNewRedEnvelope) {
            EventBus.getDefault().post(new ActivityEndEvent());
            getDialog().dismiss();
        }
    }
}
