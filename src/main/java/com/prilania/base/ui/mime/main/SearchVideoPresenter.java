/*
 * Binds a SearchVideoContract view to BaseCommonPresenter, passing only the view to the base
 * constructor.
 */
package com.prilania.base.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BaseCommonPresenter;

public class SearchVideoPresenter extends BaseCommonPresenter<SearchVideoContract.View> implements SearchVideoContract.Presenter {

    public SearchVideoPresenter(SearchVideoContract.View view, Context context) {
        super(view);
    }

    @Override
    public void searchList(String name) {

    }
}
