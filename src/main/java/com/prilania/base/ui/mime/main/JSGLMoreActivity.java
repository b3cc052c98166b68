/*
 * Shows one SaierDaBean in detail and lets the user share its link. initView takes the bean passed
 * under "data", fetches the stored row with the same title through SaierdaDao, and puts that row
 * in the data field. Both the layout binding and the share button read it. Glide loads the main
 * picture into both the header and the body image.
 */
package com.prilania.base.ui.mime.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.Dao.SaierdaDataBase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityJsglmoreBinding;
import com.prilania.base.entitys.SaierDaBean;

public class JSGLMoreActivity extends BaseActivity<ActivityJsglmoreBinding, BasePresenter> {

    /**
     * Both fields are set in initView; onClickCallback reads data, so clicks depend on initView
     * having run first.
     */
    Bundle bundle;
    SaierDaBean data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_jsglmore);
    }

    @Override
    public void initView() {

        bundle = getIntent().getExtras();
        SaierDaBean saierDaBean = (SaierDaBean) bundle.getSerializable("data");
        // Of the passed bean, only its title is used. Every displayed field comes from the
        // matching database row, which JSMoreActivity inserts before it opens this screen.
        data = SaierdaDataBase.getInstance(mContext).getSaierdaDao().getSaierDaBeanByTitle(saierDaBean.getTitle());
        binding.setSaierDaBean(data);

        Glide.with(mContext).load(data.getPicture())
                .placeholder(R.mipmap.zhanweitu)
                .error(R.mipmap.error_img)
                .into(binding.ivHead);

        Glide.with(mContext).load(data.getPicture())
                .placeholder(R.mipmap.zhanweitu)
                .error(R.mipmap.error_img)
                .into(binding.danjiPicture);

        // An empty second picture hides its view with GONE; otherwise that picture loads with the
        // same placeholder and error images.
        if (data.getPicture_two().equals("")){
            binding.danjiPicture2.setVisibility(View.GONE);
        }else {
            Glide.with(mContext).load(data.getPicture_two())
                    .placeholder(R.mipmap.zhanweitu)
                    .error(R.mipmap.error_img)
                    .into(binding.danjiPicture2);
        }

        binding.tvTitle.setText(data.getTitle());
        binding.danjiCon1.setText(data.getNewgl_con_one_con1());
        binding.danjiContent.setText(data.getContent());

    }

    @Override
    public void bindEvent() {
        // Gives onClickCallback to the layout's click variable, so the views bound to it report
        // here.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {

        // The back id closes the screen, and the share id sends the title link of the row loaded
        // from the database.
        switch (view.getId()){
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_fenxiang:
                share(mContext, data.getTitle_link());
                break;
        }

    }

    /**
     * Wraps a plain-text ACTION_SEND intent in a chooser titled with the action_share string.
     * FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an Activity.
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
