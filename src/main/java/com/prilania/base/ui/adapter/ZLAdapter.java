/*
 * Shows every ShouYouZiLiaoBean in the list as a row with title, trimmed content, time text and a
 * rounded banner, and passes taps to an optional listener. ViewHolder caches the row's four views
 * once, and onBindViewHolder fills them for each position and attaches a click handler. The
 * handler reads the listener field at tap time, so setting the listener later still takes effect.
 * Unlike the preview adapters, the row count is not capped.
 */
package com.prilania.base.ui.adapter;

import android.annotation.SuppressLint;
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
import com.prilania.base.entitys.ShouYouZiLiaoBean;

import java.util.ArrayList;

public class ZLAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    ArrayList<ShouYouZiLiaoBean> list;

    public ZLAdapter(Context context, ArrayList<ShouYouZiLiaoBean> list) {
        this.context = context;
        this.list = list;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates rec_item_danji with no parent; RecyclerView attaches the returned view itself.
        View view = View.inflate(context, R.layout.rec_item_danji, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        ShouYouZiLiaoBean shouYouZiLiaoBean = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(shouYouZiLiaoBean.getTitle());

        // Content must be non-null because trim() is called on it.
        viewHolder.content.setText(shouYouZiLiaoBean.getContent().trim());
        // Time is shown exactly as stored, with no truncation.
        viewHolder.time.setText(shouYouZiLiaoBean.getTime());

        // Banner is loaded asynchronously with corners rounded to a 20-pixel radius.
        Glide.with(context).load(shouYouZiLiaoBean.getBanner()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(viewHolder.picture);
        // Position and bean are captured at bind time, and a tap reports those captured values.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position, shouYouZiLiaoBean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns every item, so an empty list shows no rows and a list of 30 shows 30.
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView picture;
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
     * Null until setOnItemClickListener runs; while it is null, taps do nothing.
     */
    private OnItemClickListener mOnItemClickListener;

    /**
     * 更新回调接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, ShouYouZiLiaoBean shouYouZiLiaoBean);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;

    }
}
