/*
 * Loads WenDaBean records from the gongluewenda.json asset, stores them in the database and shows
 * them in a vertical list. Tapping an item opens GLWDMoreActivity with that item under the "data"
 * key. The asset is parsed and inserted again every time initView runs, so the DAO's insert
 * decides how repeated rows are treated.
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
import com.prilania.base.Dao.WenDaDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityWdmoreBinding;
import com.prilania.base.entitys.WenDaBean;
import com.prilania.base.ui.adapter.WDAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class WDMoreActivity extends WrapperBaseActivity<ActivityWdmoreBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wdmore);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        // Same toolbar restyling as the other list screens: transparent background, bold black
        // 20sp title and the backout icon.
        initToolBar("攻略问答");
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        getTopicTitle().setTextSize(20);
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);
        Gson gson = new Gson();
        // The TypeToken keeps the element type for Gson, which builds an ArrayList for a List
        // target, so the cast below holds; if the asset text is empty, Gson returns null.
        List<WenDaBean> inputDatas = gson.fromJson(getJSONFile(mContext, "gongluewenda.json"), new TypeToken<List<WenDaBean>>() {
        }.getType());
        WenDaDatabase.getInstance(mContext).getWenDaDao().insert(inputDatas);
        binding.jdRec.setLayoutManager(new LinearLayoutManager(this));
        WDAdapter wdAdapter = new WDAdapter(mContext, (ArrayList<WenDaBean>) inputDatas);
        binding.jdRec.setAdapter(wdAdapter);
        wdAdapter.setOnItemClickListener(new WDAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, WenDaBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bean);
                skipAct(GLWDMoreActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
    }

    /**
     * Returns the asset's text as UTF-8 with line breaks dropped, which valid JSON allows because
     * raw breaks only separate tokens. If opening or reading fails, the stack trace is printed and
     * whatever was read so far is returned, possibly an empty string.
     */
    public static String getJSONFile(Context context, String jsonFileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(jsonFileName), "utf-8"))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
