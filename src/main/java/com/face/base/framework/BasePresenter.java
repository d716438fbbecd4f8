/*
 * Holds its screen in view between attachView and detachView; outside that span view is null, so
 * late callbacks must check it.
 */
package com.face.base.framework;

/**
 * A presenter talks back to the screen that added it. The screen's base class attaches it as the
 * view right after the screen adds its presenters, and detaches it when the screen's view goes.
 */
public abstract class BasePresenter<V> {

    protected V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}
