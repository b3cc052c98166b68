/*
 * Holds an already inflated root view and resolves one RecyclerView and one TextView by id once,
 * in the constructor, exposing them as public final fields.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;

/**
 * View binding for activity_llgame.xml.
 */
public final class ActivityLlgameBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final RecyclerView jdRec;
    @NonNull
    public final TextView wu;

    private ActivityLlgameBinding(View rootView) {
        this.rootView = rootView;
        // Both casts must match the layout's view types; a mismatch throws ClassCastException when
        // bind runs.
        jdRec = (RecyclerView) rootView.findViewById(R.id.jd_rec);
        wu = (TextView) rootView.findViewById(R.id.wu);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLlgameBinding bind(@NonNull View rootView) {
        return new ActivityLlgameBinding(rootView);
    }
}
