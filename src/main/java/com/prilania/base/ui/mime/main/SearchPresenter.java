/*
 * Runs one search key against three DAOs (ShouYouDao, DanJiDao and SaierdaDao) and hands each
 * result list to the matching SearchContract.View method. The constructor fetches the DAOs once
 * from their database singletons. searchList shows the loading dialog, then starts three
 * independent RxJava chains that run the queries off the main thread. Each result callback checks
 * view again before using it.
 */
package com.prilania.base.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BaseCommonPresenter;
import com.prilania.base.Dao.DanJiDao;
import com.prilania.base.Dao.DanJiDatabase;
import com.prilania.base.Dao.SaierdaDao;
import com.prilania.base.Dao.SaierdaDataBase;
import com.prilania.base.Dao.ShouYouDao;
import com.prilania.base.Dao.ShouYouDatabase;
import com.prilania.base.entitys.DanJiBean;
import com.prilania.base.entitys.SaierDaBean;
import com.prilania.base.entitys.ShouYouBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SearchPresenter extends BaseCommonPresenter<SearchContract.View> implements SearchContract.Presenter {

    /**
     * DAOs taken from the singleton databases in the constructor and shared by every search.
     */
    private ShouYouDao shouYouDao;
    private DanJiDao danJiDao;
    private SaierdaDao saierdaDao;

    /**
     * context is used only to reach the three database singletons.
     */
    public SearchPresenter(SearchContract.View view, Context context) {
        super(view);
        shouYouDao = ShouYouDatabase.getInstance(context). getShouYouDao();
        danJiDao = DanJiDatabase.getInstance(context). getDanJiDao();
        saierdaDao = SaierdaDataBase.getInstance(context).getSaierdaDao();
    }

    @Override
    public void searchList(String key) {
        // With no view attached, nothing runs: no dialog is shown and no queries are made.
        if (view != null) {
            view.showLoadingDialog();
            // Observable.just(1) only triggers the map. The query runs on the io scheduler and its
            // list is delivered on the main thread. The three streams are independent, so
            // showGames, showGuides and showTechniques can arrive in any order.
            Observable.just(1).map(new Function<Integer, List<ShouYouBean>>() {
                @Override
                public List<ShouYouBean> apply(Integer integer) throws Throwable {
                    // The captured key is used unchanged for all three queries, and this call runs
                    // on an io thread.
                    return shouYouDao.getShouYouBeanSearch(key);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<ShouYouBean>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(List<ShouYouBean> list) {
                    // This runs on the main thread because of observeOn, so the view can update
                    // widgets directly.
                    if (view!=null)view.showGames(list);
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
            // Same pattern for the DanJiBean search, reported through showGuides.
            Observable.just(1).map(new Function<Integer, List<DanJiBean>>() {
                @Override
                public List<DanJiBean> apply(Integer integer) throws Throwable {
                    return danJiDao.getDanJiBeanSearch(key);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<DanJiBean>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(List<DanJiBean> list) {
                    // The guides list is delivered on the main thread after the null check.
                    if (view!=null)view.showGuides(list);
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
            // Same pattern for the SaierDaBean search, reported through showTechniques.
            Observable.just(1).map(new Function<Integer, List<SaierDaBean>>() {
                @Override
                public List<SaierDaBean> apply(Integer integer) throws Throwable {
                    return saierdaDao.getSaierDaBeanSearch(key);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SaierDaBean>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(List<SaierDaBean> list) {
                    // The techniques list is delivered the same way, independent of the other two.
                    if (view!=null)view.showTechniques(list);
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }
}
