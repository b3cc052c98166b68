/*
 * Reads ShouYouZiLiaoBean records from the shouyouziliao.json asset with Gson, writes them into
 * the SYZL database and lists them vertically. Tapping an item opens SYZLMoreActivity with the
 * tapped bean under the "data" key. Each initView run repeats the parse and the insert.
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
import com.prilania.base.Dao.SYZLDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityZlmoreBinding;
import com.prilania.base.entitys.ShouYouZiLiaoBean;
import com.prilania.base.ui.adapter.ZLAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ZLMoreActivity extends WrapperBaseActivity<ActivityZlmoreBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_zlmore);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        // Same toolbar restyling as the other list screens.
        initToolBar("手游资料");
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        getTopicTitle().setTextSize(20);
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);
        Gson gson = new Gson();
        // The anonymous TypeToken subclass carries List<ShouYouZiLiaoBean>, so Gson builds bean
        // objects rather than maps and returns an ArrayList, which the cast on the adapter line
        // relies on.
        List<ShouYouZiLiaoBean> inputDatas = gson.fromJson(getJSONFile(mContext, "shouyouziliao.json"), new TypeToken<List<ShouYouZiLiaoBean>>() {
        }.getType());
        binding.jdRec.setLayoutManager(new LinearLayoutManager(this));
        // Insertion happens before the adapter is set, on the same thread; the DAO handles
        // conflicts with records that are already stored.
        SYZLDatabase.getInstance(mContext).getSYZLDao().insert(inputDatas);
        ZLAdapter zlAdapter = new ZLAdapter(mContext, (ArrayList<ShouYouZiLiaoBean>) inputDatas);
        binding.jdRec.setAdapter(zlAdapter);
        zlAdapter.setOnItemClickListener(new ZLAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ShouYouZiLiaoBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bean);
                skipAct(SYZLMoreActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
    }

    /**
     * Concatenates every line of the asset with no separator, decoding it as UTF-8, and
     * try-with-resources closes the reader on both paths. An IOException is printed rather than
     * thrown, and the partial text is returned, which is empty if the open failed.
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
