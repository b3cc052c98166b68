/*
 * Fills each row of a BaseRecylerAdapter list from a DanJiBean. It sets the title, the trimmed
 * content and a 10-character slice of info, and it loads an image from the picture URL through the
 * holder.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.DanJiBean;

import java.util.List;

/**
 * Binds DanJiBean search results through BaseRecylerAdapter, using getPicture for the image.
 */
public class GLrecAdapter extends BaseRecylerAdapter<DanJiBean> {
    /**
     * Kept so convert can pass it to setImageByUrl for the image load.
     */
    private Context context;

    public GLrecAdapter(Context context, List<DanJiBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.danji_tit, mDatas.get(position).getTitle());
        // trim removes leading and trailing whitespace. A null content throws here, and an info
        // shorter than 10 characters throws on the next line, so both fields must be filled for
        // every listed row.
        holder.setText(R.id.danji_content, mDatas.get(position).getContent().trim());
        // Only the first 10 characters of info are shown.
        holder.setText(R.id.danji_time, mDatas.get(position).getInfo().substring(0, 10));
        holder.setImageByUrl(context, R.id.danji_picture, mDatas.get(position).getPicture());
    }
}
