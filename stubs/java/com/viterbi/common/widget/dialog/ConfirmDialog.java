package com.viterbi.common.widget.dialog;

/**
 * Stand-in for the com.viterbi base library (not the real one), written from its callers:
 * holds the confirm dialog's listener type (DialogUtil shows the dialog).
 */
public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
