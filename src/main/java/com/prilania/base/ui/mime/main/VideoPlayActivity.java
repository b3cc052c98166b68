/*
 * Inflates the video-play layout and sends its clicks to onClickCallback, which takes no action
 * for any view, and initView adds nothing after the layout is bound.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityVideoPlayBinding;

public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, BasePresenter> {

    String url="http://v.qq.com/iframe/player.html?vid=o0712iann7s&tiny=0&auto=0";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    public void bindEvent() {
        // Binds the layout's click listener variable to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {


    }

    @Override
    public void onClickCallback(View view) {

    }
}
