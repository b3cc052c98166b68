/*
 * Shows the detail page for one DanJiBean. It takes the bean passed under "data", re-reads the
 * stored record by title from DanJiDatabase, and fills a header image, a content image, an
 * optional second image and three text views. The back view closes the screen. The share view
 * sends the record's title_link as plain text through the system chooser.
 */
package com.prilania.base.ui.mime.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.Dao.DanJiDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityGlmoreBinding;
import com.prilania.base.entitys.DanJiBean;

public class GLMoreActivity extends BaseActivity<ActivityGlmoreBinding, BasePresenter> {
    Bundle bundle;
    DanJiBean data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_glmore);
    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();

        DanJiBean queryBean = (DanJiBean) bundle.getSerializable("data");

        // A row with the passed title must exist; a null result fails at the first data access
        // below.
        data = DanJiDatabase.getInstance(mContext).getDanJiDao().getDanJiBeanByTitle(queryBean.getTitle());

        binding.setDanJiBean(data);

        Glide.with(mContext).load(data.getPicture())
                .placeholder(R.mipmap.zhanweitu)
                .error(R.mipmap.error_img)
                .into(binding.ivHead);

        // The same picture goes into both the header and the content image, with a placeholder
        // while loading and error_img if loading fails.
        Glide.with(mContext).load(data.getPicture())
                .placeholder(R.mipmap.zhanweitu)
                .error(R.mipmap.error_img)
                .into(binding.danjiPicture);

        // An empty second picture hides its view with GONE so it takes no space; getPicture_two
        // must not be null, since equals is called on it.
        if (data.getPicture_two().equals("")) {
            binding.danjiPicture2.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load(data.getPicture_two())
                    .placeholder(R.mipmap.zhanweitu)
                    .error(R.mipmap.error_img)
                    .into(binding.danjiPicture2);
        }

        binding.tvTitle.setText(data.getTitle());
        binding.danjiCon1.setText(data.getNewgl_con_one_con1());
        binding.danjiContent.setText(data.getContent());
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);


    }

    @Override
    public void bindEvent() {
        // Routes the layout's bound click handler to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_fenxiang:
                share(mContext, data.getTitle_link());
                break;

        }
    }

    /**
     * Sends text as an ACTION_SEND of type text/plain, with both subject and chooser title taken
     * from action_share. FLAG_ACTIVITY_NEW_TASK allows the call to start from a Context that is
     * not an Activity.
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
