/*
 * Binds `GameVideoBean` search results into `danji_` rows, showing the title and loading the image
 * from `getImg`. As in `SearchJianBiHuaAdapter`, a Glide listener shrinks the whole row to zero
 * size and hides it when the image fails to load. `convert` first restores the row's full width,
 * wrap-content height and visibility, because a recycled row may still be collapsed. The image is
 * requested twice: once through the base helper and once through the listened Glide request.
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
import com.prilania.base.entitys.GameVideoBean;

import java.util.List;

public class SearchVideoAdapter extends BaseRecylerAdapter<GameVideoBean> {
    private Context context;

    public SearchVideoAdapter(Context context, List<GameVideoBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The title is read straight from the bean's `title` field rather than through a getter.
        holder.setText(R.id.danji_tit, mDatas.get(position).title);
        // The helper loads the same URL into the same view. The Glide request below is issued
        // after it for that view and is the one carrying the failure listener.
        holder.setImageByUrl(context, R.id.danji_picture, mDatas.get(position).getImg());
        ImageView imageView = holder.itemView.findViewById(R.id.danji_picture);
        // A recycled row may have been collapsed for an earlier item's failed picture: show it again.
        View row = holder.getHolderView();
        row.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        row.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        row.setVisibility(View.VISIBLE);
        // `addListener` must come before `into()`, since `into()` starts the request that the
        // listener has to observe.
        RequestBuilder<Drawable> builder = Glide.with(this.context).load(mDatas.get(position).getImg());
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
