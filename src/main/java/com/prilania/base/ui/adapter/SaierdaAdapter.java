/*
 * Lists `SaierDaBean` items in `rec_item_danji` rows, capped at four. Each row shows a title, the
 * trimmed content, the first ten characters of `getInfo`, and the banner image with rounded
 * corners. `ViewHolder` finds the `danji_` views once per inflated row, and `onBindViewHolder`
 * fills them for each position. A tap forwards the bound bean to the listener from
 * `setOnItemClickListener` when one is set.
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
import com.prilania.base.entitys.SaierDaBean;

import java.util.ArrayList;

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
        View view = View.inflate(context, R.layout.rec_item_danji, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final SaierDaBean saierDaBean = list.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(saierDaBean.getTitle());
        // `trim` removes leading and trailing whitespace from the content before it is shown.
        // `getContent` must not return null.
        viewHolder.content.setText(saierDaBean.getContent().trim());
        // `getInfo` must have at least ten characters, or `substring` throws
        // `StringIndexOutOfBoundsException`. Longer text keeps only indices 0 to 9; a 19-character
        // value, for example, shows its first ten.
        viewHolder.time.setText(saierDaBean.getInfo().substring(0, 10));
        // `RoundedCorners(20)` rounds the loaded bitmap's corners with a 20-pixel radius before
        // Glide sets it into the picture view.
        Glide.with(context).load(saierDaBean.getBanner())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(viewHolder.picture);

        // `position` and `saierDaBean` are final so the click listener can capture the values from
        // this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view, position, saierDaBean);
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
     * Stays null until `setOnItemClickListener` is called, and while it is null, taps are ignored.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        public void onItemClick(View view, int position, SaierDaBean data);
    }

}
