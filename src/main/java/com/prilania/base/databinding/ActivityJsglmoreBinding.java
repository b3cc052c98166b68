/*
 * Holds an already inflated root view and resolves eight child views by id once, in the
 * constructor. A SaierDaBean can be stored through a setter, and the ic_back image and ic_fenxiang
 * text can share one click listener. Filling the views is left to the caller.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;
import com.prilania.base.entitys.SaierDaBean;

/**
 * View binding for activity_jsglmore.xml.
 */
public final class ActivityJsglmoreBinding implements ViewBinding {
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
    private SaierDaBean saierDaBean;

    private ActivityJsglmoreBinding(View rootView) {
        this.rootView = rootView;
        // Each cast must match the view type in the layout, or bind throws ClassCastException
        // before returning.
        icBack = (ImageView) rootView.findViewById(R.id.ic_back);
        icFenxiang = (TextView) rootView.findViewById(R.id.ic_fenxiang);
        ivHead = (ImageView) rootView.findViewById(R.id.iv_head);
        tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        danjiCon1 = (TextView) rootView.findViewById(R.id.danji_con1);
        danjiPicture = (ImageView) rootView.findViewById(R.id.danji_picture);
        danjiContent = (TextView) rootView.findViewById(R.id.danji_content);
        danjiPicture2 = (ImageView) rootView.findViewById(R.id.danji_picture2);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJsglmoreBinding bind(@NonNull View rootView) {
        return new ActivityJsglmoreBinding(rootView);
    }

    /**
     * Only keeps the reference; the views are not updated by this call.
     */
    public void setSaierDaBean(SaierDaBean saierDaBean) {
        this.saierDaBean = saierDaBean;
    }

    /**
     * Because one listener serves both views, it must branch on the clicked view's id; a repeat
     * call replaces it on both.
     */
    public void setOnClickListener(View.OnClickListener l) {
        icBack.setOnClickListener(l);
        icFenxiang.setOnClickListener(l);
    }
}
