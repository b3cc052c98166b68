/*
 * Lists every stored game video from the database in a vertical list. On an item click it hands
 * the video URL to whatever installed app accepts a view intent for it, with the MIME type guessed
 * from the URL's file extension.
 */
package com.prilania.base.ui.mime.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.base.Dao.GameVideoDao;
import com.prilania.base.Dao.GameVideoDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityVideoMoreBinding;
import com.prilania.base.entitys.GameVideoBean;
import com.prilania.base.ui.adapter.GVAdapter;

import java.util.ArrayList;
import java.util.List;

//攻略视频的更多功能（点击调用系统视频播放器）
public class VideoMoreActivity extends WrapperBaseActivity<ActivityVideoMoreBinding, BasePresenter> {
    private GameVideoDao gameVideoDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_more);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        // Restyles the shared toolbar with no background, a bold black 20sp title and the backout
        // image as the left icon.
        initToolBar("攻略视频");
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        getTopicTitle().setTextSize(20);
        getTopicTitle().getPaint().setFakeBoldText(true);
        getImageViewLeft().setImageResource(R.mipmap.backout);
        gameVideoDao = GameVideoDatabase.getInstance(mContext).getGameVideoDao();
        List<GameVideoBean> list = gameVideoDao.getAllGameVideoBean();
        binding.jdRec.setLayoutManager(new LinearLayoutManager(this));
        // The cast requires the DAO to return an ArrayList instance; any other List type throws
        // ClassCastException here.
        GVAdapter gvAdapter = new GVAdapter(mContext, (ArrayList<GameVideoBean>) list);
        binding.jdRec.setAdapter(gvAdapter);
        gvAdapter.setOnItemClickListener(new GVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, GameVideoBean bean) {
                //调出系统视频播放器
                String extension = MimeTypeMap.getFileExtensionFromUrl(bean.video_url);
                // Example: a URL ending in "clip.mp4" gives extension "mp4" and type "video/mp4".
                // An unknown or missing extension gives a null type, which leaves the intent with
                // data but no MIME type.
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(bean.video_url),type);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
    }
}
