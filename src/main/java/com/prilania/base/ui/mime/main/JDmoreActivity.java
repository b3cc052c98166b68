/*
 * Parses ShouYouBean entries from the shouyou_sy.json asset, inserts them through ShouYouDao, and
 * lists them with a TuiJianAdapter under a restyled toolbar. A tapped entry goes to TJMoreActivity
 * as a Serializable under "data". Because the insert happens in initView, the rows are in the
 * database before the user can tap any of them. After the list is wired, the activity is passed to
 * VTBEventMgr.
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
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.base.Dao.ShouYouDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityJdmoreBinding;
import com.prilania.base.entitys.ShouYouBean;
import com.prilania.base.ui.adapter.TuiJianAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class JDmoreActivity extends WrapperBaseActivity<ActivityJdmoreBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_jdmore);
    }

    @Override
    public void initView() {
        initToolBar("经典手游");
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        getTopicTitle().setTextSize(20);
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);

        Gson gson = new Gson();
        String json = getJSONFile(mContext, "shouyou_sy.json");
        // TypeToken keeps the element type ShouYouBean, which type erasure would otherwise lose.
        // Gson's ArrayList result is what makes the cast on the adapter line hold.
        List<ShouYouBean> lists = gson.fromJson(json, new TypeToken<List<ShouYouBean>>() {
        }.getType());
        ShouYouDatabase.getInstance(mContext).getShouYouDao().insert(lists);
        binding.jdRec.setLayoutManager(new LinearLayoutManager(this));
        TuiJianAdapter adapter = new TuiJianAdapter(mContext, (ArrayList<ShouYouBean>) lists);
        binding.jdRec.setAdapter(adapter);
        adapter.setOnItemClickListener(new TuiJianAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ShouYouBean shouYouBean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",shouYouBean);
                skipAct(TJMoreActivity.class,bundle);

            }
        });
        // Runs only after the list and its click handler are in place, passing this activity to
        // VTBEventMgr's statEventActivity.
        VTBEventMgr.getInstance().statEventActivity(this);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * Concatenates every line of a UTF-8 asset with the line breaks removed. An IOException is
     * printed and not rethrown, so the caller gets a partial or empty string instead of an
     * exception.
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
