/*
 * Shows `ShouYouBean` items as `rec_item_jingdian` rows, each with a title, a game-type label, a
 * description and a picture loaded by Glide. `onCreateViewHolder` inflates a row, and its
 * `ViewHolder` looks up the four views once. `onBindViewHolder` then fills them from the bean at
 * that position, cutting the type label out of `getType` with `getInsideString`. A tap on a row
 * goes to the listener given to `setOnItemClickListener`, if one is set, together with the bean
 * bound to that row.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilania.base.R;
import com.prilania.base.entitys.ShouYouBean;

import java.util.ArrayList;

public class JingDianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * The constructor stores the caller's list itself, not a copy, so the caller's own changes to
     * it are what this adapter reads on its next bind or count.
     */
    ArrayList<ShouYouBean> list;

    public JingDianAdapter(Context context, ArrayList<ShouYouBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.rec_item_jingdian, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final ShouYouBean bean = list.get(position);
        // The label is the text between the two markers. For "游戏类型：动作" followed by the end marker
        // and "中文", it is "动作". The end marker must match exactly, including its newline and run
        // of spaces, or the label is empty. `getType` must not return null, since `indexOf` is
        // called on it.
        String type = getInsideString(bean.getType(), "游戏类型：", "\n                游戏语言：");
        Log.v("游戏类型", type);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(bean.getTitle());
        viewHolder.leixing.setText(type);
        viewHolder.desc.setText(bean.getDesc());
        Glide.with(context).load(bean.getPicture()).into(viewHolder.picture);

        // The listener field is read at click time, so a listener set after binding still receives
        // taps. The position and bean passed are the ones captured when this row was bound.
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
     * 返回位于String本身strBegin后strEnd前的内容
     * 如果strBegin为空，则从开头开始
     */
    public String getInsideString(String str, String strBegin, String strEnd) {
        // Both markers are checked first, so a missing one gives an empty string rather than
        // reaching `substring` with an index of -1.
        if (str.indexOf(strBegin) < 0) {
            return "";
        }
        if (str.indexOf(strEnd) < 0) {
            return "";
        }

        // `indexOf` finds the first occurrence of each marker, so the label starts right after the
        // first `strBegin` and stops at the first `strEnd`.
        return str.substring(str.indexOf(strBegin) + strBegin.length(), str.indexOf(strEnd));
    }

    /**
     * With seven items this returns 4; with two items it returns 2; with none it returns 0.
     */
    @Override
    public int getItemCount() {
        // At most the first four rows: a preview, whose "more" screen lists them all.
        return Math.min(list.size(), 4);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView picture;
        TextView title;
        TextView desc;
        TextView leixing;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.jingdian_img);
            title = itemView.findViewById(R.id.jingdian_tit);
            desc = itemView.findViewById(R.id.jingdian_desc);
            leixing = itemView.findViewById(R.id.jingdian_leixing);

        }

    }

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        public void onItemClick(View view, int position, ShouYouBean shouYouBean);
    }

}
