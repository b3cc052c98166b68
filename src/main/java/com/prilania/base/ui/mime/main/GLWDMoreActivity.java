/*
 * Shows the detail page for one WenDaBean. It takes the bean passed under "data", re-reads the
 * stored row by title from WenDaDatabase, and binds it. It then fills a header image and a rounded
 * content image, plus title and two text blocks. When the record has no picture of its own, its
 * banner is shown instead. Back closes the screen, and share sends the record's title_link as
 * plain text through the system chooser.
 */
package com.prilania.base.ui.mime.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.Dao.WenDaDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityGlwdmoreBinding;
import com.prilania.base.entitys.WenDaBean;

public class GLWDMoreActivity extends BaseActivity<ActivityGlwdmoreBinding, BasePresenter> {

    Bundle bundle;
    WenDaBean data;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_glwdmore);
    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();

        WenDaBean queryBean = (WenDaBean) bundle.getSerializable("data");

        // Only the title of the passed bean is used; the row must exist, or the first access to
        // data throws NullPointerException.
        data = WenDaDatabase.getInstance(mContext).getWenDaDao().getWenDaBeanByTitle(queryBean.getTitle());

        binding.setWenDaBean(data);
        // Picture must be non-null. For example, picture "" with a banner set loads the banner
        // into both images, and any non-empty picture is used for both instead.
        if (data.getPicture().equals("")){
            Glide.with(mContext).load(data.getBanner())
                    .placeholder(R.mipmap.zhanweitu)
                    .error(R.mipmap.error_img)
                    .into(binding.ivHead);

            // Only the content image is rounded, to a 20-pixel radius; the header copy keeps
            // square corners.
            Glide.with(mContext).load(data.getBanner())
                    .placeholder(R.mipmap.zhanweitu)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                    .error(R.mipmap.error_img)
                    .into(binding.danjiPicture);
        }else {

            Glide.with(mContext).load(data.getPicture())
                    .placeholder(R.mipmap.zhanweitu)
                    .error(R.mipmap.error_img)
                    .into(binding.ivHead);

            // Same split as the banner branch: square header, and a content image rounded to 20
            // pixels.
            Glide.with(mContext).load(data.getPicture())
                    .placeholder(R.mipmap.zhanweitu)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                    .error(R.mipmap.error_img)
                    .into(binding.danjiPicture);
        }


        binding.tvTitle.setText(data.getTitle());
        binding.danjiCon1.setText(data.getNewgl_con_one_con1());
        binding.danjiContent.setText(data.getContent());

        VTBEventMgr.getInstance().statEventActivity(this);

    }

    @Override
    public void bindEvent() {
        // Sends the layout's clicks to onClickCallback, which handles ic_back and ic_fenxiang.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_fenxiang:
                // title_link is shared as given, so a null link reaches the chooser as null text.
                share(mContext, data.getTitle_link());
                break;
        }
    }

    /**
     * Builds the same text/plain ACTION_SEND as GLMoreActivity.share, with its subject and chooser
     * title taken from action_share. The new-task flag lets a non-Activity Context start the
     * chooser.
     */
    public static void share(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.action_share));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.action_share)));
    }
}
