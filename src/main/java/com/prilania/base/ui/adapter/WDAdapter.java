/*
 * Lists `WenDaBean` items in `rec_item_danji` rows, each with a title, the trimmed content, the
 * first ten characters of `getInfo`, and the banner image with rounded corners. `ViewHolder` looks
 * up the `danji_` views once per inflated row, and `onBindViewHolder` fills them for each
 * position. A tap forwards the bound bean to the listener from `setOnItemClickListener` when one
 * is set. Unlike `SaierdaAdapter`, every item in the list is shown.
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
import com.prilania.base.entitys.WenDaBean;

import java.util.ArrayList;

public class WDAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ArrayList<WenDaBean> list;


    public WDAdapter(Context context, ArrayList<WenDaBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.rec_item_danji, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final WenDaBean wenDaBean = list.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(wenDaBean.getTitle());
        // `trim` drops leading and trailing whitespace. `getContent` must not return null.
        viewHolder.content.setText(wenDaBean.getContent().trim());
        // `getInfo` needs at least ten characters, or `substring` throws
        // `StringIndexOutOfBoundsException`. Anything after the tenth character is not shown.
        viewHolder.time.setText(wenDaBean.getInfo().substring(0, 10));
        // The bitmap's corners are rounded with a 20-pixel radius before it is set into the
        // picture view.
        Glide.with(context).load(wenDaBean.getBanner())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(viewHolder.picture);

        // The listener field is checked at tap time, with the position and bean captured at bind
        // time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view, position, wenDaBean);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // No cap: every item in the stored list gets a row.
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
     * Remains null until set, and while it is null, taps do nothing.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        public void onItemClick(View view, int position, WenDaBean data);
    }

}
