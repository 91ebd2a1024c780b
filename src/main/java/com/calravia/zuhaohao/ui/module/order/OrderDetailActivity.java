/*
 * Shows one rental order: the presenter passes an order to setOrderBean, which fills the labels,
 * price breakdown and button rows and keeps the bean in orderBean so later clicks branch on the
 * same status and device type. Taps go through onViewClicked and mostly call the presenter, while
 * the customer-service buttons open the web chat route directly. RxBus events tagged GAME_FAIL,
 * GAME_TOKEN and ORDER_DETAIL update the presenter's token flag, reveal the rights and contact
 * buttons, or start the presenter again. The presenter is also started on every onResume.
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
import com.calravia.zuhaohao.databinding.ActOrderDetailBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderDetailContract;
import com.calravia.zuhaohao.ui.module.order.model.GameFailEvent;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderDetailPresenter;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.math.BigDecimal;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 订单详情
 */
@Route(path = "/order/detail", extras = 1)
public class OrderDetailActivity extends ABaseActivity<OrderDetailContract.Presenter> implements OrderDetailContract.View {
    /**
     * Null until initContextView runs; every view access in this class goes through it.
     */
    private ActOrderDetailBinding binding;
    /**
     * Last non-null order passed to setOrderBean; the start-game button reads its status,
     * phoneType and isShow to pick the same branch that set the button's label.
     */
    private OutOrderBean orderBean;
    /**
     * Page source that marks a GAME_FAIL event as meant for this screen; gameFail ignores events
     * with any other source.
     */
    public static final int GAME_FAIL_ORDERDETAIL = 2;

    /**
     * Package-private so the generated MembersInjector can assign it directly; getMVPPresenter
     * returns this same instance.
     */
    @Inject
    OrderDetailPresenter presenter;

