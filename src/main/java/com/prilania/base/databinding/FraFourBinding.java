/*
 * Gives a fragment typed access to a search field, a list and a "see more" text in its inflated
 * layout, all found by id in the constructor. setOnClickListener passes the listener only to the
 * see-more text. Input in the search field must be watched by the caller through editSearch.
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
 * View binding for fra_four.xml.
 */
public final class FraFourBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final RecyclerView gamevideorec;
    @NonNull
    public final TextView seeMore;

    /**
     * Each id must exist under rootView with a matching view class, or the field is null or the
     * cast throws.
     */
    private FraFourBinding(View rootView) {
        this.rootView = rootView;
        editSearch = (EditText) rootView.findViewById(R.id.edit_search);
        gamevideorec = (RecyclerView) rootView.findViewById(R.id.gamevideorec);
        seeMore = (TextView) rootView.findViewById(R.id.see_more);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FraFourBinding bind(@NonNull View rootView) {
        return new FraFourBinding(rootView);
    }

    public void setOnClickListener(View.OnClickListener l) {
        // A second call replaces the previous listener on seeMore.
        seeMore.setOnClickListener(l);
    }
}
