package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.PublicGoodsBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter;

import javax.inject.Inject;

/**
 * 账号发布: the publish form of MainReleasePresenter for the game the screen was opened with
 * (extra "bean"). After publishing the screen gives way to the success screen, which can publish
 * another goods of the same game.
 */
public class AccReleasePresenter extends MainReleasePresenter {

    @Inject
    public AccReleasePresenter(ApiService apiService, UserBeanHelp userBeanHelp, GameBean gameBean) {
        super(apiService, userBeanHelp);
        // gameBean is declared in MainReleasePresenter. It is the game the form publishes for and
        // is passed on to the success screen.
        this.gameBean = gameBean;
    }

    @Override
    protected void onPublished(PublicGoodsBean bean) {
        // The success screen needs both the new goodsId and the same game to publish another
        // goods. This screen then finishes.
        ARouter.getInstance().build("/acc/r/success")
                .withString("goodsId", bean.goodsId)
                .withSerializable("bean", gameBean)
                .navigation();
        mView.finish();
    }
}
