/*
 * Binds `JianBiHuaBean` search results, showing the title in `bztit` and loading the banner URL
 * with Glide into the `bzyl` image. A request listener collapses the whole row to zero size and
 * hides it when the picture fails to load, so a row with an unusable image address takes no space.
 * Rows are recycled, so `convert` first restores the row's full width, wrap-content height and
 * visibility before starting each new load.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.JianBiHuaBean;

import java.util.List;

public class SearchJianBiHuaAdapter extends BaseRecylerAdapter<JianBiHuaBean> {
    private Context context;

    public SearchJianBiHuaAdapter(Context context, List<JianBiHuaBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.bztit, mDatas.get(position).getTitle());
        ImageView imageView = holder.itemView.findViewById(R.id.bzyl);
        // A recycled row may have been collapsed for an earlier item's failed picture: show it again.
        View row = holder.getHolderView();
        // Width and height are written straight into the row's existing `LayoutParams`, undoing
        // the zero sizes a failed load may have left there.
        row.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        row.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        row.setVisibility(View.VISIBLE);
        // The listener must be added before `into()`, because `into()` starts the request and a
        // listener added later would not apply to it.
        RequestBuilder<Drawable> builder = Glide.with(this.context).load(mDatas.get(position).getBanner());
        builder.addListener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    View view = holder.getHolderView();
                                    ViewGroup.LayoutParams params = view.getLayoutParams();
                                    params.width = 0;
                                    params.height = 0;
                                    view.setLayoutParams(params);
                                    view.setVisibility(View.GONE);
                                    Log.e("", "hide image that with invalid uri");
                                    return true;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            }
        );
        builder.into(imageView);
    }
}
