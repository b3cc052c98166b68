/*
 * Wraps an inflated layout with no child views exposed; bind stores the root view, and getRoot
 * returns it as given.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for fra_two.xml.
 */
public final class FraTwoBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private FraTwoBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FraTwoBinding bind(@NonNull View rootView) {
        return new FraTwoBinding(rootView);
    }
}
