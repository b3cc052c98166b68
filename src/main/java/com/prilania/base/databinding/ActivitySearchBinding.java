/*
 * Keeps an inflated root view and looks up its EditText, RecyclerView and TextView once during
 * construction, exposing them as public final fields for the caller to wire.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;

/**
 * View binding for activity_search.xml.
 */
public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final RecyclerView recGame;
    @NonNull
    public final TextView ssw;

    private ActivitySearchBinding(View rootView) {
        this.rootView = rootView;
        // bind throws ClassCastException here if any of these ids names a view of another type.
        editSearch = (EditText) rootView.findViewById(R.id.edit_search);
        recGame = (RecyclerView) rootView.findViewById(R.id.rec_game);
        ssw = (TextView) rootView.findViewById(R.id.ssw);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        return new ActivitySearchBinding(rootView);
    }
}
