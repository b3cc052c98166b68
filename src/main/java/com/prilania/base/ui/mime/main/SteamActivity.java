/*
 * Shows the Steam page from activity_steam inside the wrapper base activity and restyles its
 * toolbar with the title "Steam", no background, a black bold 20sp title and a custom back icon.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivitySteamBinding;

public class SteamActivity extends WrapperBaseActivity<ActivitySteamBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_steam);
    }

    @Override
    public void initView() {
        initToolBar("Steam");
        // A null background removes the toolbar's drawable, so the layout behind it shows through.
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        // setTextSize(float) takes its value in sp units.
        getTopicTitle().setTextSize(20);
        // Fake bold thickens the glyph strokes through the Paint instead of switching to a bold
        // typeface.
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);
    }

    @Override
    public void bindEvent() { }

    @Override
    public void onClickCallback(View view) { }
}
