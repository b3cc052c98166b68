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
 * Binds every SaierDaBean item into a rec_item_danji row and reports row clicks through
 * OnItemClickListener.
 */
public class JiShuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ArrayList<SaierDaBean> list;

    public JiShuAdapter(Context context, ArrayList<SaierDaBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.rec_item_danji, null);
        return new ViewHodele1(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final SaierDaBean bean = list.get(position);

        ViewHodele1 hodele1 = (ViewHodele1) holder;
        hodele1.title.setText(bean.getTitle());
        hodele1.content.setText(bean.getContent().trim());
        // Only the first 10 characters of info are shown.
        hodele1.time.setText(bean.getInfo().substring(0, 10));
        Glide.with(context).load(bean.getBanner())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(hodele1.moiveimg);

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