    @Override
    protected void initContextView() {
        // Inflates the layout and sets the binding's activity variable, so layout expressions can
        // reach this activity and its onViewClicked.
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_detail);
        binding.setActivity(this);
    }

    @Override
    protected OrderDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("订单详情");
        // Fixed title, and a transparent app bar over the page content.
        binding.appbar.appbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
    }

    @Subscribe(tags = {@Tag("GAME_FAIL")})
    public void gameFail(GameFailEvent event) {
        LogUtils.e("gameFail");
        if (ObjectUtils.isNotEmpty(event)) {
            // Only failures raised from this page are handled; failures tagged with another page
            // source are logged and dropped.
            if (event.getPageSource() == GAME_FAIL_ORDERDETAIL) {
                // Clears the presenter's token flag first, then shows the rights and
                // customer-service buttons and lets the presenter show the failure message.
                presenter.setToken(false);
                binding.tvOrderdetailFqwq.setVisibility(View.VISIBLE);
                binding.tvOrderdetailLxkf.setVisibility(View.VISIBLE);
                presenter.setTipsDialog(event.getMsg());
            }
        }
    }

    @Subscribe(tags = {@Tag("GAME_TOKEN")})
    public void gameToken(Boolean isToken) {
        LogUtils.e("gameToken");
        // Passes the posted flag straight to the presenter, which holds the token state used when
        // starting a game.
        presenter.setToken(isToken);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the foreground, not only after creation, so the order is reloaded
        // whenever the user comes back from payment, chat or another screen.
        presenter.start();
    }

    /**
     * Dispatches on the tapped view's id; ids not listed here do nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //卡片
            case R.id.ll_orderdetail_goods:
                presenter.doAccClick();
                break;
            //去支付
            case R.id.tv_orderdetail_gopay:

                presenter.doPayClick();
                break;
            //复制订单编号
            case R.id.tv_orderdetail_ddbh_copy:

                presenter.doCopyOrderNo();
                break;
            //复制游戏账号
            case R.id.tv_orderdetail_yxzh_copy:

                presenter.doCopyUser();
                break;
            //复制游戏密码
            case R.id.tv_orderdetail_yxmm_copy:

                presenter.doCopyParssword();
                break;
            //启动游戏，联系客服
            case R.id.tv_orderdetail_qdyx:
                // Uses the same test as the label logic in setOrderBean: phoneType "0", isShow "0"
                // and status 2 start the game (label 启动游戏), status 100 repeats the goods-card
                // action (label 再次租用), and anything else opens the support chat (label 联系客服).
                if (orderBean.outGoodsDetail.phoneType.equals("0") && "0".equals(orderBean.outGoodsDetail.isShow) && orderBean.orderStatus == 2) {

                    UmengStatistics.UmengEventStatistics(mActivity, "orderdetail_startgame");
                    presenter.startGame(false);
                } else if (orderBean.orderStatus == 100) {
                    presenter.doAccClick();
                } else {

                    UmengStatistics.UmengEventStatistics(mActivity, "orderdetail_kf");
                    ARouter.getInstance()
                            .build("/comm/agentWeb")
                            .withString("title", "联系客服")
                            .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                            .navigation();
                    // The Baidu CONSULT action is logged only when the vest-bag tag is 1 and the
                    // channel value contains "baidu".
                    if (AppConfig.getVestbagTag() == 1) {
                        if (AppConfig.getChannelValue(OrderDetailActivity.this).contains("baidu")) {
                            BaiduAction.logAction("CONSULT");
                        }
                    }

                }
                break;
            //发起维权
            case R.id.tv_orderdetail_fqwq:
                UmengStatistics.UmengEventStatistics(mActivity, "ordersuccess_right");
                // Its visibility is set by gameFail or goRight; the presenter decides what the
                // rights flow does.
                presenter.startRight();
                break;
            //联系客服
            case R.id.tv_orderdetail_lxkf:
                // Same chat route and URL as the fallback branch of the start-game button, but
                // without statistics events.
                ARouter.getInstance()
                        .build("/comm/agentWeb")
                        .withString("title", "联系客服")
                        .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                        .navigation();
                break;
            //更换账号
            case R.id.tv_orderdetail_ghzh:

                // The presenter checks whether the account may be changed and can answer through
                // setHHVisible.
                presenter.acctChangeValid();
                break;
        }
    }

    @Override
    public void setOrderBean(OutOrderBean outOrderBean) {
        // A null order leaves the screen and orderBean as they were.
        if (outOrderBean == null) {
            return;
        }
        this.orderBean = outOrderBean;

        //游戏标题
        binding.tvOrderdetailYxmc.setText(outOrderBean.outGoodsDetail.bigGameName);

        //商品标题
        outOrderBean.outGoodsDetail.resIDs.clear();
        // resIDs is cleared first so it holds at most one icon after this chain, even if the same
        // bean is bound again. phoneType "0" picks the az icons and "1" the pg icons. A name
        // containing "QQ" or "手Q" is tested before "微信", so the QQ icon wins when both appear. Any
        // other phoneType, or an empty gameAllName, adds no icon.
        if (Integer.parseInt(outOrderBean.outGoodsDetail.phoneType) == 0 && ObjectUtils.isNotEmpty(outOrderBean.outGoodsDetail.gameAllName) && (outOrderBean.outGoodsDetail.gameAllName.contains("QQ") || outOrderBean.outGoodsDetail.gameAllName.contains("手Q"))) {
            outOrderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_azqq);
        } else if (Integer.parseInt(outOrderBean.outGoodsDetail.phoneType) == 0 && ObjectUtils.isNotEmpty(outOrderBean.outGoodsDetail.gameAllName) && outOrderBean.outGoodsDetail.gameAllName.contains("微信")) {
            outOrderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_azwx);
        } else if (Integer.parseInt(outOrderBean.outGoodsDetail.phoneType) == 1 && ObjectUtils.isNotEmpty(outOrderBean.outGoodsDetail.gameAllName) && (outOrderBean.outGoodsDetail.gameAllName.contains("QQ") || outOrderBean.outGoodsDetail.gameAllName.contains("手Q"))) {
            outOrderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_pgqq);
        } else if (Integer.parseInt(outOrderBean.outGoodsDetail.phoneType) == 1 && ObjectUtils.isNotEmpty(outOrderBean.outGoodsDetail.gameAllName) && outOrderBean.outGoodsDetail.gameAllName.contains("微信")) {
            outOrderBean.outGoodsDetail.resIDs.add(R.mipmap.icon_pgwx);
        }
        binding.actvOrderdetailTitle.setTagImagesStart(mContext, outOrderBean.outGoodsDetail.resIDs, outOrderBean.outGoodsDetail.goodsTitle, 55, 18);

        //游戏区服
        binding.tvOrderdetailServer.setText(outOrderBean.outGoodsDetail.gameAllName);

        //商品图片
        GlideUtil.loadRoundImg(mContext, outOrderBean.imagePath, binding.ivOrderdetailImg, 8, 140);
        //订单状态
        binding.tvOrderdetailDdzt.setText(outOrderBean.getOrderStatusText());
        //订单编号
        binding.tvOrderdetailDdbh.setText(outOrderBean.gameNo);
        //总费用
        binding.tvOrderdetailTotalprice.setText(String.format(Locale.getDefault(), "¥%s", outOrderBean.orderAllAmount));
        //租金+押金
        double zj = BigDecimal.valueOf(Double.valueOf(outOrderBean.orderAllAmount)).subtract(BigDecimal.valueOf(Double.valueOf(outOrderBean.orderForegiftAmount))).doubleValue();
        // The rent is total minus deposit, computed with BigDecimal from the Double.valueOf
        // values. For example, a total of 17.5 and a deposit of 5 give 12.5, shown as "¥12.50", so
        // the text reads "(租金¥12.50+押金¥5)".
        String zjyjContent = "(租金" + String.format(Locale.getDefault(), "¥%.2f", zj)
                + "+押金" + String.format(Locale.getDefault(), "¥%s", outOrderBean.orderForegiftAmount) + ")";
        SpannableString spzjyj = new SpannableString(zjyjContent);
        ForegroundColorSpan zjSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aF53B2D));
        ForegroundColorSpan yjSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aF53B2D));
        // With the example text, the first span covers indices 3 to 9 ("¥12.50", just after
        // "(租金"), and the second covers 12 to 14 ("¥5"), stopping before the closing ")". The
        // offsets are rebuilt from the same format calls, so the span positions track the number
        // widths.
        spzjyj.setSpan(zjSpan, 3, ("(租金" + String.format(Locale.getDefault(), "¥%.2f", zj)).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spzjyj.setSpan(yjSpan, ("(租金" + String.format(Locale.getDefault(), "¥%.2f", zj) + "+押金").length(), zjyjContent.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.tvOrderdetailPrice.setText(spzjyj);
        //优惠金额
        if (ObjectUtils.isNotEmpty(outOrderBean.entryId) && outOrderBean.entryId.equals("Android新人免费专区-1109-1")) {
            // The fixed newcomer entry id takes precedence over a coupon: it shows the whole order
            // total as the discount under 畅玩卡. Otherwise a positive fullReductionHbAmt is shown as
            // a coupon, and with neither the row is hidden.
            binding.rlOrderdetailYhje.setVisibility(View.VISIBLE);
            binding.tvOrderdetailYhjetitle.setText("畅玩卡");
            binding.tvOrderdetailYhje.setText(String.format(Locale.getDefault(), "-¥%s", outOrderBean.orderAllAmount));
        } else if (outOrderBean.fullReductionHbAmt > 0) {
            binding.rlOrderdetailYhje.setVisibility(View.VISIBLE);
            binding.tvOrderdetailYhjetitle.setText("优惠券");
            binding.tvOrderdetailYhje.setText(String.format(Locale.getDefault(), "-¥%s", outOrderBean.fullReductionHbAmt));
        } else {
            binding.rlOrderdetailYhje.setVisibility(View.GONE);
        }
        //租赁时间
        binding.tvOrderdetailZlsj.setText(TimeUtils.millis2String(outOrderBean.beginTime) + "\n" + TimeUtils.millis2String(outOrderBean.endTime));
        //去支付
        if (outOrderBean.orderStatus == 0) {
            // Status 0 shows the go-pay row and always hides the change-account row.
            binding.rlOrderdetailGopay.setVisibility(View.VISIBLE);
            binding.llOrderdetailGhzh.setVisibility(View.GONE);
        } else {
            binding.rlOrderdetailGopay.setVisibility(View.GONE);
            // Outside status 0, the change-account row appears only for status 2 orders from the
            // fixed newcomer entry id.
            if (outOrderBean.orderStatus == 2 && ObjectUtils.isNotEmpty(outOrderBean.entryId) && outOrderBean.entryId.equals("Android新人免费专区-1109-1")) {
                binding.llOrderdetailGhzh.setVisibility(View.VISIBLE);
            } else {
                binding.llOrderdetailGhzh.setVisibility(View.GONE);
            }
        }
        //启动游戏
        if (outOrderBean.outGoodsDetail.phoneType.equals("0") && "0".equals(outOrderBean.outGoodsDetail.isShow) && outOrderBean.orderStatus == 2) {
            // The label chosen here must stay in step with the branches in onViewClicked, since
            // the click handler re-tests the same fields.
            binding.tvOrderdetailQdyx.setText("启动游戏");
        } else {
            if (outOrderBean.orderStatus == 100) {
                binding.tvOrderdetailQdyx.setText("再次租用");
            } else {
                binding.tvOrderdetailQdyx.setText("联系客服");
            }
        }
        //收货方式
        if ("1".equals(outOrderBean.outGoodsDetail.isShow) || outOrderBean.outGoodsDetail.phoneType.equals("1")) {
            // isShow "1" or phoneType "1" means account-and-password login. Every other
            // combination is treated as automatic login and hides both credential rows.
            binding.tvOrderdetailShfs.setText("账号密码登录");
            binding.rlOrderdetailYxzh.setVisibility(View.VISIBLE);
            binding.rlOrderdetailYxmm.setVisibility(View.VISIBLE);
            if (outOrderBean.orderStatus == 2) {
                //账号密码登录且订单状态为2时，可以复制和查看账号密码
                binding.tvOrderdetailYxzhCopy.setVisibility(View.VISIBLE);
                binding.tvOrderdetailYxmmCopy.setVisibility(View.VISIBLE);
                binding.tvOrderdetailYxzh.setText(outOrderBean.outGoodsDetail.gameAccount);
                binding.tvOrderdetailYxmm.setText(outOrderBean.outGoodsDetail.gamePwd);
            } else {
                // For any status other than 2, the credentials are masked and cannot be copied.
                binding.tvOrderdetailYxzh.setText("******");
                binding.tvOrderdetailYxmm.setText("******");
                binding.tvOrderdetailYxzhCopy.setVisibility(View.GONE);
                binding.tvOrderdetailYxmmCopy.setVisibility(View.GONE);
            }
        } else {
            binding.tvOrderdetailShfs.setText("自动上号");
            binding.rlOrderdetailYxzh.setVisibility(View.GONE);
            binding.rlOrderdetailYxmm.setVisibility(View.GONE);
        }

        //提示信息
        if (outOrderBean.orderStatus == 2) {
            // The hint text appears only for status 2, and its wording depends on the same
            // login-mode test used for the credential rows.
            binding.tvOrderdetailDesc.setVisibility(View.VISIBLE);
            if ("1".equals(outOrderBean.outGoodsDetail.isShow) || outOrderBean.outGoodsDetail.phoneType.equals("1")) {
                binding.tvOrderdetailDesc.setText(getString(R.string.str_pay_success_phone));
            } else {
                binding.tvOrderdetailDesc.setText(getString(R.string.str_pay_success_phone_zdsh));
            }
        } else {
            binding.tvOrderdetailDesc.setVisibility(View.GONE);
        }

    }

    @Subscribe(tags = {@Tag("ORDER_DETAIL")})
    public void updateOrderDetail(Boolean updateOrderDetail) {
        // The posted value is ignored; any ORDER_DETAIL event simply restarts the presenter so it
        // reloads the order.
        presenter.start();
    }

    @Override
    public void goRight() {
        // Same effect on the two buttons as a GAME_FAIL event for this page, but without changing
        // the token or showing a dialog.
        binding.tvOrderdetailFqwq.setVisibility(View.VISIBLE);
        binding.tvOrderdetailLxkf.setVisibility(View.VISIBLE);
    }

    @Override
    public void setHHVisible(int visible) {
        // Accepts a View visibility constant such as View.VISIBLE or View.GONE and applies it to
        // the change-account row.
        binding.llOrderdetailGhzh.setVisibility(visible);
    }

    @Override
    public void setNoDataView(int visible) {

    }


}
