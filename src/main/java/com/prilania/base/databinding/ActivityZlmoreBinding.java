/*
 * Exposes the single RecyclerView of one inflated layout, found once by id when bind runs. getRoot
 * returns the same root view that bind received.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;

/**
 * View binding for activity_zlmore.xml.
 */
public final class ActivityZlmoreBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final RecyclerView jdRec;

    private ActivityZlmoreBinding(View rootView) {
        this.rootView = rootView;
        // The id jd_rec must name a RecyclerView under rootView; a missing id leaves the field
        // null, and a view of another class makes this cast throw.
        jdRec = (RecyclerView) rootView.findViewById(R.id.jd_rec);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZlmoreBinding bind(@NonNull View rootView) {
        return new ActivityZlmoreBinding(rootView);
    }
}
