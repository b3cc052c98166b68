package com.viterbi.common.utils;

import android.util.Log;

/**
 * Stand-in for the com.viterbi base library (not the real one), written from its callers:
 * writes to the Android log.
 */
public class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
