/*
 * Defines the search contract: the View receives three result lists (ShouYouBean games, DanJiBean
 * guides and SaierDaBean techniques), and the Presenter takes a single key through searchList.
 */
package com.prilania.base.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.base.entitys.DanJiBean;
import com.prilania.base.entitys.SaierDaBean;
import com.prilania.base.entitys.ShouYouBean;

import java.util.List;

public interface SearchContract {
    interface View extends BaseView {
		void showGames(List<ShouYouBean> games);
        void showGuides(List<DanJiBean> guides);
        void showTechniques(List<SaierDaBean> techniques);
        }

    interface Presenter extends BasePresenter {
		void searchList(String key);
        }
}
