/*
 * Binds a list of WenDaBean items into RecyclerView rows, each showing a title, trimmed content, a
 * ten-character time prefix and a rounded banner image, and passes row taps to an optional
 * listener. onCreateViewHolder inflates the row layout, and ViewHolder looks up its four views
 * once per row. onBindViewHolder then fills those views for a position and installs a new click
 * handler each time. The handler reads the listener field when the tap happens, so the listener
 * can be set before or after rows are bound.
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
import com.prilania.base.entitys.WenDaBean;

import java.util.ArrayList;

public class WenDaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    Context context;
    ArrayList<WenDaBean> list;

    public WenDaAdapter(Context context, ArrayList<WenDaBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The null root means the row is not attached here; RecyclerView adds the returned view
        // itself.
        View view = View.inflate(context,R.layout.rec_item_wenda,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        WenDaBean wenDaBean = list.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(wenDaBean.getTitle());
        // Content must not be null, since trim() is called on it directly.
        viewHolder.content.setText(wenDaBean.getContent().trim());
        // Keeps only the first ten characters of info, e.g. "abcdefghijKLM" shows as "abcdefghij";
        // info must hold at least ten characters or substring throws
        // StringIndexOutOfBoundsException.
        viewHolder.time.setText(wenDaBean.getInfo().substring(0,10));
        // Glide loads the banner asynchronously and crops the image corners to a 20-pixel radius
        // before showing it.
        Glide.with(context)
                .load(wenDaBean.getBanner())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(viewHolder.picture);

        // The handler captures the position and bean from this bind, so a tap reports the values
        // the row had when it was last bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view, position, wenDaBean);
                }

            }
        });
    }

    /**
     * Stays null until setOnItemClickListener is called, and taps are ignored while it is null.
     */
    private WenDaAdapter.OnItemClickListener mOnItemClickListener;

    /**
     * 更新回调接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, WenDaBean wenDaBean);
    }

    public void setOnItemClickListener(WenDaAdapter.OnItemClickListener onItemClickListener) {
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

            title = itemView.findViewById(R.id.danji_tit);
            picture = itemView.findViewById(R.id.danji_picture);
            content = itemView.findViewById(R.id.danji_content);
            time = itemView.findViewById(R.id.danji_time);
        }

    }
}
