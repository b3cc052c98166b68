/*
 * Holds an already inflated root view and resolves four child views by id once: a LinearLayout of
 * entries, a RecyclerView, a TabLayout and a ViewPager2. Its setter spreads one click listener
 * over the children of that LinearLayout.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilania.base.R;

/**
 * View binding for activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final LinearLayout entries;
    @NonNull
    public final RecyclerView recJingdian;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ViewPager2 vp2;

    private ActivityMainBinding(View rootView) {
        this.rootView = rootView;
        // Each cast must match the layout's view type, or bind throws ClassCastException.
        entries = (LinearLayout) rootView.findViewById(R.id.entries);
        recJingdian = (RecyclerView) rootView.findViewById(R.id.rec_jingdian);
        tablayout = (TabLayout) rootView.findViewById(R.id.tablayout);
        vp2 = (ViewPager2) rootView.findViewById(R.id.vp2);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        return new ActivityMainBinding(rootView);
    }

    /** Puts l on every entry. */
    public void setOnClickListener(View.OnClickListener l) {
        // Only children present at call time get the listener, so views added to entries later
        // need another call; with three children, indices 0, 1 and 2 receive l.
        for (int i = 0; i < entries.getChildCount(); i++) {
            entries.getChildAt(i).setOnClickListener(l);
        }
    }
}
