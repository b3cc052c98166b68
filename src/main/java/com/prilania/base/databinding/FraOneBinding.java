/*
 * Exposes two TextViews of a fragment layout, looked up by id when bind wraps the root view, and
 * stores one click listener on the binding itself.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;

/**
 * View binding for fra_one.xml.
 */
public final class FraOneBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView seeMore;
    @NonNull
    public final TextView tvContent;
    /**
     * Null until setOnClickListener runs. Because seeMore is never handed this listener, clicks on
     * it have to be wired by the caller directly on the seeMore field.
     */
    private View.OnClickListener onClickListener;

    /**
     * Both ids must be present under rootView; a missing one leaves its field null.
     */
    private FraOneBinding(View rootView) {
        this.rootView = rootView;
        seeMore = (TextView) rootView.findViewById(R.id.see_more);
        tvContent = (TextView) rootView.findViewById(R.id.tv_content);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FraOneBinding bind(@NonNull View rootView) {
        return new FraOneBinding(rootView);
    }

    /**
     * Keeps l: no view of this layout routes its click to it.
     */
    public void setOnClickListener(View.OnClickListener l) {
        onClickListener = l;
    }
}
