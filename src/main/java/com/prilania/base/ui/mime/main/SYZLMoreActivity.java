/*
 * Shows the detail page for one ShouYouZiLiaoBean passed in the launching Intent under "data".
 * initView re-reads the full row from SYZLDatabase by the passed bean's title, binds it to the
 * layout, loads up to three pictures with Glide and fills the text views. bindEvent routes clicks
 * to onClickCallback, which either closes the page or shares the row's title link through the
 * static share helper. The share action reads the data field that initView sets.
 */
package com.prilania.base.ui.mime.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.Dao.SYZLDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivitySyzlmoreBinding;
import com.prilania.base.entitys.ShouYouZiLiaoBean;

public class SYZLMoreActivity extends BaseActivity<ActivitySyzlmoreBinding, BasePresenter> {
    Bundle bundle;
    /**
     * Row loaded from the database rather than the Intent copy; image loading, text and sharing
     * all read from it.
     */
    ShouYouZiLiaoBean data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_syzlmore);
    }

    @Override
    public void initView() {
        bundle = this.getIntent().getExtras();
        // The caller must put a Serializable ShouYouZiLiaoBean under "data". Only its title (for
        // the lookup) and its picture_two and picture_three fields (for visibility) are used.
        ShouYouZiLiaoBean bean = (ShouYouZiLiaoBean) bundle.getSerializable("data");
        // The lookup is by title, so the page shows the stored row that the DAO returns for that
        // title, not the serialized copy.
        data = SYZLDatabase.getInstance(mContext).getSYZLDao().getShouYouZiLiaoBeanByTitle(bean.getTitle());
        binding.setShouYouZiLiaoBean(data);
        // When picture_one is empty, the banner is used for both the header and the first rounded
        // picture; otherwise picture_one fills both.
        if (data.getPicture_one().equals("")){
            Glide.with(mContext).load(data.getBanner()).placeholder(R.mipmap.zhanweitu).error(R.mipmap.error_img).into(binding.ivHead);
            // RoundedCorners(20) rounds the corners by 20 pixels, while the header image above is
            // loaded without rounding.
            Glide.with(mContext).load(data.getBanner()).placeholder(R.mipmap.zhanweitu).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).error(R.mipmap.error_img).into(binding.danjiPicture1);
        }else {
            Glide.with(mContext).load(data.getPicture_one()).placeholder(R.mipmap.zhanweitu).error(R.mipmap.error_img).into(binding.ivHead);
            Glide.with(mContext).load(data.getPicture_one()).placeholder(R.mipmap.zhanweitu).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).error(R.mipmap.error_img).into(binding.danjiPicture1);
        }
        // Visibility of the second and third pictures is decided from the Intent's bean, while the
        // image URL is taken from the database row.
        if (bean.getPicture_two().equals("")){
            binding.danjiPicture2.setVisibility(View.GONE);
        }else {
            binding.danjiPicture2.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(data.getPicture_two()).placeholder(R.mipmap.zhanweitu).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).error(R.mipmap.error_img).into(binding.danjiPicture2);
        }
        if (bean.getPicture_three().equals("")){
            binding.danjiPicture3.setVisibility(View.GONE);
        }else {
            binding.danjiPicture3.setVisibility(View.VISIBLE);
            // This third picture also shows the placeholder mipmap on error.
            Glide.with(mContext).load(data.getPicture_three()).placeholder(R.mipmap.zhanweitu).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).error(R.mipmap.zhanweitu).into(binding.danjiPicture3);
        }
        binding.tvTitle.setText(data.getTitle());
        binding.danjiCon1.setText(data.getTxt());
        binding.danjiContent.setText(data.getContent());
    }

    @Override
    public void bindEvent() {
        // Every click the layout binds goes to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Ids other than the back and share icons fall through and are ignored.
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;

            case R.id.ic_fenxiang:
                share(mContext, data.getTitle_link());
                break;
        }
    }

    /**
     * Opens the system chooser with an ACTION_SEND text/plain Intent whose text is name, and uses
     * the action_share string as both the subject and the chooser title.
     */
    public static void share(Context context, String name) {
        // 调用系统方式来分享
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.action_share));
        sendIntent.putExtra(Intent.EXTRA_TEXT, name);
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.action_share)));
    }
}
