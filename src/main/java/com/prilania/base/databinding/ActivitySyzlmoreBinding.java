/*
 * Holds an already inflated root view and resolves five ImageViews and four TextViews by id once,
 * in the constructor. A ShouYouZiLiaoBean can be stored through a setter, and the ic_back image
 * and ic_fenxiang text can share one click listener; filling the views is left to the caller.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;
import com.prilania.base.entitys.ShouYouZiLiaoBean;

/**
 * View binding for activity_syzlmore.xml.
 */
public final class ActivitySyzlmoreBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final TextView icFenxiang;
    @NonNull
    public final TextView danjiCon1;
    @NonNull
    public final TextView danjiContent;
    @NonNull
    public final ImageView danjiPicture1;
    @NonNull
    public final ImageView danjiPicture2;
    @NonNull
    public final ImageView danjiPicture3;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvTitle;
    private ShouYouZiLiaoBean shouYouZiLiaoBean;

    private ActivitySyzlmoreBinding(View rootView) {
        this.rootView = rootView;
        // Each cast must match the layout's view type, or bind throws ClassCastException before
        // the binding exists.
        icBack = (ImageView) rootView.findViewById(R.id.ic_back);
        icFenxiang = (TextView) rootView.findViewById(R.id.ic_fenxiang);
        danjiCon1 = (TextView) rootView.findViewById(R.id.danji_con1);
        danjiContent = (TextView) rootView.findViewById(R.id.danji_content);
        danjiPicture1 = (ImageView) rootView.findViewById(R.id.danji_picture1);
        danjiPicture2 = (ImageView) rootView.findViewById(R.id.danji_picture2);
        danjiPicture3 = (ImageView) rootView.findViewById(R.id.danji_picture3);
        ivHead = (ImageView) rootView.findViewById(R.id.iv_head);
        tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySyzlmoreBinding bind(@NonNull View rootView) {
        return new ActivitySyzlmoreBinding(rootView);
    }

    /**
     * Only keeps the reference; no text or picture is set from the bean here.
     */
    public void setShouYouZiLiaoBean(ShouYouZiLiaoBean shouYouZiLiaoBean) {
        this.shouYouZiLiaoBean = shouYouZiLiaoBean;
    }

    /**
     * One listener serves both views, so it must branch on the clicked view's id, such as
     * R.id.ic_back versus R.id.ic_fenxiang; a second call replaces it on both.
     */
    public void setOnClickListener(View.OnClickListener l) {
        icBack.setOnClickListener(l);
        icFenxiang.setOnClickListener(l);
    }
}
