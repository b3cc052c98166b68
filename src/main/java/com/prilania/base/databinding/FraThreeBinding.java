/*
 * Gives a fragment typed access to a search row, three RecyclerViews and three "see more" texts in
 * one inflated layout, all found by id in a single pass when bind runs. setOnClickListener sends
 * all three see-more texts to one listener. Its onClick must therefore branch on the clicked view,
 * for example on its id, to pick which list to open. The search image is not covered by that
 * method.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;

/**
 * View binding for fra_three.xml.
 */
public final class FraThreeBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final ImageView imgSearch;
    @NonNull
    public final RecyclerView jsRec;
    @NonNull
    public final TextView seeMore;
    @NonNull
    public final TextView seeMore2;
    @NonNull
    public final TextView seeMore3;
    @NonNull
    public final RecyclerView wdRec;
    @NonNull
    public final RecyclerView zlRec;

    /**
     * Eight lookups: any id missing from the layout leaves its field null, and a view of a
     * different class makes its cast throw at bind time.
     */
    private FraThreeBinding(View rootView) {
        this.rootView = rootView;
        editSearch = (EditText) rootView.findViewById(R.id.edit_search);
        imgSearch = (ImageView) rootView.findViewById(R.id.img_search);
        jsRec = (RecyclerView) rootView.findViewById(R.id.js_rec);
        seeMore = (TextView) rootView.findViewById(R.id.see_more);
        seeMore2 = (TextView) rootView.findViewById(R.id.see_more2);
        seeMore3 = (TextView) rootView.findViewById(R.id.see_more3);
        wdRec = (RecyclerView) rootView.findViewById(R.id.wd_rec);
        zlRec = (RecyclerView) rootView.findViewById(R.id.zl_rec);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FraThreeBinding bind(@NonNull View rootView) {
        return new FraThreeBinding(rootView);
    }

    /**
     * One shared instance for all three texts; calling again replaces it on each, and null removes
     * it from all three.
     */
    public void setOnClickListener(View.OnClickListener l) {
        seeMore.setOnClickListener(l);
        seeMore2.setOnClickListener(l);
        seeMore3.setOnClickListener(l);
    }
}
