/*
 * Runs once per process before any screen and initializes PrefsStore, MMKV and ToastUtil with the
 * application, so later static calls into them have a context to use.
 */
package com.dormelin.crazy;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import defaultpackage.PrefsStore;
import defaultpackage.ToastUtil;

/**
 * Sets up the stores and the toast helper that the screens use through static calls.
 */
public class CrazyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PrefsStore.init(this);
        MMKV.initialize(this);
        ToastUtil.init(this);
    }
}
