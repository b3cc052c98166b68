/*
 * Shows the game videos stored in the local video database as a vertical list. Tapping a row hands
 * that video's URL to whichever app handles a view intent for it. The search field opens the video
 * search screen instead of taking typed input, and the see_more view, reached through the
 * binding's shared click handler, opens the full video list.
 */
package com.prilania.base.ui.mime.main.fra;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.Dao.GameVideoDao;
import com.prilania.base.Dao.GameVideoDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.FraFourBinding;
import com.prilania.base.entitys.GameVideoBean;
import com.prilania.base.ui.adapter.GameVideoAdapter;
import com.prilania.base.ui.mime.main.SearchVideoActivity;
import com.prilania.base.ui.mime.main.VideoMoreActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 手游视频页
 */
public class FragmentFour extends BaseFragment<FraFourBinding, BasePresenter> {
    private GameVideoDao gameVideoDao;

    @Override
    public void initView() {
        // The DAO query runs on the calling thread while the view is being built, so the list is
        // complete before the adapter is created.
        gameVideoDao = GameVideoDatabase.getInstance(mContext).getGameVideoDao();
        List<GameVideoBean> allGameVideoBean = gameVideoDao.getAllGameVideoBean();
        binding.gamevideorec.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The cast requires the DAO to return an ArrayList, because the adapter constructor takes
        // that concrete type.
        GameVideoAdapter gameVideoAdapter = new GameVideoAdapter(mContext,(ArrayList<GameVideoBean>) allGameVideoBean);
        binding.gamevideorec.setAdapter(gameVideoAdapter);
        gameVideoAdapter.setOnItemClickListener(new GameVideoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, GameVideoBean bean) {

                // The MIME type comes from the URL's file extension. For example, ".../clip.mp4"
                // gives "mp4" and then "video/mp4". A URL with no known extension gives a null
                // type, so the intent carries only the data URI.
                String extension = MimeTypeMap.getFileExtensionFromUrl(bean.video_url);
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(bean.video_url), mimeType);
                startActivity(intent);
            }
        });
        // The field cannot take focus from a touch, so a tap fires the click listener rather than
        // opening the keyboard, and the field acts as a button.
        binding.editSearch.setFocusableInTouchMode(false);
        binding.editSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SearchVideoActivity.class));
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_four;
    }

    @Override
    public void onClickCallback(View view) {
        // Only see_more is acted on here; other views routed through the binding's click handler
        // do nothing.
        if (view.getId() == R.id.see_more){
            skipAct(VideoMoreActivity.class);
        }

    }
}
