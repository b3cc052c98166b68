/*
 * Wraps a root view inflated elsewhere and looks up one RecyclerView by id during construction, so
 * later code reads jdRec instead of searching the view tree.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;

/**
 * View binding for activity_jdmore.xml.
 */
public final class ActivityJdmoreBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final RecyclerView jdRec;

    private ActivityJdmoreBinding(View rootView) {
        this.rootView = rootView;
        // ClassCastException is thrown here if jd_rec is another view type.
        jdRec = (RecyclerView) rootView.findViewById(R.id.jd_rec);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJdmoreBinding bind(@NonNull View rootView) {
        return new ActivityJdmoreBinding(rootView);
    }
}
