/*
 * initView reads three bundled JSON assets, parses each into a typed list with Gson and inserts
 * each list into its own database through that database's DAO. The parsed game list itself then
 * becomes the data of the on-screen list. Tapping a game row passes that ShouYouBean under "data"
 * to TJMoreActivity. Clicks on the entry views go through onClickCallback, which maps each view id
 * to the activity it starts. The seeding runs every time initView runs, before any adapter is set.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.Dao.DanJiDatabase;
import com.prilania.base.Dao.JianBiHuaDatabase;
import com.prilania.base.Dao.ShouYouDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityMainBinding;
import com.prilania.base.entitys.DanJiBean;
import com.prilania.base.entitys.JianBiHuaBean;
import com.prilania.base.entitys.ShouYouBean;
import com.prilania.base.ui.adapter.JingDianAdapter;
import com.prilania.base.ui.adapter.ViewpagerTwoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: an entry for each screen that nothing else opens, the classic-games preview, and the
 * guide and video pages under two tabs. It stores the games, guides and wallpapers that those screens
 * read back by title or search.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic type List<ShouYouBean>, which erasure
        // would otherwise lose, so Gson builds ShouYouBean elements rather than maps.
        List<ShouYouBean> games = gson.fromJson(JDmoreActivity.getJSONFile(mContext, "shouyou_sy.json"), new TypeToken<List<ShouYouBean>>() {
        }.getType());
        ShouYouDatabase.getInstance(mContext).getShouYouDao().insert(games);
        List<DanJiBean> guides = gson.fromJson(JDmoreActivity.getJSONFile(mContext, "DanJiGongLue.json"), new TypeToken<List<DanJiBean>>() {
        }.getType());
        DanJiDatabase.getInstance(mContext).getDanJiDao().insert(guides);
        List<JianBiHuaBean> wallpapers = gson.fromJson(JDmoreActivity.getJSONFile(mContext, "youxibizhi.json"), new TypeToken<List<JianBiHuaBean>>() {
        }.getType());
        JianBiHuaDatabase.getInstance(mContext).getJianBiHuaDao().insert(wallpapers);

        binding.recJingdian.setLayoutManager(new LinearLayoutManager(this));
        // The cast holds because Gson builds a List target as an ArrayList. The adapter is given
        // this parsed list itself, not rows read back from the database.
        JingDianAdapter adapter = new JingDianAdapter(mContext, (ArrayList<ShouYouBean>) games);
        binding.recJingdian.setAdapter(adapter);
        adapter.setOnItemClickListener(new JingDianAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ShouYouBean shouYouBean) {
                Bundle bundle = new Bundle();
                // ShouYouBean must be Serializable; TJMoreActivity reads the game back from the
                // "data" extra.
                bundle.putSerializable("data", shouYouBean);
                skipAct(TJMoreActivity.class, bundle);
            }
        });

        binding.vp2.setAdapter(new ViewpagerTwoAdapter(this));
        // attach() creates one tab per page of the ViewPager2 adapter and keeps the selected tab
        // and page in step. It throws if the ViewPager2 has no adapter yet, so it must come after
        // setAdapter.
        new TabLayoutMediator(binding.tablayout, binding.vp2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // Position 0 gets the guide label and every other position gets the video label.
                tab.setText(position == 0 ? "攻略" : "视频");
            }
        }).attach();
    }

    @Override
    public void bindEvent() {
        // Routes the clicks bound in the layout to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Each case starts one screen through skipAct; an id not listed here does nothing.
        switch (view.getId()) {
            case R.id.entry_jdmore:
                skipAct(JDmoreActivity.class);
                break;
            case R.id.entry_hbmore:
                skipAct(HBmoreActivity.class);
                break;
            case R.id.entry_back_more:
                skipAct(BackMoreActivity.class);
                break;
            case R.id.entry_search_back_ground:
                skipAct(SearchBackGroundActivity.class);
                break;
            case R.id.entry_gzgame:
                skipAct(GZgameActivity.class);
                break;
            case R.id.entry_llgame:
                skipAct(LLGameActivity.class);
                break;
            case R.id.entry_search_all:
                skipAct(SearchAllActivity.class);
                break;
            case R.id.entry_pc:
                skipAct(PcActivity.class);
                break;
            case R.id.entry_ps:
                skipAct(PsActivity.class);
                break;
            case R.id.entry_steam:
                skipAct(SteamActivity.class);
                break;
            case R.id.entry_switch:
                skipAct(SwitchActivity.class);
                break;
            case R.id.entry_xbox:
                skipAct(XboxActivity.class);
                break;
            case R.id.entry_video_play:
                skipAct(VideoPlayActivity.class);
                break;
        }
    }
}
