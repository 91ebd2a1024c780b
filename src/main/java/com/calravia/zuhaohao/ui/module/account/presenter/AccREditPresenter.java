/*
 * Fills the inherited publish form with the seller's current values of one goods and sends the
 * edited form back as an update of that goods. start fetches the values, sets the inherited
 * gameBean and selectArea from them, then hands them to loadModel. The override of submit receives
 * the JSON body built by the parent form and adds goodsId before posting it as application/json.
 * Area editing is turned off, because the area always comes from the loaded values.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter;
import com.calravia.zuhaohao.utlis.IToast;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 编辑账号: the publish form filled with one of the seller's goods (appEditGoodsValue) and saved
 * with editGoods. The game and the area of the goods stay as they are.
 */
public class AccREditPresenter extends MainReleasePresenter {

    /**
     * Content type of the editGoods body, which is the form's JSONObject sent as a UTF-8 string.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Id of the goods being edited, used both to load its values and to tag the saved body.
     */
    private final String goodsId;

    @Inject
    public AccREditPresenter(ApiService apiService, UserBeanHelp userBeanHelp, String goodsId) {
        super(apiService, userBeanHelp);
        this.goodsId = goodsId;
    }

    /**
     * Returns false so the area taken from the loaded values is kept as it is.
     */
    @Override
    public boolean isAreaEditable() {
        return false;
    }

    @Override
    public void start() {
        apiService.appEditGoodsValue(userBeanHelp.getAuthorization(), goodsId, AppConfig.getAppName())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutGoodsDetailValuesBean>(mView) {
                    @Override
                    protected void onSuccess(OutGoodsDetailValuesBean values) {
                        if (mView == null) {
                            return;
                        }
                        // gameBean and selectArea are inherited state, so they must be set before
                        // loadModel reads the values into the form.
                        gameBean = new GameBean(values.bigGameId, null, values.bigGameName);
                        // -1 is kept when serverId is null or not a number. A decimal string is
                        // truncated, so "12.0" becomes 12 and "12.7" becomes 12.
                        int serverId = -1;
                        try {
                            serverId = (int) Double.parseDouble(values.serverId);
                        } catch (NumberFormatException | NullPointerException e) {
                            // Unknown area: the form shows its name only.
                        }
                        // A missing area name becomes "" rather than null.
                        selectArea = new GameAreaBean(ObjectUtils.isNotEmpty(values.gameAllName)
                                ? values.gameAllName : "", serverId, null);
                        loadModel(values);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        if (mView != null) {
                            mView.setNoDataView(2);
                        }
                    }
                });
    }

    @Override
    protected void submit(JSONObject body) {
        // Without goodsId, editGoods would have no goods to update. If the put throws, nothing is
        // sent and the form stays open.
        try {
            body.put("goodsId", goodsId);
        } catch (JSONException e) {
            return;
        }
        apiService.editGoods(userBeanHelp.getAuthorization(), RequestBody.create(JSON, body.toString()))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("保存中...").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Long>>(mView) {
                    @Override
                    protected void onSuccess(BaseData<Long> data) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        IToast.showCustomShort("修改成功");
                        // The screen closes only after a successful save. On an error only a toast
                        // is shown, so the user can correct the form and submit again.
                        mView.finish();
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
