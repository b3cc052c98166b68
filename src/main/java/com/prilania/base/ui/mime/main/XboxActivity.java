/*
 * Shows a static screen titled Xbox whose content comes entirely from its layout; the only code
 * styles the shared toolbar.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityXboxBinding;

public class XboxActivity extends WrapperBaseActivity<ActivityXboxBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_xbox);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("Xbox");

        // Clears the toolbar background and gives the title bold black 20sp text with the backout
        // image as the back icon, matching the other list screens.
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        getTopicTitle().setTextSize(20);
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);
    }

    @Override
    public void onClickCallback(View view) {
    }
}
