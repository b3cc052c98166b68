/*
 * initView creates the SearchPresenter, three empty adapters and their lists, then runs a search
 * whenever the search box reports an editor action. The presenter answers through the
 * SearchContract.View callbacks, one for each kind of result. Each callback hands its list to its
 * adapter and hides the loading dialog. Games, guides and techniques each open a different detail
 * activity, chosen when showIn wires up the list.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivitySearchAllBinding;
import com.prilania.base.entitys.DanJiBean;
import com.prilania.base.entitys.SaierDaBean;
import com.prilania.base.entitys.ShouYouBean;
import com.prilania.base.ui.adapter.GLrecAdapter;
import com.prilania.base.ui.adapter.SYrecAdapter;
import com.prilania.base.ui.adapter.SedrecAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * Searches games, guides and techniques at once through SearchPresenter and lists each in its own
 * list; a tapped row opens its detail page with the row under "data".
 */
public class SearchAllActivity extends BaseActivity<ActivitySearchAllBinding, SearchContract.Presenter> implements SearchContract.View {
    private SYrecAdapter gameAdapter;
    private GLrecAdapter guideAdapter;
    private SedrecAdapter techniqueAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_all);
    }

    @Override
    public void initView() {
        // Created before the editor listener below, which calls it on every search.
        presenter = new SearchPresenter(this, mContext);
        // The adapters start with no data, and the show* callbacks fill them. Guides and
        // techniques share the rec_item_danji row layout.
        gameAdapter = new SYrecAdapter(mContext, null, R.layout.rec_item_jingdian);
        guideAdapter = new GLrecAdapter(mContext, null, R.layout.rec_item_danji);
        techniqueAdapter = new SedrecAdapter(mContext, null, R.layout.rec_item_danji);
        showIn(binding.recGame, gameAdapter, TJMoreActivity.class);
        showIn(binding.recGonglue, guideAdapter, GLMoreActivity.class);
        showIn(binding.recJishu, techniqueAdapter, JSGLMoreActivity.class);
        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any action id triggers a search with the box's full text. Returning false leaves
                // the event unconsumed, so the editor's default handling still runs.
                presenter.searchList(binding.editSearch.getText().toString());
                return false;
            }
        });
    }

    /** Shows adapter in list; a tapped row opens detail with the row under "data". */
    private void showIn(RecyclerView list, BaseRecylerAdapter<?> adapter, final Class<?> detail) {
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                Bundle bundle = new Bundle();
                // Each row item must be Serializable, or this cast throws ClassCastException.
                bundle.putSerializable("data", (Serializable) item);
                skipAct(detail, bundle);
            }
        });
    }

    @Override
    public void showGames(List<ShouYouBean> games) {
        // Each of the three callbacks hides the loading dialog on its own, so whichever result
        // arrives first hides it.
        gameAdapter.addAllAndClear(games);
        hideLoadingDialog();
    }

    @Override
    public void showGuides(List<DanJiBean> guides) {
        guideAdapter.addAllAndClear(guides);
        hideLoadingDialog();
    }

    @Override
    public void showTechniques(List<SaierDaBean> techniques) {
        techniqueAdapter.addAllAndClear(techniques);
        hideLoadingDialog();
    }

    /**
     * Nothing to handle here: rows open through showIn's listeners, and searches start from the
     * editor action.
     */
    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
