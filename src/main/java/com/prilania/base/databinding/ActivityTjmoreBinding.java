/*
 * Caches typed references to thirteen views of one layout, so a screen can fill titles, texts,
 * images, tabs and pages without repeated lookups. The constructor is private, so bind is the only
 * entry point, and it performs every lookup in one pass. setOnClickListener gives one listener to
 * both the guanzhu text and the back icon. That listener must tell the two apart, for example by
 * view id. A ShouYouBean can also be kept on the binding through its setter.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilania.base.R;
import com.prilania.base.entitys.ShouYouBean;

/**
 * View binding for activity_tjmore.xml.
 */
public final class ActivityTjmoreBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView guanzhu;
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ImageView iv02;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvFaxingshang;
    @NonNull
    public final TextView tvLeibie;
    @NonNull
    public final TextView tvPingtai;
    @NonNull
    public final TextView tvShijian;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager2 vp2;
    /**
     * Null until setShouYouBean is called; each call replaces the previous bean.
     */
    private ShouYouBean shouYouBean;

    /**
     * Every cast must match the view class declared in the layout for that id, or bind fails with
     * a ClassCastException. An id absent from the tree leaves its field null.
     */
    private ActivityTjmoreBinding(View rootView) {
        this.rootView = rootView;
        container = (FrameLayout) rootView.findViewById(R.id.container);
        guanzhu = (TextView) rootView.findViewById(R.id.guanzhu);
        icBack = (ImageView) rootView.findViewById(R.id.ic_back);
        iv02 = (ImageView) rootView.findViewById(R.id.iv_02);
        ivHead = (ImageView) rootView.findViewById(R.id.iv_head);
        tablayout = (TabLayout) rootView.findViewById(R.id.tablayout);
        tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);
        tvFaxingshang = (TextView) rootView.findViewById(R.id.tv_faxingshang);
        tvLeibie = (TextView) rootView.findViewById(R.id.tv_leibie);
        tvPingtai = (TextView) rootView.findViewById(R.id.tv_pingtai);
        tvShijian = (TextView) rootView.findViewById(R.id.tv_shijian);
        tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        vp2 = (ViewPager2) rootView.findViewById(R.id.vp2);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTjmoreBinding bind(@NonNull View rootView) {
        return new ActivityTjmoreBinding(rootView);
    }

    /**
     * Accepts null, which clears the stored bean.
     */
    public void setShouYouBean(ShouYouBean shouYouBean) {
        this.shouYouBean = shouYouBean;
    }

    /**
     * The same instance goes to both views, so a second call replaces it on both at once.
     */
    public void setOnClickListener(View.OnClickListener l) {
        guanzhu.setOnClickListener(l);
        icBack.setOnClickListener(l);
    }
}
