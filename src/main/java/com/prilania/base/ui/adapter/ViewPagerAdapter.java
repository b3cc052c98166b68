/*
 * Tells ViewPager2 it has two pages and builds a new fragment whenever a page is requested.
 */
package com.prilania.base.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prilania.base.ui.mime.main.fra.FragmentOne;
import com.prilania.base.ui.mime.main.fra.FragmentTwo;

/**
 * Supplies the two pages of the game detail ViewPager2: FragmentOne, then FragmentTwo.
 */
public class ViewPagerAdapter extends FragmentStateAdapter {
    public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position 0 gives FragmentOne and every other position gives FragmentTwo; with
        // getItemCount at 2, only position 1 reaches the default.
        switch (position){
            case 0:
                return new FragmentOne();
            default:
                return new FragmentTwo();
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

}
