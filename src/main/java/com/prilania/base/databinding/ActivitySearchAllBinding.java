/*
 * Holds an already inflated root view and resolves an EditText and three RecyclerViews by id once,
 * in the constructor. Callers read the typed text from editSearch and fill each list themselves;
 * the binding attaches no listeners or adapters.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;

/**
 * View binding for activity_search_all.xml.
 */
public final class ActivitySearchAllBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final RecyclerView recGame;
    @NonNull
    public final RecyclerView recGonglue;
    @NonNull
    public final RecyclerView recJishu;

    private ActivitySearchAllBinding(View rootView) {
        this.rootView = rootView;
        // All four casts must match the layout's view types, or bind throws ClassCastException.
        editSearch = (EditText) rootView.findViewById(R.id.edit_search);
        recGame = (RecyclerView) rootView.findViewById(R.id.rec_game);
        recGonglue = (RecyclerView) rootView.findViewById(R.id.rec_gonglue);
        recJishu = (RecyclerView) rootView.findViewById(R.id.rec_jishu);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchAllBinding bind(@NonNull View rootView) {
        return new ActivitySearchAllBinding(rootView);
    }
}
