/*
 * Shows a rules dialog from its layout that only its cancel button closes. showRules creates an
 * instance, turns off closing by back press or an outside touch, shows it under the tag rules and
 * reports the display to VdsAgent.
 */
package com.dormelin.crazy.mvp.view.fragment;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.face.base.framework.BaseDialogFragment;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.dormelin.crazy.R;

public class QuestionTaskRulesFragment extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_question_task_rules;
    }

    public static void showRules(FragmentManager fragmentManager) {
        DialogFragment rules = new QuestionTaskRulesFragment();
        rules.setCancelable(false);
        rules.show(fragmentManager, "rules");
        VdsAgent.showDialogFragment(rules, fragmentManager, "rules");
    }

    @Override
    public void onDialogReady() {

    }

    @Override
    public void onViewBound(View root) {

    }

    @Override
    public void initViews(View root) {

        root.findViewById(R.id.answer_task_rules_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // dismissAllowingStateLoss closes the dialog even after the host has saved its
                // state, where plain dismiss would throw.
                dismissAllowingStateLoss();
            }
        });
    }
}
