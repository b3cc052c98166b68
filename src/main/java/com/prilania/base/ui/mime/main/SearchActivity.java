/*
 * Searches DanJiBean rows with the text submitted in the search field and lists the matches.
 * Tapping a row opens GLMoreActivity with that row serialized under "data". The query runs
 * directly in the editor-action callback against DanJiDatabase, and its result decides whether the
 * empty-state view ssw or the list recGame is shown. The adapter is created once in initView and
 * refilled on each non-empty search.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.base.Dao.DanJiDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivitySearchBinding;
import com.prilania.base.entitys.DanJiBean;
import com.prilania.base.ui.adapter.GLrecAdapter;

import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> {
    private GLrecAdapter adapter;
    /**
     * Holds the latest query result and is reassigned on each editor action.
     */
    List<DanJiBean> searchResults;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        // The screen starts with the list visible and the empty-state view hidden.
        binding.ssw.setVisibility(View.GONE);
        binding.recGame.setVisibility(View.VISIBLE);
        // searchResults has not been assigned yet when the adapter is built. Each search replaces
        // the adapter's rows through addAllAndClear.
        adapter = new GLrecAdapter(mContext, searchResults, R.layout.rec_item_danji);
        binding.recGame.setLayoutManager(new LinearLayoutManager(this));
        binding.recGame.addItemDecoration(new ItemDecorationPading(20));
        binding.recGame.setAdapter(adapter);
        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The whole field text is the search key, and the DAO call runs synchronously
                // inside the listener.
                searchResults = DanJiDatabase.getInstance(mContext).getDanJiDao().getDanJiBeanSearch(binding.editSearch.getText().toString());
                // With no match, ssw is shown and the list is hidden, but the adapter is left
                // unchanged.
                if (searchResults.size()==0){
                    binding.ssw.setVisibility(View.VISIBLE);
                    binding.recGame.setVisibility(View.GONE);
                }else {
                    binding.ssw.setVisibility(View.GONE);
                    binding.recGame.setVisibility(View.VISIBLE);
                    adapter.addAllAndClear(searchResults);
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object o) {
                Bundle bundle = new Bundle();
                // Items are DanJiBean, the same type as the rows handed to the adapter.
                DanJiBean bean = (DanJiBean) o;
                bundle.putSerializable("data",bean);
                skipAct(GLMoreActivity.class,bundle);
            }
        });
    }

    @Override
    public void bindEvent() { }

    @Override
    public void onClickCallback(View view) { }
}
