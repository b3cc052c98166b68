/*
 * Binds `ShouYouBean` items into rows with the `jingdian_` view ids through `BaseRecylerAdapter`,
 * which supplies `mDatas` and the holder helpers `setText` and `setImageByUrl`. `convert` fills
 * one row from the item at its position. Unlike `SYrecAdapter` and `JingDianAdapter`, which load
 * `getPicture`, this adapter loads the row image from `getBanner`.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.ShouYouBean;

import java.util.List;

public class LLGameAdapter extends BaseRecylerAdapter<ShouYouBean> {
    private Context context;

    public LLGameAdapter(Context context, List<ShouYouBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Uses the same markers as `JingDianAdapter`. When either is missing from `getType`, the
        // type view shows an empty string.
        String type = getInsideString(mDatas.get(position).getType(), "游戏类型：", "\n                游戏语言：");
        holder.setText(R.id.jingdian_tit, mDatas.get(position).getTitle());
        holder.setText(R.id.jingdian_leixing, type);
        holder.setText(R.id.jingdian_desc, mDatas.get(position).getDesc());
        holder.setImageByUrl(context, R.id.jingdian_img, mDatas.get(position).getBanner());
    }

    /**
     * 返回位于String本身strBegin后strEnd前的内容
     * 如果strBegin为空，则从开头开始
     */
    public String getInsideString(String str, String strBegin, String strEnd) {
        // Returns the text after the first `strBegin` and before the first `strEnd`, or "" if
        // either is absent. For example, "a[b]c" with "[" and "]" gives "b".
        if (str.indexOf(strBegin) < 0) {
            return "";
        }
        if (str.indexOf(strEnd) < 0) {
            return "";
        }

        return str.substring(str.indexOf(strBegin) + strBegin.length(), str.indexOf(strEnd));
    }

}
