/*
 * Supplies the two pages of a `ViewPager2`, `FragmentThree` at position 0 and `FragmentFour` at
 * position 1. `FragmentStateAdapter` creates each fragment through `createFragment` when its page
 * is needed and keeps its state.
 */
package com.prilania.base.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prilania.base.ui.mime.main.fra.FragmentFour;
import com.prilania.base.ui.mime.main.fra.FragmentThree;

public class ViewpagerTwoAdapter extends FragmentStateAdapter {
    public ViewpagerTwoAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        switch (position){
            case 0:
                return new FragmentThree();
            // Because `getItemCount` returns 2, only position 1 reaches this branch.
            default:
                return new FragmentFour();
        }

    }

    @Override
    public int getItemCount() {
        return 2;
    }

}
