/*
 * Parses SaierDaBean entries from the saierda.json asset, stores them through SaierdaDao, and
 * lists the parsed entries with a JiShuAdapter under a restyled toolbar. A tap sends the entry
 * under "data" to JSGLMoreActivity. That screen looks the row up again by title, so this insert
 * must run before any click can open it.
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
import com.prilania.base.Dao.SaierdaDataBase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityJsmoreBinding;
import com.prilania.base.entitys.SaierDaBean;
import com.prilania.base.ui.adapter.JiShuAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class JSMoreActivity extends WrapperBaseActivity<ActivityJsmoreBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_jsmore);
    }

    @Override
    public void initView() {
        initToolBar("技术攻略");
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        getTopicTitle().setTextSize(20);
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);

        Gson gson = new Gson();
        String json = getJSONFile(mContext, "saierda.json");
        // The TypeToken subclass keeps List<SaierDaBean> at runtime. Gson returns an ArrayList for
        // it, which the adapter cast depends on.
        List<SaierDaBean> lists = gson.fromJson(json, new TypeToken<List<SaierDaBean>>() {
        }.getType());
        // Runs each time initView does. The detail screen's title lookup finds its row only
        // because of this insert.
        SaierdaDataBase.getInstance(mContext).getSaierdaDao().insert(lists);
        binding.jdRec.setLayoutManager(new LinearLayoutManager(this));
        JiShuAdapter adapter = new JiShuAdapter(mContext, (ArrayList<SaierDaBean>) lists);
        binding.jdRec.setAdapter(adapter);
        adapter.setOnItemClickListener(new JiShuAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, SaierDaBean saierdaBean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", saierdaBean);
                skipAct(JSGLMoreActivity.class, bundle);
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
     * Joins each UTF-8 line of an asset with no separator between lines. Any IOException is only
     * printed, so a missing file gives back an empty or partial string.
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
