/*
 * Declares the video search contract: the View receives a GameVideoBean list through showList, and
 * the Presenter takes a name through searchList.
 */
package com.prilania.base.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.base.entitys.GameVideoBean;

import java.util.List;

public interface SearchVideoContract {
    interface View extends BaseView {
		void showList(List<GameVideoBean> list);
        }

    interface Presenter extends BasePresenter {
		void searchList(String name);
        }
}
