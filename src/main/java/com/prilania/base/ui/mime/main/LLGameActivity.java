/*
 * Lists the ShouYouBean rows returned by ShouYouDao.getliulan under a restyled toolbar, using an
 * LLGameAdapter with the rec_item_jingdian row layout. Tapping a row opens TJMoreActivity. The
 * list is read once in initView and decides whether binding.wu or jdRec is visible. The adapter
 * field is shared by the click callback and the lifecycle overrides, which ask it to redraw that
 * same list.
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
import com.prilania.base.databinding.ActivityLlgameBinding;
import com.prilania.base.entitys.ShouYouBean;
import com.prilania.base.ui.adapter.LLGameAdapter;

import java.util.List;

public class LLGameActivity extends WrapperBaseActivity<ActivityLlgameBinding, BasePresenter> {



    /**
     * Set in initView; the lifecycle overrides and the click callback call notifyDataSetChanged on
     * it.
     */
    LLGameAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_llgame);
    }


    @Override
    public void initView() {
        initToolBar("浏览记录");
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        getTopicTitle().setTextSize(20);
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);


        List<ShouYouBean> shouYouBeans;
        shouYouBeans = ShouYouDatabase.getInstance(mContext).getShouYouDao().getliulan();
        // With zero rows only binding.wu is shown; with any rows the list is shown instead, and
        // GONE keeps the hidden view out of the layout.
        if (shouYouBeans.size() == 0){
            binding.wu.setVisibility(View.VISIBLE);
            binding.jdRec.setVisibility(View.GONE);
        }else {
            binding.wu.setVisibility(View.GONE);
            binding.jdRec.setVisibility(View.VISIBLE);
        }

        // The lifecycle overrides call notifyDataSetChanged on adapter, so it must be assigned
        // before they run.
        adapter = new LLGameAdapter(mContext, shouYouBeans, R.layout.rec_item_jingdian);
        binding.jdRec.setLayoutManager(new LinearLayoutManager(this));
        binding.jdRec.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                Bundle bundle = new Bundle();
                // The untyped row from BaseRecylerAdapter is cast back to ShouYouBean and placed
                // under "data" as a Serializable.
                bundle.putSerializable("data", (ShouYouBean) data);
                skipAct(TJMoreActivity.class, bundle);
                adapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // This, like onStop, onRestart and onResume, redraws the rows from the list loaded in
        // initView without loading it again.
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

}
