/*
 * Stand-in for GrowingIO's analytics agent (not served). The pages report clicks, shown dialogs
 * and visibility changes to it; this stand-in sends nothing.
 */
package com.growingio.android.sdk.autoburry;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

public class VdsAgent {

    public static void lambdaOnClick(View view) {
    }

    public static void onClick(Object listener, View view) {
    }

    public static void showDialogFragment(DialogFragment dialog, FragmentManager manager, String tag) {
    }

    public static void onSetViewVisibility(View view, int visibility) {
    }
}
