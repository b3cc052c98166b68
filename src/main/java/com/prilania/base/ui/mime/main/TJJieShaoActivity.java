/*
 * Shows an intro screen whose image and text arrive as the "pic" and "content" intent extras, and
 * closes itself when the back icon is tapped.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityTjjieShaoBinding;

public class TJJieShaoActivity extends BaseActivity<ActivityTjjieShaoBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_tjjie_shao);
    }

    @Override
    public void bindEvent() {
        // Routes every click bound in the layout to onClickCallback, where only the back icon has
        // an action.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        String pic = getIntent().getStringExtra("pic");
        // Glide loads the image in the background and sets it on ivHead once it arrives.
        Glide.with(mContext).load(pic).into(binding.ivHead);

        String content = getIntent().getStringExtra("content");
        binding.tvContent.setText(content);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_back:
                finish();
        }
    }
}
