package com.viterbi.common.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * Stand-in for the com.viterbi base library (not the real one), written from its callers:
 * the row holder of BaseRecylerAdapter.
 */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {

    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getHolderView() {
        return itemView;
    }

    public void setText(int viewId, String text) {
        TextView textView = itemView.findViewById(viewId);
        textView.setText(text);
    }

    public void setImageByUrl(Context context, int viewId, String url) {
        ImageView imageView = itemView.findViewById(viewId);
        Glide.with(context).load(url).into(imageView);
    }
}
