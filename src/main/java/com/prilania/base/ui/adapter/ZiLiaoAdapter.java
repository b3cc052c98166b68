/*
 * Renders ShouYouZiLiaoBean items into the rec_item_ziliao layout, showing title, trimmed content,
 * stored time and a rounded banner, and reports taps to an optional listener. It uses the same
 * bean type as ZLAdapter but a different row layout, and it caps how many rows appear. ViewHolder
 * caches the views once per row, and onBindViewHolder fills them for each position. The click
 * handler checks the listener field only when a tap happens.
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

public class ZiLiaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    Context context;
    ArrayList<ShouYouZiLiaoBean> list;

    public ZiLiaoAdapter(Context context, ArrayList<ShouYouZiLiaoBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent; RecyclerView attaches the row when it adds the holder.
        View view = View.inflate(context,R.layout.rec_item_ziliao,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ShouYouZiLiaoBean syzlBean = list.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(syzlBean.getTitle());
        // trim() requires a non-null content string.
        viewHolder.content.setText(syzlBean.getContent().trim());
        // The stored time is shown unchanged, unlike WenDaAdapter, which keeps only ten
        // characters.
        viewHolder.time.setText(syzlBean.getTime());
        // Glide fetches the banner off the main thread and rounds its corners to a 20-pixel
        // radius.
        Glide.with(context)
                .load(syzlBean.getBanner())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(viewHolder.picture);

        // The handler captures this bind's position and bean and passes those captured values to
        // the listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view, position, syzlBean);
                }

            }
        });
    }


    /**
     * No listener is set by default, so taps are ignored until setOnItemClickListener is called.
     */
    private OnItemClickListener mOnItemClickListener;

    /**
     * 更新回调接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, ShouYouZiLiaoBean syzlBean);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;

    }

    @Override
    public int getItemCount() {
        // At most the first four rows: a preview, whose "more" screen lists them all.
        return Math.min(list.size(), 4);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView picture;
        TextView content;
        TextView time;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // rec_item_ziliao must define these same danji_* ids; findViewById returns null for
            // any id the layout lacks, and binding would then fail on that field.
            title = itemView.findViewById(R.id.danji_tit);
            picture = itemView.findViewById(R.id.danji_picture);
            content = itemView.findViewById(R.id.danji_content);
            time = itemView.findViewById(R.id.danji_time);

        }

    }
}
