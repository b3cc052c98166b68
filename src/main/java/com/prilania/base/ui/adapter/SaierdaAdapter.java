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
import com.prilania.base.entitys.SaierDaBean;

import java.util.ArrayList;

/**
 * Binds SaierDaBean items into rec_item_danji rows and reports row clicks through
 * OnItemClickListener.
 */
public class SaierdaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ArrayList<SaierDaBean> list;


    public SaierdaAdapter(Context context, ArrayList<SaierDaBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A null parent drops the root layout attributes of the inflated row.
        View view = View.inflate(context, R.layout.rec_item_danji, null);
        return new ViewHodele1(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final SaierDaBean danJiBean = list.get(position);

        ViewHodele1 hodele1 = (ViewHodele1) holder;
        hodele1.title.setText(danJiBean.getTitle());
        // getContent must not be null, because trim is called on it.
        hodele1.content.setText(danJiBean.getContent().trim());
        // getInfo must hold at least 10 characters or substring throws. Only the first 10 are
        // shown, e.g. "abcdefghijkl" shows "abcdefghij".
        hodele1.time.setText(danJiBean.getInfo().substring(0, 10));
        // The corner radius of 20 is in pixels and is applied to the loaded bitmap.
        Glide.with(context).load(danJiBean.getBanner())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(hodele1.moiveimg);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click reports the position and bean captured at bind time.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view, position, danJiBean);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // At most the first four rows: a preview, whose "more" screen lists them all.
        return Math.min(list.size(), 4);
    }

    class ViewHodele1 extends RecyclerView.ViewHolder {
        ImageView moiveimg;
        TextView title;
        TextView content;
        TextView time;

        public ViewHodele1(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.danji_tit);
            moiveimg = itemView.findViewById(R.id.danji_picture);
            content = itemView.findViewById(R.id.danji_content);
            time = itemView.findViewById(R.id.danji_time);
        }
    }

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        public void onItemClick(View view, int position, SaierDaBean data);
    }

}
