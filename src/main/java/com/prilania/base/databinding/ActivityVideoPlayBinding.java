package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for activity_video_play.xml.
 */
public final class ActivityVideoPlayBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    private View.OnClickListener onClickListener;

    private ActivityVideoPlayBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
        return new ActivityVideoPlayBinding(rootView);
    }

    /**
     * Keeps l: no view of this layout routes its click to it.
     */
    public void setOnClickListener(View.OnClickListener l) {
        onClickListener = l;
    }
}
