/*
 * Shows the fra_two layout and nothing more. Every hook except onSetLayoutId is empty, so it adds
 * no views, listeners or data.
 */
package com.prilania.base.ui.mime.main.fra;

import android.view.View;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.databinding.FraTwoBinding;

public class FragmentTwo extends BaseFragment<FraTwoBinding, BasePresenter> {
    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_two;
    }

    @Override
    public void onClickCallback(View view) {

    }

}
