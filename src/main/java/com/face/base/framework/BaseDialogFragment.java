/*
 * Template for simple dialog fragments: subclasses supply the layout and three hooks, which the
 * base class calls in a fixed order. onCreateView inflates without attaching, binds ButterKnife
 * fields, then calls onViewBound before initViews. onActivityCreated calls onDialogReady after the
 * dialog has its content, and onDestroyView releases the bindings.
 */
package com.face.base.framework;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A plain dialog: inflates getLayoutId() and binds it, runs onViewBound and initViews on the root,
 * then onDialogReady once the dialog holds the view.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Kept from onCreateView so onDestroyView can clear the bound fields.
     */
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void onViewBound(View root);

    public abstract void initViews(View root);

    public abstract void onDialogReady();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment places the returned view into the dialog
        // itself.
        View root = inflater.inflate(getLayoutId(), container, false);
        // Bound before the hooks so they see their @BindView fields already set.
        unbinder = ButterKnife.bind(this, root);
        onViewBound(root);
        initViews(root);
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // After super, where DialogFragment gives the dialog its content view, so the hook can
        // work with the dialog.
        onDialogReady();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the bound fields are cleared, so nothing should touch them once the view is
        // gone.
        unbinder.unbind();
    }
}
