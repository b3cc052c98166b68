/*
 * Turns a list of JianBiHuaBean records into RecyclerView rows that show a title and a banner
 * image. onCreateViewHolder inflates a row, and its ViewHolder finds both views once.
 * onBindViewHolder fills them from the item at the position and attaches a click handler. That
 * handler forwards the view, position and item to mOnItemClickListener, read at click time, so
 * clicks before any listener is set do nothing.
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
import com.prilania.base.entitys.JianBiHuaBean;

import java.util.ArrayList;

/**
 * Binds every JianBiHuaBean item into a rec_bz_item row (title and banner) and reports row clicks
 * through OnItemClickListener.
 */
public class JianBiHuaMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ArrayList<JianBiHuaBean> list;

    public JianBiHuaMoreAdapter(Context context, ArrayList<JianBiHuaBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // No parent is passed, so the row root's layout_* attributes are not kept and the layout
        // manager's defaults apply.
        View view = View.inflate(context, R.layout.rec_bz_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final JianBiHuaBean bean = list.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(bean.getTitle());
        // Glide loads the banner asynchronously with no transform, unlike the rounded banners in
        // JiShuAdapter.
        Glide.with(context).load(bean.getBanner()).into(viewHolder.picture);

        // Replaced on each bind, so a recycled row's click carries the item it now shows.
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
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView picture;
        TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.bztit);
            picture = itemView.findViewById(R.id.bzyl);
        }
    }

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        public void onItemClick(View view, int position, JianBiHuaBean jianBiHuaBean);
    }

}
