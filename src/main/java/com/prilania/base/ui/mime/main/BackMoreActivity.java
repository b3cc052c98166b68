/*
 * Loads a bundled JSON asset of JianBiHuaBean entries, stores them through the JianBiHua database
 * DAO, and shows them in a two-column staggered grid. Tapping an item puts that bean under the key
 * "data" and opens BackgroundActivity. BackgroundActivity then re-reads the record from the
 * database by title, so the insert in initView has to run before any item can be opened.
 * getJSONFile is a static helper that reads a whole asset into one UTF-8 string.
 */
package com.prilania.base.ui.mime.main;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.base.Dao.JianBiHuaDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityBackMoreBinding;
import com.prilania.base.entitys.JianBiHuaBean;
import com.prilania.base.ui.adapter.JianBiHuaMoreAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 用于精品壁纸
 */
public class BackMoreActivity extends WrapperBaseActivity<ActivityBackMoreBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_back_more);
    }

    @Override
    public void initView() {
        initToolBar("精品壁纸");
        getToolBar().setBackground(null);

        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        // TextView.setTextSize(float) takes sp units, so the title is 20 sp.
        getTopicTitle().setTextSize(20);
        getTopicTitle().getPaint().setFakeBoldText(true);

        getImageViewLeft().setImageResource(R.mipmap.backout);


        // Parsing and the database insert run on the thread that calls initView.
        String json = getJSONFile(mContext, "youxibizhi.json");

        Gson gson = new Gson();
        // The TypeToken keeps the element type for Gson, which builds an ArrayList for a List
        // target; the ArrayList cast when the adapter is created depends on that.
        List<JianBiHuaBean> beans = gson.fromJson(json, new TypeToken<List<JianBiHuaBean>>() {
        }.getType());


        // Runs each time this screen opens and before the grid is shown, so every listed title is
        // already stored when BackgroundActivity looks it up.
        JianBiHuaDatabase.getInstance(mContext).getJianBiHuaDao().insert(beans);

        // Uses two columns and vertical scrolling; the staggered layout lets items of different
        // heights pack without aligned rows.
        binding.jdRec.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        JianBiHuaMoreAdapter jianBiHuaMoreAdapter = new JianBiHuaMoreAdapter(mContext, (ArrayList<JianBiHuaBean>) beans);
        binding.jdRec.setAdapter(jianBiHuaMoreAdapter);
        jianBiHuaMoreAdapter.setOnItemClickListener(new JianBiHuaMoreAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, JianBiHuaBean jianBiHuaBean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", jianBiHuaBean);
                skipAct(BackgroundActivity.class, bundle);
            }
        });

    }

    /**
     * Reads the asset line by line and joins the lines without separators, which is harmless for
     * JSON because raw line breaks can only fall between tokens. Both readers are closed by
     * try-with-resources. On an IOException, such as a missing asset, the stack trace is printed
     * and the method returns whatever was read so far, possibly empty.
     */
    public static String getJSONFile(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();

        AssetManager assetManager = context.getAssets();
        try (InputStreamReader inputReader = new InputStreamReader(
                    assetManager.open(fileName), "utf-8");
             BufferedReader bf = new BufferedReader(inputReader)) {


            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
