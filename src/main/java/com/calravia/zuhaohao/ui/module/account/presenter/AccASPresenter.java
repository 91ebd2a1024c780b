package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccASContract;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * Area / server picker of one game (extra "id"): lists the game's areas, then the servers of the
 * tapped area; an entry without children is the choice handed to the view.
 */
public class AccASPresenter extends AccASContract.Presenter {

    private final ApiService apiService;
    private final String id;
    /**
     * The one list instance the view shows; it is cleared and refilled in place and never
     * replaced.
     */
    private final List<GameAreaBean> list = new ArrayList<>();
    /**
     * The levels opened so far (their parent ids), the game itself first.
     */
    private final LinkedList<Long> parents = new LinkedList<>();

    /**
     * id is the game id as text; start needs it to parse as a long.
     */
    @Inject
    AccASPresenter(ApiService apiService, String id) {
        this.apiService = apiService;
        this.id = id;
    }

    @Override
    public void start() {
        // Cleared so a second start begins again at the game's areas.
        parents.clear();
        try {
            // push adds at the head, so peek is always the level on screen.
            parents.push(Long.valueOf(id));
        } catch (NumberFormatException e) {
            // A non-numeric or null id (Long.valueOf throws NumberFormatException for both) shows
            // an empty list without calling the server.
            IToast.showCustomShort("游戏信息有误");
            mView.setListDate(list);
            return;
        }
        // First load: no tapped entry, so even an empty answer replaces the list.
        findChildren(parents.peek(), null);
    }

    public List<GameAreaBean> getList() {
        return list;
    }

    /**
     * Opens the tapped area's servers, or picks it when it has none.
     */
    public void onItemClick(int position) {
        // Ignores a stale position, e.g. a tap that lands just after the list was cleared.
        if (position < 0 || position >= list.size()) {
            return;
        }
        GameAreaBean bean = list.get(position);
        // The tapped entry's id is the parent of the next query.
        findChildren((long) bean.id, bean);
    }

    /**
     * Goes one level up; false when already on the game's areas.
     */
    public boolean back() {
        // Size 1 means only the game id is left, and it is never popped.
        if (parents.size() <= 1) {
            return false;
        }
        parents.pop();
        // The upper level is fetched again, not cached; clicked is null, so an empty answer still
        // replaces the list.
        findChildren(parents.peek(), null);
        return true;
    }

    /**
     * Loads the children of parentId. With a tapped entry (clicked not null) an empty answer
     * means that entry is a leaf and is selected; a first load shows the list as it comes.
     */
    private void findChildren(final Long parentId, final GameAreaBean clicked) {
        // The loading dialog cancels the request when it is dismissed.
        apiService.findChdByGameParent(parentId)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameAreaBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameAreaBean> areas) {
                        mView.hideLoading();
                        // A leaf leaves list and parents as they are, so the current level stays
                        // on screen behind the choice.
                        if (clicked != null && ObjectUtils.isEmpty(areas)) {
                            mView.setSelectItem(clicked);
                            return;
                        }
                        // Only taps push, since start and back already have their id on top; this
                        // also keeps the same id from being pushed twice in a row.
                        if (clicked != null && !parentId.equals(parents.peek())) {
                            parents.push(parentId);
                        }
                        list.clear();
                        // A null answer is shown as an empty level.
                        if (areas != null) {
                            list.addAll(areas);
                        }
                        mView.setListDate(list);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // A failed tap keeps the current level on screen and parents unchanged;
                        // only a failed start or back empties the list.
                        if (clicked == null) {
                            list.clear();
                            mView.setListDate(list);
                        }
                    }
                });
    }
}
