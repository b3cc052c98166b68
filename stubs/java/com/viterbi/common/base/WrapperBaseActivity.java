package com.viterbi.common.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.viterbi.common.R;

/**
 * Stand-in for the com.viterbi base library (not the real one), written from its callers:
 * a BaseActivity whose layout sits under a title bar (left image closes the screen, title,
 * right image hidden until showRightImage()).
 */
public abstract class WrapperBaseActivity<VB extends ViewBinding, P extends BasePresenter> extends BaseActivity<VB, P> {
    private View toolBar;
    private TextView topicTitle;
    private ImageView imageViewLeft;
    private ImageView imageViewRight;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        View page = getLayoutInflater().inflate(R.layout.activity_wrapper_base, null);
        ViewGroup content = page.findViewById(R.id.wrapper_content);
        View root = getLayoutInflater().inflate(layoutId, content, false);
        content.addView(root);
        setContentView(page);
        toolBar = page.findViewById(R.id.wrapper_title_bar);
        topicTitle = page.findViewById(R.id.wrapper_title);
        imageViewLeft = page.findViewById(R.id.iv_title_left);
        imageViewRight = page.findViewById(R.id.iv_title_right);
        imageViewLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        bindAndInit(root);
    }

    public void initToolBar(String title) {
        topicTitle.setText(title);
    }

    public View getToolBar() {
        return toolBar;
    }

    public TextView getTopicTitle() {
        return topicTitle;
    }

    public ImageView getImageViewLeft() {
        return imageViewLeft;
    }

    public ImageView getRightImageRight() {
        return imageViewRight;
    }

    public void showRightImage() {
        imageViewRight.setVisibility(View.VISIBLE);
    }

    /** Routes a click on the right image to onClickCallback. */
    public void setRightImageOnClickListener() {
        imageViewRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickCallback(v);
            }
        });
    }
}
