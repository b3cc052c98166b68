/*
 * Wraps an inflated layout that exposes no child views. bind stores the root, and getRoot returns
 * it unchanged, so a caller uses this binding only to get the view to attach.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for activity_xbox.xml.
 */
public final class ActivityXboxBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ActivityXboxBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXboxBinding bind(@NonNull View rootView) {
        return new ActivityXboxBinding(rootView);
    }
}
