/*
 * Loads the games that can be published from indexGameList, posting the keyword as the JSON field
 * "game", and keeps the returned rows in games so that a tapped position maps back to its game.
 * start searches with an empty keyword, and each later doSearch replaces the whole list on
 * success. onItemClick turns the row into a GameBean, opens /acc/release with it as "bean" and
 * then closes this screen.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccRSearchContract;
import com.calravia.zuhaohao.ui.module.account.model.AccRSResultBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.utlis.IToast;
import com.alibaba.android.arouter.launcher.ARouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 账号搜索 (publishing): the games that can be published (indexGameList), all of them or those
 * whose name holds the keyword; picking one opens the publish form for it.
 */
public class AccRSearchPresenter extends AccRSearchContract.Presenter {

    /**
     * Content type of the posted JSON body, parsed once and shared by all requests.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final ApiService apiService;
    /**
     * Rows of the last successful reply; the view gets this same object through setSearchList, and
     * onItemClick indexes into it.
     */
    private final List<AccRSResultBean> games = new ArrayList<>();

    @Inject
    AccRSearchPresenter(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public void start() {
        doSearch("");
    }

    public void doSearch(String keyword) {
        JSONObject body = new JSONObject();
        try {
            // A null keyword sends "" just as start does; if put fails, the search is dropped with
            // no request and no message.
            body.put("game", keyword == null ? "" : keyword.trim());
        } catch (JSONException e) {
            return;
        }
        // Dismissing the loading dialog shown on subscribe cancels the subscription, and
        // bindLifecycle ties the request to the view.
        apiService.indexGameList(RequestBody.create(JSON, body.toString()))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(d -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<AccRSResultBean>>(mView) {
                    @Override
                    protected void onSuccess(List<AccRSResultBean> list) {
                        // Skips the update when the view is gone by the time the reply arrives.
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        // games is cleared and refilled in place so the view's reference stays
                        // current; a null or empty reply leaves it empty and shows the not-found
                        // toast.
                        games.clear();
                        if (list != null) {
                            games.addAll(list);
                        }
                        if (games.isEmpty()) {
                            IToast.showCustomShort("没有找到相关游戏");
                        }
                        mView.setSearchList(games);
                    }

                    @Override
                    protected void onError(String msg) {
                        // On error games keeps its previous rows.
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * Publishes an account of the picked game.
     */
    public void onItemClick(int position) {
        // A position outside the current list, for example a tap on a stale row, is ignored.
        if (position < 0 || position >= games.size()) {
            return;
        }
        AccRSResultBean game = games.get(position);
        // game_type is passed as a string, so 2 becomes "2"; finish then removes this search
        // screen once the form is opened.
        ARouter.getInstance().build("/acc/release")
                .withSerializable("bean", new GameBean(game.game_id, String.valueOf(game.game_type), game.game, game.logoUrl))
                .navigation();
        mView.finish();
    }
}
