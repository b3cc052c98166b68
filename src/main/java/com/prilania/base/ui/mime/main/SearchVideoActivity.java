/*
 * Searches GameVideoBean rows with the text submitted in the search field and lists them. Tapping
 * a row opens its video URL in whichever app handles the URL's media type. Each editor action
 * queries GameVideoDatabase synchronously, then toggles between the empty-state view ssw and the
 * list recGame, refilling the adapter built in initView.
 */
package com.prilania.base.ui.mime.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.base.Dao.GameVideoDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivitySearchVideoBinding;
import com.prilania.base.entitys.GameVideoBean;
import com.prilania.base.ui.adapter.SearchVideoAdapter;

import java.util.List;

public class SearchVideoActivity extends BaseActivity<ActivitySearchVideoBinding, BasePresenter> {
    private SearchVideoAdapter adapter;
    List<GameVideoBean> searchResults;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_video);
    }

    @Override
    public void initView() {
        binding.ssw.setVisibility(View.GONE);
        binding.recGame.setVisibility(View.VISIBLE);
        adapter = new SearchVideoAdapter(mContext, searchResults, R.layout.rec_item_gamevideo);
        binding.recGame.setLayoutManager(new LinearLayoutManager(this));
        binding.recGame.addItemDecoration(new ItemDecorationPading(20));
        binding.recGame.setAdapter(adapter);
        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The whole field text is the key passed to the DAO search.
                searchResults = GameVideoDatabase.getInstance(mContext).getGameVideoDao().getGameVideoBeanSearch(binding.editSearch.getText().toString());
                // With no match, the list is hidden but the adapter keeps its earlier rows;
                // otherwise addAllAndClear replaces them.
                if (searchResults.size()==0){
                    binding.ssw.setVisibility(View.VISIBLE);
                    binding.recGame.setVisibility(View.GONE);
                }else {
                    binding.ssw.setVisibility(View.GONE);
                    binding.recGame.setVisibility(View.VISIBLE);
                    adapter.addAllAndClear(searchResults);
                }
                // false keeps the editor's default action handling.
                return false;
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object o) {
                GameVideoBean bean = (GameVideoBean) o;
                // The extension comes from the URL's last path segment, so for example
                // ".../clip.mp4" gives "mp4", which maps to "video/mp4". An unknown extension
                // gives a null type.
                String extension = MimeTypeMap.getFileExtensionFromUrl(bean.video_url);
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                Intent mediaIntent = new Intent(Intent.ACTION_VIEW);
                mediaIntent.setDataAndType(Uri.parse(bean.video_url), mimeType);
                // If no installed app handles the URI and type, startActivity throws
                // ActivityNotFoundException.
                startActivity(mediaIntent);
            }
        });
    }

    @Override
    public void bindEvent() { }

    @Override
    public void onClickCallback(View view) { }
}
