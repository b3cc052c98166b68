/*
 * Holds an already inflated root view and resolves seven child views by id once, in the
 * constructor. A WenDaBean can be stored through a setter, and one click listener can be shared by
 * the ic_back image and the ic_fenxiang text.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;
import com.prilania.base.entitys.WenDaBean;

/**
 * View binding for activity_glwdmore.xml.
 */
public final class ActivityGlwdmoreBinding implements ViewBinding {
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
    private WenDaBean wenDaBean;

    private ActivityGlwdmoreBinding(View rootView) {
        this.rootView = rootView;
        // Each cast must match the view type in the layout, or bind throws ClassCastException.
        icBack = (ImageView) rootView.findViewById(R.id.ic_back);
        icFenxiang = (TextView) rootView.findViewById(R.id.ic_fenxiang);
        ivHead = (ImageView) rootView.findViewById(R.id.iv_head);
        tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        danjiCon1 = (TextView) rootView.findViewById(R.id.danji_con1);
        danjiPicture = (ImageView) rootView.findViewById(R.id.danji_picture);
        danjiContent = (TextView) rootView.findViewById(R.id.danji_content);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGlwdmoreBinding bind(@NonNull View rootView) {
        return new ActivityGlwdmoreBinding(rootView);
    }

    /**
     * Only keeps the reference; no view is filled from the bean here.
     */
    public void setWenDaBean(WenDaBean wenDaBean) {
        this.wenDaBean = wenDaBean;
    }

    /**
     * The shared listener has to branch on the clicked view's id; calling this again replaces the
     * listener on both views.
     */
    public void setOnClickListener(View.OnClickListener l) {
        icBack.setOnClickListener(l);
        icFenxiang.setOnClickListener(l);
    }
}
