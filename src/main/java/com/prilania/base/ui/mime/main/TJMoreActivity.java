/*
 * Shows one game record's detail page: the record from the "data" extra is re-read from the
 * database by title, its fields fill the header, description and info lines, and a pager plus a
 * banner container are set up. The collect button flips iscollect between 0 and 1 and saves it,
 * and the first visit saves isliulan as 1.
 */
package com.prilania.base.ui.mime.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.base.Dao.ShouYouDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityTjmoreBinding;
import com.prilania.base.entitys.ShouYouBean;
import com.prilania.base.ui.adapter.ViewPagerAdapter;

//更多详情
public class TJMoreActivity extends BaseActivity<ActivityTjmoreBinding, BasePresenter> {

    Bundle bundle;
    /**
     * Shared by initView and onClickCallback, which edits and saves this same object.
     */
    ShouYouBean data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_tjmore);
    }

    @Override
    public void initView() {
        binding.setOnClickListener(this::onClickCallback);
        bundle = getIntent().getExtras();
        data = (ShouYouBean) bundle.getSerializable("data");
        // The stored row, matched by title, replaces the passed copy so the flags shown are the
        // saved ones.
        data = ShouYouDatabase.getInstance(mContext).getShouYouDao().getShouYouBeanByTitle(data.getTitle());
        binding.setShouYouBean(data);
        //更改收藏按钮显示
        if (data.getIscollect()==1){
            // An iscollect of 1 shows quxiao and anything else shows guanzhu; the click handler
            // swaps the same pair.
            binding.guanzhu.setBackgroundResource(R.mipmap.quxiao);
        }else {
            binding.guanzhu.setBackgroundResource(R.mipmap.guanzhu);
        }

        //修改游戏浏览状态
        if (data.getIsliulan()==0){
            // Written only once, because later opens see isliulan as 1 and skip this block.
            data.setIsliulan(1);
            ShouYouDatabase.getInstance(mContext).getShouYouDao().update(data);
        }


        Glide.with(mContext).load(data.getPicture()).into(binding.ivHead);
        Glide.with(mContext).load(data.getPicture()).into(binding.iv02);
        binding.tvTitle.setText(data.getTitle());
        binding.tvDesc.setText(data.getDesc());
        // Each line is the text between a label marker and the newline-plus-indent before the next
        // label, so the type text must hold those exact markers and spacing or the line comes out
        // empty.
        binding.tvLeibie.setText(getInsideString(data.getType(), "游戏类型：", "\n" +
                "                游戏语言："));
        binding.tvPingtai.setText(getInsideString(data.getType(), "游戏平台：", "\n" +
                "                更新时间："));
        binding.tvShijian.setText(getInsideString(data.getType(), "更新时间：", "\n" +
                "                开发商："));
        // The last segment runs to the end of the text; 4 is the marker's length in characters.
        binding.tvFaxingshang.setText(data.getType().substring(data.getType().indexOf("开发商：") + 4));




        binding.vp2.setAdapter(new ViewPagerAdapter(this));

        new TabLayoutMediator(binding.tablayout, binding.vp2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // Only position 0 gets a label.
                switch (position) {
                    case 0:
                        tab.setText("详情");
                        break;
                }
            }
        }).attach();
        //banner广告位
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);

    }
    //String 相关方法
    //-------------------------------------------------------------------------------
    public String getInsideString(String str, String strStart, String strEnd) {
        // Example: str "S:abcE", start "S:", end "E": start index 0 plus length 2 gives 2, the end
        // index is 5, and the result is "abc". An absent marker gives "", and an end marker found
        // before the start marker's end makes substring throw.
        if (str.indexOf(strStart) < 0) {
            return "";
        }
        if (str.indexOf(strEnd) < 0) {
            return "";
        }
        return str.substring(str.indexOf(strStart) + strStart.length(), str.indexOf(strEnd));
    }


    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.guanzhu:
                // Flips the flag, the image and the stored row together so the state survives
                // reopening.
                if (data.getIscollect()==1) {
                    binding.guanzhu.setBackgroundResource(R.mipmap.guanzhu);
                    data.setIscollect(0);
                    ShouYouDatabase.getInstance(mContext).getShouYouDao().update(data);
                    ToastUtils.showShort("取消成功");
                }
                else {
                    binding.guanzhu.setBackgroundResource(R.mipmap.quxiao);
                    data.setIscollect(1);
                    ShouYouDatabase.getInstance(mContext).getShouYouDao().update(data);
                    ToastUtils.showShort("成功关注");
                }
                break;
            case R.id.ic_back:
                finish();
                break;
        }
    }

    public static void share(Context context, String shareStr) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.action_share));
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareStr);
        // NEW_TASK lets a context that is not an Activity start the chooser.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(shareIntent,
                context.getString(R.string.action_share)));
    }
}
