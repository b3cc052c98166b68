/*
 * Holds an already inflated root view, resolves its main ImageView once when bound, and keeps a
 * JianBiHuaBean reference supplied later through a setter.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;
import com.prilania.base.entitys.JianBiHuaBean;

/**
 * View binding for activity_background.xml.
 */
public final class ActivityBackgroundBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView mainImage;
    private JianBiHuaBean jianBiHuaBean;

    private ActivityBackgroundBinding(View rootView) {
        this.rootView = rootView;
        // Throws ClassCastException here if the main_image view is not an ImageView.
        mainImage = (ImageView) rootView.findViewById(R.id.main_image);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBackgroundBinding bind(@NonNull View rootView) {
        return new ActivityBackgroundBinding(rootView);
    }

    /**
     * Only keeps the reference; neither mainImage nor any other view is changed by this call.
     */
    public void setJianBiHuaBean(JianBiHuaBean jianBiHuaBean) {
        this.jianBiHuaBean = jianBiHuaBean;
    }
}
