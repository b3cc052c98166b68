/*
 * Parses a list of DanJiBean entries from the DanJiGongLue.json asset, inserts them through
 * DanJiDao, and shows the parsed list with a GongLueAdapter under a restyled toolbar. Tapping an
 * entry opens GLMoreActivity with that entry passed under the key "data". The file is read and the
 * insert runs on every initView call, and the list on screen is the parsed one rather than one
 * read back from the database.
 */
package com.prilania.base.ui.mime.main;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.base.Dao.DanJiDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityHbmoreBinding;
import com.prilania.base.entitys.DanJiBean;
import com.prilania.base.ui.adapter.GongLueAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class HBmoreActivity extends WrapperBaseActivity<ActivityHbmoreBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_hbmore);
    }

    @Override
    public void initView() {
        initToolBar("火爆攻略");
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        getTopicTitle().setTextSize(20);
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);

        Gson gson = new Gson();
        String json = getJSONFile(mContext, "DanJiGongLue.json");
        // The anonymous TypeToken subclass keeps List<DanJiBean> at runtime so Gson builds
        // DanJiBean elements. Gson fills a List target with an ArrayList, which the cast passed to
        // the adapter relies on.
        List<DanJiBean> lists = gson.fromJson(json, new TypeToken<List<DanJiBean>>() {
        }.getType());
        DanJiDatabase.getInstance(mContext).getDanJiDao().insert(lists);
        binding.jdRec.setLayoutManager(new LinearLayoutManager(this));
        GongLueAdapter adapter = new GongLueAdapter(mContext, (ArrayList<DanJiBean>) lists);
        binding.jdRec.setAdapter(adapter);
        adapter.setOnItemClickListener(new GongLueAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, DanJiBean danJiBean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",danJiBean);
                skipAct(GLMoreActivity.class,bundle);
            }
        });



    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * Reads an asset as UTF-8 line by line and joins the lines with no separator, so line breaks
     * are dropped. If an IOException occurs, for example when the asset is missing, the stack
     * trace is printed and whatever was read up to that point is returned, which can be an empty
     * string.
     */
    public static String getJSONFile(Context context, String filepath) {

        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        try (InputStreamReader is = new InputStreamReader(am.open(filepath), "utf-8");
             BufferedReader br = new BufferedReader(is)) {
            String line = null;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return sb.toString();
    }
}
