package com.viterbi.common.base;

/**
 * Stand-in for the com.viterbi base library (not the real one), written from its callers:
 * the marker type of a screen's presenter.
 */
public interface BasePresenter {
}
