/*
 * Searches JianBiHuaBean rows with the text submitted in the search field and shows them in a
 * two-column staggered grid. Tapping an item opens BackgroundActivity with that row serialized
 * under "data". Each editor action queries JianBiHuaDatabase synchronously, then either shows the
 * empty-state view ssw or refills the adapter created in initView.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.base.Dao.JianBiHuaDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivitySearchBackGroundBinding;
import com.prilania.base.entitys.JianBiHuaBean;
import com.prilania.base.ui.adapter.SearchJianBiHuaAdapter;

import java.util.List;

public class SearchBackGroundActivity extends BaseActivity<ActivitySearchBackGroundBinding, BasePresenter> {
    private SearchJianBiHuaAdapter adapter;
    /**
     * Latest query result, replaced on every editor action.
     */
    List<JianBiHuaBean> searchResults;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_back_ground);
    }

    @Override
    public void initView() {
        binding.ssw.setVisibility(View.GONE);
        binding.recGame.setVisibility(View.VISIBLE);
        adapter = new SearchJianBiHuaAdapter(mContext, searchResults, R.layout.rec_bz_item);
        // Two vertically scrolling columns, where items keep their own heights instead of aligning
        // in rows.
        binding.recGame.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.recGame.addItemDecoration(new ItemDecorationPading(20));
        binding.recGame.setAdapter(adapter);
        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The full field text is passed as the key to the DAO search.
                searchResults = JianBiHuaDatabase.getInstance(mContext).getJianBiHuaDao().getJianBiHuaBeanSearch(binding.editSearch.getText().toString());
                // An empty result hides the grid and shows ssw without clearing the adapter; a
                // non-empty one replaces the adapter's rows.
                if (searchResults.size()==0){
                    binding.ssw.setVisibility(View.VISIBLE);
                    binding.recGame.setVisibility(View.GONE);
                }else {
                    binding.ssw.setVisibility(View.GONE);
                    binding.recGame.setVisibility(View.VISIBLE);
                    adapter.addAllAndClear(searchResults);
                }
                // false leaves the editor action unconsumed, so default handling continues.
                return false;
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object o) {
                Bundle bundle = new Bundle();
                // The cast matches the JianBiHuaBean rows the adapter was filled with.
                JianBiHuaBean bean = (JianBiHuaBean) o;
                bundle.putSerializable("data",bean);
                skipAct(BackgroundActivity.class,bundle);
            }
        });
    }

    @Override
    public void bindEvent() { }

    @Override
    public void onClickCallback(View view) { }
}
