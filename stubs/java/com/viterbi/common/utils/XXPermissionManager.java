package com.viterbi.common.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for the com.viterbi base library (not the real one), written from its callers:
 * reports whether the permissions are granted now; it asks for nothing and shows no dialog.
 */
public class XXPermissionManager {

    /** The two flags are not used by this stand-in. */
    public static void requestPersmissionsWithoutRepeat(Activity activity, boolean flag1, boolean flag2, PermissionListener listener, String... permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        listener.requestResult(allGranted);
    }

    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }
}
