/*
 * Shows the introduction of a game chosen in the host activity. The activity's intent extras must
 * hold a ShouYouBean under "data". Its title is used to load the full stored record, and the text
 * after the "游戏简介" marker is shown. The see_more button passes the picture and that trimmed text
 * on to a detail screen.
 */
package com.prilania.base.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.Dao.ShouYouDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.FraOneBinding;
import com.prilania.base.entitys.ShouYouBean;
import com.prilania.base.ui.mime.main.TJJieShaoActivity;

public class FragmentOne extends BaseFragment<FraOneBinding, BasePresenter> {

    Bundle bundle;
    ShouYouBean data;
    private String content;

    @Override
    public void initView() {
        bundle = getActivity().getIntent().getExtras();
        // This requires that the host activity was started with extras holding a serializable bean
        // under "data".
        ShouYouBean shouYouBean=(ShouYouBean) bundle.getSerializable("data");
        data= ShouYouDatabase.getInstance(mContext).getShouYouDao().getShouYouBeanByTitle(shouYouBean.getTitle());
        // 截取"游戏简介"之后的文字
        content = data.getContent().substring(data.getContent().indexOf("游戏简介") + 4);
        binding.tvContent.setText(content);
        // The listener reads the data and content fields set above, so the detail screen gets
        // exactly the text shown here.
        binding.seeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), TJJieShaoActivity.class)
                        .putExtra("pic",data.getPicture())
                        .putExtra("content",content));
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_one;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }
}
