package com.viterbi.common.base;

/**
 * Stand-in for the com.viterbi base library (not the real one), written from its callers:
 * a view that a presenter can show a loading dialog on.
 */
public interface BaseView {
    void showLoadingDialog();

    void hideLoadingDialog();
}
