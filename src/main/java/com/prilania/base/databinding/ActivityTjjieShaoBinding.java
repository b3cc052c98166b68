/*
 * Gives typed access to three views of one inflated layout, each looked up by id once when bind
 * wraps a root view. Only the back icon receives the listener passed to setOnClickListener; the
 * head image and content text are filled by the caller.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.prilania.base.R;

/**
 * View binding for activity_tjjie_shao.xml.
 */
public final class ActivityTjjieShaoBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvContent;

    /**
     * findViewById returns null for an id that is not under rootView, so the layout must contain
     * all three ids.
     */
    private ActivityTjjieShaoBinding(View rootView) {
        this.rootView = rootView;
        icBack = (ImageView) rootView.findViewById(R.id.ic_back);
        ivHead = (ImageView) rootView.findViewById(R.id.iv_head);
        tvContent = (TextView) rootView.findViewById(R.id.tv_content);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTjjieShaoBinding bind(@NonNull View rootView) {
        return new ActivityTjjieShaoBinding(rootView);
    }

    public void setOnClickListener(View.OnClickListener l) {
        // A later call replaces the listener, and passing null drops it.
        icBack.setOnClickListener(l);
    }
}
