/*
 * RecyclerView adapter that inflates rec_item_danji for each DanJiBean and fills its title,
 * trimmed content and the first characters of info. It loads the banner URL with Glide using
 * rounded corners. Each row's click is forwarded, with its position and bean, to the
 * OnItemClickListener when one is set. Unlike GameVideoAdapter, it shows every item in the list.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.prilania.base.R;
import com.prilania.base.entitys.DanJiBean;

import java.util.ArrayList;

/**
 * Binds every DanJiBean item into a rec_item_danji row and reports row clicks through
 * OnItemClickListener.
 */
public class GongLueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Held by reference and read again on each getItemCount and bind, so items added to the
     * caller's list appear after a notify call.
     */
    ArrayList<DanJiBean> list;

    public GongLueAdapter(Context context, ArrayList<DanJiBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the layout_ attributes on the item root are not applied.
        View view = View.inflate(context, R.layout.rec_item_danji, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final DanJiBean bean = list.get(position);

        // The cast holds because onCreateViewHolder only creates this ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(bean.getTitle());
        // A null content throws a NullPointerException here, so every item needs content. The next
        // line also needs info of at least 10 characters.
        viewHolder.content.setText(bean.getContent().trim());
        // Only the first 10 characters of info are shown.
        viewHolder.time.setText(bean.getInfo().substring(0, 10));
        // This loads banner, not picture, and RoundedCorners(20) rounds each corner with a
        // 20-pixel radius after the bitmap is scaled.
        Glide.with(context).load(bean.getBanner())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(viewHolder.picture);

        // A fresh listener is set on each bind, so a recycled row never keeps the previous item's
        // bean.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view, position, bean);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // No cap here: for example, 12 items give 12 rows, and an empty list gives none.
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView picture;
        TextView title;
        TextView content;
        TextView time;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.danji_tit);
            picture = itemView.findViewById(R.id.danji_picture);
            content = itemView.findViewById(R.id.danji_content);
            time = itemView.findViewById(R.id.danji_time);
        }
    }

    /**
     * Null until setOnItemClickListener is called. Because it is read when a row is clicked, a
     * listener set later also serves rows already on screen.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        public void onItemClick(View view, int position, DanJiBean data);
    }

}
