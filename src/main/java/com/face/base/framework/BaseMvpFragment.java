/*
 * Gives every page fragment one set-up order. onCreateView inflates and binds the layout, then
 * onViewCreated gathers the subclass's presenters, attaches this fragment to each, and calls the
 * init hooks before trying the lazy load. The lazy load fires once, from whichever comes last:
 * view creation or the visible hint turning true. onDestroyView detaches the presenters, and
 * onDestroy releases the view binding.
 */
package com.face.base.framework;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import defaultpackage.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A page: inflates getLayoutId(), binds it with Butter Knife, attaches itself to the presenters it
 * adds, then runs the set-up steps in order. onReload runs on every resume, onLazyLoad the first
 * time the page is visible.
 */
public abstract class BaseMvpFragment extends Fragment {

    /**
     * Rebuilt on every view creation by initPresenters, then attached to this fragment; the list
     * outlives the view and is cleared before each rebuild.
     */
    private final List<BasePresenter> presenters = new ArrayList<>();
    private Unbinder unbinder;
    /**
     * Set once and never reset, so onLazyLoad runs at most once per fragment instance, even when
     * the view is destroyed and created again.
     */
    private boolean lazyLoaded;

    public abstract int getLayoutId();

    public abstract void initPresenters(List<BasePresenter> presenters);

    public abstract void initViews(View view);

    public void initData() {
    }

    public void onViewReady(View view) {
    }

    public void onReload() {
    }

    public void onLazyLoad() {
    }

    public void initImmersionBar() {
    }

    public void onViewClick(View v) {
    }

    public void onRefreshComplete() {
    }

    public void showToast(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding here, before onViewCreated, means the bound fields are set by the time initViews
        // runs.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clearing first keeps presenters from a previous view out of the new attach loop.
        presenters.clear();
        initPresenters(presenters);
        for (BasePresenter presenter : presenters) {
            // Attaching comes before initViews and initData, so those hooks can already call
            // presenters that use the view.
            presenter.attachView(this);
        }
        initImmersionBar();
        initViews(view);
        initData();
        onViewReady(view);
        // Handles a hint set true before the view existed; the call from setUserVisibleHint found
        // getView() null then and did nothing.
        lazyLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        onReload();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can run before onCreateView; lazyLoad then waits until onViewCreated calls it
        // again.
        lazyLoad();
    }

    private void lazyLoad() {
        // All three must hold: not loaded yet, a view to fill and the page marked visible. The
        // hint defaults to true, so a fragment outside a pager loads straight from onViewCreated.
        if (!lazyLoaded && getView() != null && getUserVisibleHint()) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Presenters stay in the list after detaching; the next onViewCreated clears and rebuilds
        // it.
        for (BasePresenter presenter : presenters) {
            presenter.detachView();
        }
    }

    /** Unbinds only here, so the fields stay set while the support library removes the view. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
