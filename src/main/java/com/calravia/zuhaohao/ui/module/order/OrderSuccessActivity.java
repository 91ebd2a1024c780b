/*
 * Shows the payment-success screen for an order with rent and deposit. The presenter pushes the
 * order into doShowOrder, which fills the bound layout and keeps the order for the launch button,
 * while getQQ, goRight and setHHVisible toggle extra views. Taps arrive in onViewClicked, which
 * sends each one to a presenter action, an ARouter page or JumpUtil. Two RxBus subscriptions pass
 * login-token results and game-failure events back to the presenter. presenter.start() runs on
 * each resume, and back navigation always goes to the all-orders page before finishing.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderSuccessBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.contract.OrderSuccessContract;
import com.calravia.zuhaohao.ui.module.order.model.GameFailEvent;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSuccessPresenter;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.math.BigDecimal;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The ARouter path by which other code opens this screen.
 */
@Route(path = "/order/success")
public class OrderSuccessActivity extends ABaseActivity<OrderSuccessContract.Presenter>
        implements OrderSuccessContract.View {
    /**
     * Page-source code compared against GameFailEvent.getPageSource, so gameFail reacts only to
     * failures tagged with 3 and ignores events for other screens.
     */
    public final static int GAME_FAIL_ORDERSUCCESS = 3;

    private ActOrderSuccessBinding binding;
    /**
     * Last order passed to doShowOrder; it stays null until then, which the launch-game tap
     * checks.
     */
    private OutOrderBean orderBean;
    /**
     * Set by getQQ only when it receives non-null data; the float tap passes it to JumpUtil.
     */
    private BannerBean bannerBean;



    /**
     * Field injection needs a non-private field, which lets the generated
     * OrderSuccessActivity_MembersInjector in this package assign it directly.
     */
    @Inject
    OrderSuccessPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_success);

        // Hands this activity to the layout's binding variable, so the layout can reference its
        // methods such as onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected OrderSuccessContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("支付成功");
        binding.appbar.appbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
        // The extra defaults to false when absent; only an explicit true shows the card-purchase
        // tips dialog.
        boolean isCardSucc = getIntent().getBooleanExtra("isCardSucc",false);
        if(isCardSucc){
            presenter.setTipsDialog("恭喜您购买成功，权益已充值！请到畅玩卡页面查看详情！");
        }
    }


    //页面失效后，消息接受从新设置token
    @Subscribe(tags = { @Tag("GAME_FAIL") })
    public void gameFail(GameFailEvent gameFailBean){
        LogUtils.e("gameFail");
        // isNotEmpty also rejects a null event; the page source must be 3 for this screen to act.
        if (ObjectUtils.isNotEmpty(gameFailBean) && gameFailBean.getPageSource() == GAME_FAIL_ORDERSUCCESS){
            // Clears the token state, reveals the rights and customer-service buttons, and shows
            // the event's message in a dialog.
            presenter.setToken(false);
            binding.tvOrdersuccessFqwq.setVisibility(View.VISIBLE);
            binding.tvOrdersuccessLxkf.setVisibility(View.VISIBLE);
            presenter.setTipsDialog(gameFailBean.getMsg());
        }
    }

    //画个圈登录返回，返回token
    @Subscribe(tags = { @Tag("GAME_TOKEN") })
    public void gameToken(Boolean gameTokenBean){
        LogUtils.e("gameToken");
        // Passes the login result from the bus straight to the presenter.
        presenter.setToken(gameTokenBean);
    }


    @Override
    protected void onResume() {
        LogUtils.e("onResume");
        super.onResume();
        // Runs after super.onResume and again each time the screen returns to the foreground, not
        // only on first creation.
        presenter.start();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_ordersuccess_folat:
                JumpUtil.jump(mContext, bannerBean);
                break;
            case R.id.tv_ordersuccess_ckdd:
                // The same all-orders destination that onBackPressed uses.
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL));
                UmengStatistics.UmengEventStatistics(mActivity,"ordersuccess_vieworder");
                presenter.doOrderLook();
                break;
            case R.id.tv_ordersuccess_ddbh_copy:
                presenter.doCopyOrderNo();
                break;
            case R.id.tv_ordersuccess_yxzh_copy:
                presenter.doCopyUser();
                break;

            case R.id.tv_ordersuccess_fqwq:
                UmengStatistics.UmengEventStatistics(mActivity,"ordersuccess_right");
                presenter.startRight();
                break;
            case R.id.tv_ordersuccess_lxkf:
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "联系客服")
                        .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                        .navigation();
                break;
            case R.id.tv_ordersuccess_yxmm_copy:
                presenter.doCopyParssword();
                break;
            case R.id.tv_ordersuccess_qdyx:
                // Relies on doShowOrder having already stored the order; a tap before the order
                // arrives does nothing.
                if (orderBean == null) {
                    break;
                }
                // The game starts only when phoneType is "0" and isShow is "0"; doShowOrder labels
                // the button with the same test, so its text matches the action. phoneType must be
                // non-null because equals is called on it.
                if (orderBean.outGoodsDetail.phoneType.equals("0") && "0".equals(orderBean.outGoodsDetail.isShow)) {// 0：安卓，1：苹果
                    UmengStatistics.UmengEventStatistics(mActivity,"ordersuccess_startgame");
                    presenter.startGame(false);
                } else {
                    ARouter.getInstance().build("/comm/agentWeb")
                            .withString("title", "联系客服")
                            .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                            .navigation();

                    // The Baidu CONSULT action is logged only when the vestbag tag is 1 and the
                    // channel value contains "baidu".
                    if (AppConfig.getVestbagTag() == 1 && AppConfig.getChannelValue(this).contains("baidu")){
                        BaiduAction.logAction("CONSULT");
                    }

                }
                break;
            case R.id.tv_ordersuccess_ghzh:
                presenter.acctChangeValid();
                break;
            default:
                break;
        }
    }


    @Override
    public void doShowOrder(OutOrderBean orderBean) {
        // A null order is ignored, leaving the previously shown order and the stored orderBean
        // unchanged.
        if (orderBean == null)
            return;
        this.orderBean = orderBean;
        binding.tvOrdersuccessYxmc.setText(orderBean.outGoodsDetail.bigGameName);
        binding.tvOrdersuccessDdzt.setText(orderBean.getOrderStatusText());
        binding.tvOrdersuccessDdbh.setText(orderBean.gameNo);
        binding.tvOrdersuccessTotalprice.setText(String.format(Locale.getDefault(), "¥%s", orderBean.orderAllAmount));

        //设置颜色
        double zj = BigDecimal.valueOf(Double.valueOf(orderBean.orderAllAmount)).subtract(BigDecimal.valueOf(Double.valueOf(orderBean.orderForegiftAmount))).doubleValue();
        String str = "(租金" + String.format(Locale.getDefault(), "¥%.2f", zj) + "+押金" + String.format(Locale.getDefault(), "¥%s", orderBean.orderForegiftAmount) + ")" ;
        SpannableString ss = new SpannableString(str);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.aF53B2D));
        ForegroundColorSpan colorChoose = new ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.aF53B2D));
        // Colours the rent amount, starting just after the 3-character "(租金" prefix. With the
        // example, str is "(租金¥10.00+押金¥20)", so this span covers 3..9 and the next one covers
        // 12..15, leaving the closing bracket uncoloured.
        ss.setSpan(span,3,("(租金"+String.format(Locale.getDefault(), "¥%.2f", zj)).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(colorChoose,("(租金"+String.format(Locale.getDefault(), "¥%.2f", zj)+"+押金").length(),str.length()-1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.tvOrdersuccessPrice.setText(ss);

        // The fixed entryId takes precedence over any coupon, and the whole order total is shown
        // as the deduction; otherwise a positive fullReductionHbAmt shows a coupon row, and the
        // row is hidden when neither applies.
        if (ObjectUtils.isNotEmpty(orderBean.entryId) && orderBean.entryId.equals("Android新人免费专区-1109-1")) {
            binding.rlOrdersuccessYhje.setVisibility(View.VISIBLE);
            binding.tvOrdersuccessYhjetitle.setText("畅玩卡");
            binding.tvOrdersuccessYhje.setText(String.format(Locale.getDefault(), "-¥%s", orderBean.orderAllAmount));
        } else if (orderBean.fullReductionHbAmt > 0){
            binding.rlOrdersuccessYhje.setVisibility(View.VISIBLE);
            binding.tvOrdersuccessYhjetitle.setText("优惠券");
            binding.tvOrdersuccessYhje.setText(String.format(Locale.getDefault(), "-¥%s", orderBean.fullReductionHbAmt));
        } else {
            binding.rlOrdersuccessYhje.setVisibility(View.GONE);
        }

        // Start and end times are formatted separately with TimeUtils' default pattern and placed
        // on two lines.
        binding.tvOrdersuccessZlsj.setText(TimeUtils.millis2String(orderBean.beginTime) + "\n" + TimeUtils.millis2String(orderBean.endTime));
        // The change-account row is shown only for the same fixed entryId; setHHVisible can
        // override this later.
        if (ObjectUtils.isNotEmpty(orderBean.entryId) && orderBean.entryId.equals("Android新人免费专区-1109-1")) {
            binding.llOrdersuccessGhzh.setVisibility(View.VISIBLE);
        } else {
            binding.llOrdersuccessGhzh.setVisibility(View.GONE);
        }
        if (orderBean.outGoodsDetail.phoneType.equals("0") && "0".equals(orderBean.outGoodsDetail.isShow)) {// 0：安卓，1：苹果
            binding.tvOrdersuccessQdyx.setText("启动游戏");
        } else {
            binding.tvOrdersuccessQdyx.setText("联系客服");
        }

        //0: 不显示，1：显示账号密码
        if ("1".equals(orderBean.outGoodsDetail.isShow) || orderBean.outGoodsDetail.phoneType.equals("1")) {
            binding.tvOrdersuccessShfs.setText("账号密码登录");
            binding.rlOrdersuccessYxzh.setVisibility(View.VISIBLE);
            binding.rlOrdersuccessYxmm.setVisibility(View.VISIBLE);
            binding.tvOrdersuccessYxzh.setText(orderBean.outGoodsDetail.gameAccount);
            binding.tvOrdersuccessYxmm.setText(orderBean.outGoodsDetail.gamePwd);
        }else {
            binding.tvOrdersuccessShfs.setText("自动上号");
            binding.rlOrdersuccessYxzh.setVisibility(View.GONE);
            binding.rlOrdersuccessYxmm.setVisibility(View.GONE);
        }

        //提示
        if ("1".equals(orderBean.outGoodsDetail.isShow) || orderBean.outGoodsDetail.phoneType.equals("1")) {
            // Chooses the description text by the same condition as the account rows above.
            binding.tvOrdersuccessDesc.setText(getString(R.string.str_pay_success_phone));
        } else {
            binding.tvOrdersuccessDesc.setText(getString(R.string.str_pay_success_phone_zdsh));
        }

    }

    /**
     * 右侧图标
     */
    @Override
    public void getQQ(BannerBean bannerData) {
        // With null data the float card is hidden and any earlier bannerBean is kept.
        if(bannerData != null){
            this.bannerBean = bannerData;
            binding.cvOrdersuccessFolat.setVisibility(View.VISIBLE);
            binding.tvOrdersuccessFolat.setText(bannerData.title);
        }else {
            binding.cvOrdersuccessFolat.setVisibility(View.GONE);
        }
    }

    /**
     * 弹框成功，显示相关按钮
     */
    @Override
    public void goRight() {
        // Shows the same two buttons that a matching game-failure event reveals.
        binding.tvOrdersuccessFqwq.setVisibility(View.VISIBLE);
        binding.tvOrdersuccessLxkf.setVisibility(View.VISIBLE);
    }

    /**
     * 游戏回调成功，不显示画画圈按钮
     */
    @Override
    public void setHHVisible(int isVisible) {
        // The argument goes straight to setVisibility, so callers must pass View.VISIBLE,
        // View.INVISIBLE or View.GONE.
        binding.llOrdersuccessGhzh.setVisibility(isVisible);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default back behaviour is replaced by
        // opening the all-orders page and finishing.
        JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL));
        finish();
    }
}
