/*
 * Template for dialog fragments that own presenters. onCreateView inflates and binds the view,
 * lets the subclass fill the presenter list and attaches each presenter to this fragment.
 * onActivityCreated sets up the window and views, and onDestroyView detaches presenters and drops
 * bindings. onDestroy releases pending delayed work for subclasses that implement DelayedPost.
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

import defaultpackage.DelayedPost;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog with presenters: inflates getLayoutId() and binds it, attaches itself to its
 * presenters, then sets up the window once the dialog holds the view and runs setupViews(). A
 * dialog that posts delayed work has it dropped when it is destroyed.
 */
public abstract class BaseMvpDialogFragment extends DialogFragment {

    /**
     * Owned by this fragment and refilled on each onCreateView, so its presenters live as long as
     * the view.
     */
    private final List<BasePresenter> presenters = new ArrayList<>();
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void initPresenters(List<BasePresenter> presenters);

    public abstract void initWindow(View view);

    public abstract void setupViews();

    public abstract void onViewClicked(View view);

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // Cleared first so a recreated view, as after a return from the back stack, does not
        // attach the same presenters twice.
        presenters.clear();
        initPresenters(presenters);
        for (BasePresenter presenter : presenters) {
            // Raw BasePresenter type, hence the unchecked warning suppressed on this method.
            presenter.attachView(this);
        }
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The super call puts the view into the dialog and sets its default cancelable state, so
        // the window is set up after it.
        super.onActivityCreated(savedInstanceState);
        initWindow(getView());
        // Runs after initWindow, so the views are set up in a window that is already configured.
        setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        for (BasePresenter presenter : presenters) {
            // Detached before the bindings are dropped, so presenters lose the view first.
            presenter.detachView();
        }
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked at runtime: only subclasses that implement DelayedPost get release called.
        if (this instanceof DelayedPost) {
            ((DelayedPost) this).release();
        }
    }
}
