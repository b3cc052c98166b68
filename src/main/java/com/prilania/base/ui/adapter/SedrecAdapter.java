/*
 * Binds `SaierDaBean` items into `danji_` rows through `BaseRecylerAdapter`, filling the title,
 * trimmed content, the first ten characters of `getInfo` and the picture in `convert`. It differs
 * from `SaierdaAdapter` by loading `getPicture` instead of `getBanner`, through the holder helper
 * and without rounded corners.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.SaierDaBean;

import java.util.List;

public class SedrecAdapter extends BaseRecylerAdapter<SaierDaBean> {
    private Context context;

    public SedrecAdapter(Context context, List<SaierDaBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.danji_tit, mDatas.get(position).getTitle());
        holder.setText(R.id.danji_content, mDatas.get(position).getContent().trim());
        // `getInfo` must hold at least ten characters, or `substring` throws
        // `StringIndexOutOfBoundsException`.
        holder.setText(R.id.danji_time, mDatas.get(position).getInfo().substring(0, 10));
        holder.setImageByUrl(context, R.id.danji_picture, mDatas.get(position).getPicture());
    }

    /**
     * 返回位于String本身strBegin后strEnd前的内容
     * 如果strBegin为空，则从开头开始
     */
    public String getInsideString(String str, String strBegin, String strEnd) {
        // Returns "" when either marker is absent. Otherwise it returns the text between the first
        // `strBegin` and the first `strEnd`; for example, "a[b]c" with "[" and "]" gives "b".
        if (str.indexOf(strBegin) < 0) {
            return "";
        }
        if (str.indexOf(strEnd) < 0) {
            return "";
        }

        return str.substring(str.indexOf(strBegin) + strBegin.length(), str.indexOf(strEnd));
    }

}
