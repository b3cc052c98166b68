package com.viterbi.basecore;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the com.viterbi base library's ad and analytics manager (not the real one),
 * written from its callers: it records nothing and shows no ad.
 */
public class VTBEventMgr {
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    public void statEventActivity(Activity activity) {
    }

    public void statEventBanner(Activity activity, View container) {
    }

    /** Shows no ad: calls back at once. */
    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public interface EventCallback {
        void eventFinish();
    }
}
