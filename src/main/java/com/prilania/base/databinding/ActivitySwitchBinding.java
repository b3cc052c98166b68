/*
 * Keeps the given inflated root view and nothing else; with no child lookups, bind simply wraps
 * the view and getRoot hands it back unchanged.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for activity_switch.xml.
 */
public final class ActivitySwitchBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ActivitySwitchBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySwitchBinding bind(@NonNull View rootView) {
        return new ActivitySwitchBinding(rootView);
    }
}
