package com.viterbi.common.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the com.viterbi base library (not the real one), written from its callers:
 * short toasts on the application context that BaseActivity hands over in init.
 */
public class ToastUtils {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void showShort(String msg) {
        Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
    }
}
