/*
 * Lists the callbacks a card detail view accepts: payment password prompts, pay settings, user
 * rights, goods detail, card time, the card list, one chosen right, an account list and a bottom
 * banner. The presenter base adds no members to ABasePresenter.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;
import com.calravia.zuhaohao.ui.module.account.model.CardTimeBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;

import java.util.List;

public interface CardDetailContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{
        void onShowPayPw();
        void onSetPasswordShow(String payPassword);
        void onCloseInput();
        /**
         * Both flags arrive in one call, so the view gets the password setting and the card
         * binding state together.
         */
        void setPayConfig(boolean gamePassword,boolean isBandCard);
        void setUserRight(WeekCardRightBean weekCardRightBean);
        void setGoodsDetail(OutGoodsDetailBean outGoodsDetailBean);
        void setCardTime(CardTimeBean cardTime);
        void setCardList(List<CardInfoBean> cardInfoBeans);
        //计时卡购买权益
        void setRightList(CardInfoBean currentRightBean);
        //计时卡信息
        void setAccList(List<AccBean> cardAccBeans);
          void getQQBottom(BannerBean bannerBean);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
