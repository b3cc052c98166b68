/*
 * Only stores the inflated root view passed to bind and resolves no children, so getRoot is the
 * sole access point and construction cannot fail on a cast.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for activity_steam.xml.
 */
public final class ActivitySteamBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ActivitySteamBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySteamBinding bind(@NonNull View rootView) {
        return new ActivitySteamBinding(rootView);
    }
}
