/*
 * Shows the whole `ShouYouBean` list as a ranked list in `rec_item_tuijian` rows. Each row has a
 * two-digit rank number on a rank background, a title, a type label, a description and a picture.
 * `onBindViewHolder` derives the rank text and background from the position, cuts the type label
 * out of `getType` with `getInsideString`, and loads the picture with Glide. Taps go to the
 * listener from `setOnItemClickListener` when one is set. Unlike `JingDianAdapter`, every item is
 * counted.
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

public class TuiJianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ArrayList<ShouYouBean> list;

    public TuiJianAdapter(Context context, ArrayList<ShouYouBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.rec_item_tuijian, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final ShouYouBean bean = list.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;

        // Ranks below 10 are padded to two digits: position 0 shows "01" and position 9 shows "10".
        viewHolder.jingdianid.setText((position < 9 ? "0" : "") + (position + 1));
        // Every branch sets a background, so a recycled holder that last showed rank 01 is
        // repainted when it is bound at, say, position 5. Positions 0, 1 and 2 each get their own
        // drawable; position 3 and beyond share `top_back4`.
        if (position == 0) {
            viewHolder.jingdianid.setBackground(holder.itemView.getResources().getDrawable(R.drawable.top_back));
        } else if (position == 1) {
            viewHolder.jingdianid.setBackground(holder.itemView.getResources().getDrawable(R.drawable.top_back2));
        }else if (position == 2) {
            viewHolder.jingdianid.setBackground(holder.itemView.getResources().getDrawable(R.drawable.top_back3));
        }else {
            viewHolder.jingdianid.setBackground(holder.itemView.getResources().getDrawable(R.drawable.top_back4));
        }
        // For "游戏类型：动作" followed by the end marker, the label is "动作". If either marker is
        // missing, the label is empty. `getType` must not return null.
        String type = getInsideString(bean.getType(), "游戏类型：", "\n                游戏语言：");
        Log.v("游戏类型", type);

        viewHolder.title.setText(bean.getTitle());
        viewHolder.leixing.setText(type);
        viewHolder.desc.setText(bean.getDesc());
        Glide.with(context).load(bean.getPicture()).into(viewHolder.picture);

        // Captures the bind-time position and bean, which the listener receives if it is set when
        // the tap happens.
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
     * 返回位于String str本身strBegin后strEnd前的内容
     * 如果strBegin为空，则从开头开始
     */
    public String getInsideString(String str, String strBegin, String strEnd)   {
        // A missing marker yields "" before `substring` could be given an index of -1.
        if(str.indexOf(strBegin)<0)   {
            return "";
        }
        if(str.indexOf(strEnd)<0)   {
            return "";
        }

        // Uses the first occurrence of each marker, so the label runs from just after the first
        // `strBegin` up to the first `strEnd`.
        return str.substring(str.indexOf(strBegin)+strBegin.length(), str.indexOf(strEnd));
    }

    @Override
    public int getItemCount() {
        // No cap here: twelve items produce twelve rows, ranked 01 to 12.
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView picture;
        /**
         * `jingdianid` holds the rank text and is the view whose background changes with the
         * position.
         */
        TextView title,jingdianid;
        TextView desc;
        TextView leixing;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.jingdian_img);
            title = itemView.findViewById(R.id.jingdian_tit);
            desc = itemView.findViewById(R.id.jingdian_desc);
            leixing = itemView.findViewById(R.id.jingdian_leixing);
            jingdianid = itemView.findViewById(R.id.jingdianid);
        }
    }

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        public void onItemClick(View view, int position, ShouYouBean shouYouBean);
    }

}
