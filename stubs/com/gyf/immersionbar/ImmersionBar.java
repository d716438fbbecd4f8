/*
 * Stand-in for ImmersionBar (com.gyf.immersionbar), which is not served for the support library.
 * It keeps the members the pages call and does their work: dark status-bar icons, a view sized to
 * the status bar, and the keyboard shown or hidden reported from the window's visible frame.
 */
package com.gyf.immersionbar;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;

import defaultpackage.SoftKeyboardHelper;

public class ImmersionBar {

    private final Fragment fragment;
    private boolean darkFont;
    private int statusBarViewId;
    private boolean keyboardEnable;
    private OnKeyboardListener keyboardListener;

    private ImmersionBar(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment);
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    public ImmersionBar statusBarView(int viewId) {
        this.statusBarViewId = viewId;
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        this.keyboardEnable = enable;
        return this;
    }

    public ImmersionBar setOnKeyboardListener(OnKeyboardListener listener) {
        this.keyboardListener = listener;
        return this;
    }

    public void init() {
        Activity activity = fragment.getActivity();
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Unlike ImmersionBar, this stub sets the light-status-bar flag without checking that the
        // system supports dark status-bar icons.
        decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (statusBarViewId != 0 && fragment.getView() != null) {
            View bar = fragment.getView().findViewById(statusBarViewId);
            int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            bar.getLayoutParams().height = resId == 0 ? 0 : activity.getResources().getDimensionPixelSize(resId);
            bar.requestLayout();
        }
        if (keyboardEnable && keyboardListener != null) {
            SoftKeyboardHelper.setListener(activity, new SoftKeyboardHelper.OnKeyboardStateListener() {
                @Override
                public void onKeyboardShown(int diff) {
                    keyboardListener.onKeyboardChange(true, diff);
                }

                @Override
                public void onKeyboardHidden(int diff) {
                    keyboardListener.onKeyboardChange(false, 0);
                }
            });
        }
    }
}
