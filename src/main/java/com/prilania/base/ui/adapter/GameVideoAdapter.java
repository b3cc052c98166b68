/*
 * RecyclerView adapter that inflates rec_item_gamevideo for each row, sets the row title and loads
 * img into its image with Glide. It then attaches a click handler that forwards the view, position
 * and bean to the registered OnItemClickListener. The listener may be set at any time, and clicks
 * before that are ignored by the null check. GVAdapter extends this class and overrides
 * getItemCount to show the whole list.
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
import com.prilania.base.R;
import com.prilania.base.entitys.GameVideoBean;

import java.util.ArrayList;

/**
 * Binds the first four GameVideoBean items into rec_item_gamevideo rows and reports row clicks
 * through OnItemClickListener.
 */
public class GameVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Held by reference, not copied, so changes to the caller's list show up once the adapter is
     * notified.
     */
    ArrayList<GameVideoBean> list;

    public GameVideoAdapter(Context context, ArrayList<GameVideoBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout_ attributes on the item root are not applied.
        View view = View.inflate(context, R.layout.rec_item_gamevideo, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final GameVideoBean bean = list.get(position);

        // The cast holds because onCreateViewHolder only ever returns this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(bean.title);
        Glide.with(context).load(bean.getImg()).into(viewHolder.picture);

        // Each bind sets a fresh listener, replacing the one left on a recycled row by its
        // previous item.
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

    /**
     * Math.min caps the count: with 7 videos it gives 4, so rows 0 to 3 are bound; with 2 it gives
     * 2; an empty list gives 0, and onBindViewHolder is never called.
     */
    @Override
    public int getItemCount() {
        // At most the first four rows: a preview, whose "more" screen lists them all.
        return Math.min(list.size(), 4);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView picture;
        TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.danji_tit);
            picture = itemView.findViewById(R.id.danji_picture);
        }
    }

    /**
     * Null until setOnItemClickListener runs. It is read at click time, so setting it later also
     * covers rows already bound.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        public void onItemClick(View view, int position, GameVideoBean bean);
    }

}
