package com.prilania.base.ui.adapter;

import android.content.Context;

import com.prilania.base.entitys.GameVideoBean;

import java.util.ArrayList;

/**
 * GameVideoAdapter with every GameVideoBean item as a row instead of the first four.
 */
public class GVAdapter extends GameVideoAdapter {

    public GVAdapter(Context context, ArrayList<GameVideoBean> list) {
        super(context, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
