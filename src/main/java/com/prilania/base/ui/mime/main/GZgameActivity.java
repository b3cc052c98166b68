/*
 * Shows the ShouYouBean rows returned by ShouYouDao.getCollect in a list under a restyled toolbar,
 * and opens TJMoreActivity for a tapped row. initView reads the list once and shows either the
 * binding.wu view or the jdRec list, depending on whether the list is empty. It then attaches an
 * SYrecAdapter built on that list with the rec_item_jingdian row layout.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.base.Dao.ShouYouDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityGzgameBinding;
import com.prilania.base.entitys.ShouYouBean;
import com.prilania.base.ui.adapter.SYrecAdapter;

import java.util.List;

public class GZgameActivity extends WrapperBaseActivity<ActivityGzgameBinding, BasePresenter> {

    /**
     * Shared by the click callback and the four lifecycle overrides. These only redraw rows from
     * the list loaded in initView; nothing shown here queries it again.
     */
    private SYrecAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_gzgame);
    }

    @Override
    public void initView() {
        initToolBar("关注游戏");
        // A null background leaves the toolbar see-through; the title is then drawn black at 20sp
        // with fake bold on its Paint, and the left icon becomes the backout image.
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        getTopicTitle().setTextSize(20);
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);


        List<ShouYouBean> shouYouBeans;
        shouYouBeans =  ShouYouDatabase.getInstance(mContext).getShouYouDao().getCollect();
        // An empty result shows binding.wu and hides the list with GONE, so it takes no layout
        // space; one or more rows reverse both.
        if (shouYouBeans.size() == 0){
            binding.wu.setVisibility(View.VISIBLE);
            binding.jdRec.setVisibility(View.GONE);
        }else {
            binding.wu.setVisibility(View.GONE);
            binding.jdRec.setVisibility(View.VISIBLE);
        }

        // The lifecycle overrides below call notifyDataSetChanged on adapter, so it must be
        // assigned before any of them runs.
        adapter = new SYrecAdapter(mContext, shouYouBeans, R.layout.rec_item_jingdian);
        binding.jdRec.setLayoutManager(new LinearLayoutManager(this));
        binding.jdRec.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                Bundle bundle = new Bundle();
                // BaseRecylerAdapter hands the row over as Object, so it is cast back to
                // ShouYouBean and passed as a Serializable under the key "data".
                bundle.putSerializable("data", (ShouYouBean) data);
                skipAct(TJMoreActivity.class, bundle);
                adapter.notifyDataSetChanged();
            }
        });


    }

    @Override
    protected void onPause() {
        super.onPause();
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onStop() {
        super.onStop();
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
