package com.viterbi.common.base;

/**
 * Stand-in for the com.viterbi base library (not the real one), written from its callers:
 * a presenter that keeps its view.
 */
public class BaseCommonPresenter<V> implements BasePresenter {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
