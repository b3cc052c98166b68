/*
 * Holds an already inflated root view and resolves nine child views by id once, in the
 * constructor. A DanJiBean can be stored through a setter, and one click listener can be shared by
 * the ic_back image and the ic_fenxiang text. Callers read and fill the public view fields
 * themselves.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;
import com.prilania.base.entitys.DanJiBean;

/**
 * View binding for activity_glmore.xml.
 */
public final class ActivityGlmoreBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final TextView icFenxiang;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView danjiCon1;
    @NonNull
    public final ImageView danjiPicture;
    @NonNull
    public final TextView danjiContent;
    @NonNull
    public final ImageView danjiPicture2;
    @NonNull
    public final FrameLayout container;
    private DanJiBean danJiBean;

    private ActivityGlmoreBinding(View rootView) {
        this.rootView = rootView;
        // Each cast must match the view type in the layout, or bind throws ClassCastException
        // before any field is usable.
        icBack = (ImageView) rootView.findViewById(R.id.ic_back);
        icFenxiang = (TextView) rootView.findViewById(R.id.ic_fenxiang);
        ivHead = (ImageView) rootView.findViewById(R.id.iv_head);
        tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        danjiCon1 = (TextView) rootView.findViewById(R.id.danji_con1);
        danjiPicture = (ImageView) rootView.findViewById(R.id.danji_picture);
        danjiContent = (TextView) rootView.findViewById(R.id.danji_content);
        danjiPicture2 = (ImageView) rootView.findViewById(R.id.danji_picture2);
        container = (FrameLayout) rootView.findViewById(R.id.container);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGlmoreBinding bind(@NonNull View rootView) {
        return new ActivityGlmoreBinding(rootView);
    }

    /**
     * Only keeps the reference; no view is filled from the bean here.
     */
    public void setDanJiBean(DanJiBean danJiBean) {
        this.danJiBean = danJiBean;
    }

    /**
     * Both views get the same listener, so it must tell them apart, for example by comparing
     * v.getId() with R.id.ic_back and R.id.ic_fenxiang; a later call replaces the listener on
     * both.
     */
    public void setOnClickListener(View.OnClickListener l) {
        icBack.setOnClickListener(l);
        icFenxiang.setOnClickListener(l);
    }
}
