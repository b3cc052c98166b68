/*
 * Loads three JSON asset files with Gson into lists of bean objects. Each list is written through
 * its own database's DAO and also shown in its own RecyclerView. Tapping a row passes that bean,
 * as a Serializable under "data", to the matching detail activity. The three see_more views open
 * full list screens, and both the search field and the search icon open the search screen. The
 * reading and inserting are repeated every time initView runs.
 */
package com.prilania.base.ui.mime.main.fra;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.Dao.SYZLDatabase;
import com.prilania.base.Dao.SaierdaDataBase;
import com.prilania.base.Dao.WenDaDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.FraThreeBinding;
import com.prilania.base.entitys.SaierDaBean;
import com.prilania.base.entitys.ShouYouZiLiaoBean;
import com.prilania.base.entitys.WenDaBean;
import com.prilania.base.ui.adapter.SaierdaAdapter;
import com.prilania.base.ui.adapter.WenDaAdapter;
import com.prilania.base.ui.adapter.ZiLiaoAdapter;
import com.prilania.base.ui.mime.main.GLWDMoreActivity;
import com.prilania.base.ui.mime.main.JSGLMoreActivity;
import com.prilania.base.ui.mime.main.JSMoreActivity;
import com.prilania.base.ui.mime.main.SYZLMoreActivity;
import com.prilania.base.ui.mime.main.SearchActivity;
import com.prilania.base.ui.mime.main.WDMoreActivity;
import com.prilania.base.ui.mime.main.ZLMoreActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class FragmentThree extends BaseFragment<FraThreeBinding, BasePresenter> {
    /**
     * The adapters are kept in fields so their item click listeners can be attached after all
     * three lists are set up.
     */
    private SaierdaAdapter saierdaAdapter;
    private WenDaAdapter wenDaAdapter;
    private ZiLiaoAdapter ziLiaoAdapter;
    @Override
    public void initView() {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // SaierDaBean objects rather than maps. If getJSONFile read nothing, the empty string
        // parses to null.
        List<SaierDaBean> data = gson.fromJson(getJSONFile(mContext, "saierda.json"), new TypeToken<List<SaierDaBean>>() {
        }.getType());
        // The parsed list is inserted before being shown. The same list instance then backs the
        // adapter, so the screen does not depend on reading the database back.
        SaierdaDataBase.getInstance(mContext).getSaierdaDao().insert(data);

        List<WenDaBean> wendadata = gson.fromJson(getJSONFile(mContext, "gongluewenda.json"), new TypeToken<List<WenDaBean>>() {
        }.getType());
        WenDaDatabase.getInstance(mContext).getWenDaDao().insert(wendadata);

        List<ShouYouZiLiaoBean> ziliaodata = gson.fromJson(getJSONFile(mContext, "shouyouziliao.json"), new TypeToken<List<ShouYouZiLiaoBean>>() {
        }.getType());
        SYZLDatabase.getInstance(mContext).getSYZLDao().insert(ziliaodata);
        binding.jsRec.setLayoutManager(new LinearLayoutManager(getActivity()));
        // For a List target type, Gson creates an ArrayList, which is what makes these casts
        // succeed.
        saierdaAdapter = new SaierdaAdapter(mContext,(ArrayList<SaierDaBean>) data);
        binding.jsRec.setAdapter(saierdaAdapter);
        binding.wdRec.setLayoutManager(new LinearLayoutManager(getActivity()));
        wenDaAdapter = new WenDaAdapter(mContext,(ArrayList<WenDaBean>) wendadata);
        binding.wdRec.setAdapter(wenDaAdapter);
        binding.zlRec.setLayoutManager(new LinearLayoutManager(getActivity()));
        ziLiaoAdapter = new ZiLiaoAdapter(mContext,(ArrayList<ShouYouZiLiaoBean>) ziliaodata);
        binding.zlRec.setAdapter(ziLiaoAdapter);
        // The field is made untouchable for focus so that a tap acts as navigation, matching the
        // search icon below.
        binding.editSearch.setFocusableInTouchMode(false);
        binding.editSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SearchActivity.class));
            }
        });

        binding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SearchActivity.class));
            }
        });
        // Each row click wraps its own bean in a fresh Bundle under "data". skipAct then starts
        // the activity matching that list.
        saierdaAdapter.setOnItemClickListener(new SaierdaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, SaierDaBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",bean);
                skipAct(JSGLMoreActivity.class,bundle);
            }
        });
        wenDaAdapter.setOnItemClickListener(new WenDaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, WenDaBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",bean);
                skipAct(GLWDMoreActivity.class,bundle);
            }
        });
        ziLiaoAdapter.setOnItemClickListener(new ZiLiaoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ShouYouZiLiaoBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",bean);
                skipAct(SYZLMoreActivity.class,bundle);
            }
        });
    }

    /**
     * Reads a whole file from the app's assets as UTF-8 text. It is static, so it needs only a
     * Context and not a fragment instance.
     */
    public static String getJSONFile(Context context, String fileName) {
        // 将.json放在main/assets目录下，而不是 main/res/raw
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // The try-with-resources closes the reader, and with it the asset stream, even when
        // reading fails midway.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName), "utf-8"))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // Line breaks are dropped as lines are joined. For example, "[" and "{...}]"
                // become "[{...}]", which still parses because newlines between JSON tokens are
                // only whitespace.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // The error is only printed, so the caller receives whatever text was read before the
            // failure, possibly an empty string.
            e.printStackTrace();
        }
        return stringBuilder.toString();

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_three;
    }

    @Override
    public void onClickCallback(View view) {
        // Each see_more id opens a different full-list activity; any other id routed here is
        // ignored.
        switch (view.getId()) {
            case R.id.see_more:
                startActivity(new Intent(getActivity(), WDMoreActivity.class));
                break;
            case R.id.see_more2:
                startActivity(new Intent(getActivity(), JSMoreActivity.class));
                break;
            case R.id.see_more3:
                startActivity(new Intent(getActivity(), ZLMoreActivity.class));
                break;
        }
    }
}
