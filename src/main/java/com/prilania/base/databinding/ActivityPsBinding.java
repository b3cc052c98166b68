/*
 * Only stores the inflated root view it is given; no child views are resolved, so callers reach
 * the layout through getRoot alone.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for activity_ps.xml.
 */
public final class ActivityPsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ActivityPsBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPsBinding bind(@NonNull View rootView) {
        return new ActivityPsBinding(rootView);
    }
}
