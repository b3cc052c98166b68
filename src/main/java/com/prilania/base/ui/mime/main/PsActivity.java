/*
 * Shows a restyled toolbar over the activity_ps layout and does nothing more: it loads no data and
 * ignores clicks.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityPsBinding;

public class PsActivity extends WrapperBaseActivity<ActivityPsBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ps);
    }

    /**
     * The styling removes the toolbar background, draws the title black, 20sp and fake bold, and
     * uses the backout image as the left icon.
     */
    @Override
    public void initView() {
        initToolBar("PS主机");
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        getTopicTitle().setTextSize(20);
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
