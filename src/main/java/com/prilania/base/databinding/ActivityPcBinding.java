/*
 * Wraps an inflated root view without looking up any child views, so getRoot is the only access to
 * the layout and bind cannot fail on a view cast.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for activity_pc.xml.
 */
public final class ActivityPcBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ActivityPcBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPcBinding bind(@NonNull View rootView) {
        return new ActivityPcBinding(rootView);
    }
}
