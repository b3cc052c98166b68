/*
 * Shows the Switch page from activity_switch inside the wrapper base activity and restyles its
 * toolbar with the title "Switch", no background, a black bold 20sp title and a custom back icon.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivitySwitchBinding;

public class SwitchActivity extends WrapperBaseActivity<ActivitySwitchBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_switch);
    }

    @Override
    public void initView() {
        initToolBar("Switch");
        // Clearing the background lets the page layout show through the toolbar.
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        // The value is in sp, so it scales with the user's font size setting.
        getTopicTitle().setTextSize(20);
        // Bold is simulated on the title's Paint rather than by loading a bold typeface.
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);
    }

    @Override
    public void bindEvent() { }

    @Override
    public void onClickCallback(View view) { }
}
