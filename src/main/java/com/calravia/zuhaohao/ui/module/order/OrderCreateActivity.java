/*
 * Activity screen where a user sets up and pays for a rental order, acting as the View half of an
 * MVP pair with OrderCreatePresenter. initCreate hands the intent extras to the presenter and
 * starts it. The presenter then calls back setUIShow, setPayMoney, setAccountMoney, setCoupon,
 * setPayConfig and the select methods to draw its state. Clicks in onViewClicked and keypad taps
 * in the password popup are forwarded to the presenter. payPrice, totalRentPrice, aviableAmount
 * and payType are cached here so that later callbacks can compare the price with the balance.
 * RxBus tags deliver the chosen coupon, balance refreshes and WX_PAY order numbers.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityOrderCreateBinding;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBinding;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.order.contract.OrderCreateContract;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

@Route(path = "/order/create", extras = 1)
public class OrderCreateActivity extends ABaseActivity<OrderCreateContract.Presenter> implements OrderCreateContract.View {

    @Inject
    OrderCreatePresenter presenter;
    @Inject
    LayoutInflater layoutInflater;
    private ActivityOrderCreateBinding binding;
    private CommonDialogInputSixPasswordBinding inputSixbinding;
    /**
     * Written only by setPayMoney; compared with aviableAmount to grey out the balance row and, in
     * setAccountMoney, to move away from balance payment.
     */
    private double payPrice;//支付金额
    /**
     * Read from the intent in initCreate, defaulting to 0, and handed to the presenter; nothing
     * else here uses it.
     */
    private int conversionFlag;
    /**
     * Shared analytics parameter map; every branch of onViewClicked clears it first so each event
     * carries exactly one key.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    /**
     * Current payment method as drawn by selectPayType: 1 balance, 2 the wechat row, 3 the alipay
     * row. It starts at 1, so setAccountMoney checks whether the balance is enough until another
     * method is picked.
     */
    private int payType = 1;
    private PopupWindow pop;//密码输入弹窗
    /**
     * Stays 0.0 until setAccountMoney runs, so a setPayMoney call before that greys the balance
     * row for any payPrice above 0.
     */
    private double aviableAmount;//可用余额
    /**
     * Boxed and null until setPayMoney runs; setCoupon and setRxCoupon unbox it, so they need
     * setPayMoney to have been called first.
     */
    private Double totalRentPrice;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_create);
        // Exposes this activity to the layout's data-binding variables.
        binding.setActivity(this);
    }

    @Override
    protected OrderCreatePresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Every setter runs before presenter.start() below, so the presenter has all extras when
        // it starts; absent string extras arrive as null, the int as 0 and the boolean as false.
        presenter.setmActivity(mActivity);
        conversionFlag = getIntent().getIntExtra("conversionFlag", 0);
        presenter.setConversionFlag(conversionFlag);
        presenter.setPlayAcc(getIntent().getBooleanExtra("isPlayAcc", false));
        presenter.setDataId(getIntent().getStringExtra("dataId"));
        presenter.setCouponId(getIntent().getStringExtra("couponId"));
        presenter.setGameId(getIntent().getStringExtra("gameId"));

        binding.appbar.toolbarTitle.setText("订单支付");
        presenter.start();
    }

    /**
     * 设置UI 图片价格等
     */
    @Override
    public void setUIShow(OutGoodsDetailBean outGoodsDetailBean) {
        // Appends an image resize query for a 90 by 90 fill to the image URL before loading it
        // with rounded corners.
        GlideUtil.loadRoundImg(mContext, outGoodsDetailBean.imageurl + "?x-oss-process=image/resize,m_fill,h_90,w_90",
                binding.ivOrdercreatAccimg, 16, 90);
        binding.ttvOrdercreatAcctitle.setTagImagesStart(mContext,//设置标题
                outGoodsDetailBean.resIDs, outGoodsDetailBean.goodsTitle, 55, 18);
        binding.tvOrdercreatQf.setText(outGoodsDetailBean.gameAllName);

        binding.tv1Price.setText(String.format(Locale.getDefault(), "¥%.2f", Double.valueOf(outGoodsDetailBean.hourLease)));
        // shortLease must be a numeric string; it serves as both the stepper's minimum and its
        // starting count, e.g. "2" gives min 2 and count 2.
        binding.sptv.setMinCount(Integer.valueOf(outGoodsDetailBean.shortLease));
        binding.sptv.setGoodsCount(Integer.valueOf(outGoodsDetailBean.shortLease));
        // An empty foregift shows "¥ 0.00" instead of being parsed.
        binding.tvDeposit.setText(String.format(Locale.getDefault(), "¥ %.2f", ObjectUtils.isNotEmpty(outGoodsDetailBean.foregift) ? Double.valueOf(outGoodsDetailBean.foregift) : 0.00));

        // The count is set above before the listener is attached, so the starting count is pushed
        // to the presenter explicitly here; later stepper changes reach it through the listener.
        presenter.doTimeUpdata(Integer.valueOf(outGoodsDetailBean.shortLease));
        binding.sptv.setGoodsCountChangeListener(integer -> presenter.doTimeUpdata(integer));//设置数量变化监听

        setRentType(outGoodsDetailBean);
    }

    /**
     * Resets the stepper to no upper limit and hides the max hint, then handles the three optional
     * rates (day, all-night, week) the same way. A present rate enables its row and shows its
     * price. A missing one disables the row, hides its labels and shows the vw placeholder. Row 1,
     * the hourly rate, is never disabled here.
     */
    private void setRentType(OutGoodsDetailBean outGoodsDetailBean) {
        binding.tvMaxdesc.setVisibility(View.GONE);
        binding.sptv.setMaxCount(Integer.MAX_VALUE);

        if (ObjectUtils.isNotEmpty(outGoodsDetailBean.dayLease)) {
            binding.llType2.setEnabled(true);
            binding.tv2Price.setVisibility(View.VISIBLE);
            binding.tv2Type.setVisibility(View.VISIBLE);
            binding.vw2Type.setVisibility(View.GONE);
            binding.tv2Price.setText(String.format(Locale.getDefault(), "¥%.2f", Double.valueOf(outGoodsDetailBean.dayLease)));
        } else {
            binding.tv2Price.setVisibility(View.GONE);
            binding.tv2Type.setVisibility(View.GONE);
            binding.vw2Type.setVisibility(View.VISIBLE);
            binding.llType2.setEnabled(false);
        }
        if (ObjectUtils.isNotEmpty(outGoodsDetailBean.allNightPlay)) {
            binding.llType3.setEnabled(true);
            binding.tv3Price.setVisibility(View.VISIBLE);
            binding.tv3Type.setVisibility(View.VISIBLE);
            binding.vw3Type.setVisibility(View.GONE);
            binding.tv3Price.setText(String.format(Locale.getDefault(), "¥%.2f", Double.valueOf(outGoodsDetailBean.allNightPlay)));

        } else {
            binding.tv3Price.setVisibility(View.GONE);
            binding.tv3Type.setVisibility(View.GONE);
            binding.vw3Type.setVisibility(View.VISIBLE);
            binding.llType3.setEnabled(false);
        }
        if (ObjectUtils.isNotEmpty(outGoodsDetailBean.weekLease)) {
            binding.llType4.setEnabled(true);
            binding.tv4Price.setVisibility(View.VISIBLE);
            binding.tv4Type.setVisibility(View.VISIBLE);
            binding.vw4Type.setVisibility(View.GONE);
            binding.tv4Price.setText(String.format(Locale.getDefault(), "¥%.2f", Double.valueOf(outGoodsDetailBean.weekLease)));
        } else {
            binding.tv4Price.setVisibility(View.GONE);
            binding.tv4Type.setVisibility(View.GONE);
            binding.vw4Type.setVisibility(View.VISIBLE);
            binding.llType4.setEnabled(false);
        }
    }

    /**
     * 弹出支付密码输入框
     */
    @Override
    public void onShowPayPw() {
        inputSixPasswordDialog();
    }

    /**
     * 设置输入 交易密码
     */
    @Override
    public void onSetPasswordShow(String payPassword) {
        // Unfilled slots stay null, which shows as blank text, e.g. "123" shows dots in the first
        // three cells and leaves the last three empty. payPassword may hold at most six
        // characters, and inputSixbinding must already exist from inputSixPasswordDialog.
        String[] pwd;
        pwd = new String[6];

        for (int j = 0; j < payPassword.length(); j++) {
            pwd[j] = "●";
        }
        inputSixbinding.tvSix1.setText(pwd[0]);
        inputSixbinding.tvSix2.setText(pwd[1]);
        inputSixbinding.tvSix3.setText(pwd[2]);
        inputSixbinding.tvSix4.setText(pwd[3]);
        inputSixbinding.tvSix5.setText(pwd[4]);
        inputSixbinding.tvSix6.setText(pwd[5]);
    }

    @Override
    public void onCloseInput() {
        // Dismissing fires the popup's dismiss listener, which clears the dots and the presenter's
        // temporary password.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    /**
     * 设置可选优惠券 返回
     */
    @Override
    public void setCoupon(CouponBean couponBean) {
        // Null or unavailable coupons show the no-coupon label in grey. Type 1 shows the full rent
        // total followed by the coupon name and the two-hour note. Type 0 caps the discount at the
        // rent total, e.g. rent 15.0 with a 20.0 coupon shows -¥15.0, while a 5.0 coupon shows
        // -¥5.0. Any other type keeps the old text but turns it red. The coupon is always
        // forwarded to the presenter, null included.
        if (ObjectUtils.isNotEmpty(couponBean)) {
            if (couponBean.isUnAvail()) {
                binding.tvCoupon.setText("暂无可用优惠券");
                binding.tvCoupon.setTextColor(ContextCompat.getColor(mContext, R.color.a999999));
            } else {
                if (couponBean.getCouponType() == 1) {
                    binding.tvCoupon.setText("-¥" + totalRentPrice + couponBean.getName() + "(限2小时)");
                } else if (couponBean.getCouponType() == 0) {
                    double couponPrice = totalRentPrice <= couponBean.getCouponAmount() ? totalRentPrice : couponBean.getCouponAmount();
                    binding.tvCoupon.setText("-¥" + couponPrice + "(" + couponBean.getName() + ")");
                }
                binding.tvCoupon.setTextColor(ContextCompat.getColor(mContext, R.color.aF60241));
            }
        } else {
            binding.tvCoupon.setText("暂无可用优惠券");
            binding.tvCoupon.setTextColor(ContextCompat.getColor(mContext, R.color.a999999));
        }
        presenter.setCouponInfo(couponBean);
    }

    /**
     * 根据配置 获取支付方式
     */
    @Override
    public void setPayConfig(boolean bWxOpen, boolean bZhifubaoOpen) {
        // Each flag independently shows or hides its payment row.
        if (bWxOpen) {
            binding.llPayTypeWechat.setVisibility(View.VISIBLE);
        } else {
            binding.llPayTypeWechat.setVisibility(View.GONE);
        }
        if (bZhifubaoOpen) {
            binding.llPayTypeAlipay.setVisibility(View.VISIBLE);
        } else {
            binding.llPayTypeAlipay.setVisibility(View.GONE);
        }
    }

    /**
     * 选择优惠券后返回
     */
    @Subscribe(tags = {
            @Tag("SELECT_COUPON")
    })
    public void setRxCoupon(CouponBean couponBean) {
        // Same logic as setCoupon, reached when a coupon is picked; the only difference is the
        // grey label shown for a null or unavailable coupon.
        if (ObjectUtils.isNotEmpty(couponBean)) {
            if (couponBean.isUnAvail()) {
                binding.tvCoupon.setText("不使用优惠券");
                binding.tvCoupon.setTextColor(ContextCompat.getColor(mContext, R.color.a999999));
            } else {
                if (couponBean.getCouponType() == 1) {
                    binding.tvCoupon.setText("-¥" + totalRentPrice + couponBean.getName() + "(限2小时)");
                } else if (couponBean.getCouponType() == 0) {
                    double couponPrice = totalRentPrice <= couponBean.getCouponAmount() ? totalRentPrice : couponBean.getCouponAmount();
                    binding.tvCoupon.setText("-¥" + couponPrice + "(" + couponBean.getName() + ")");

                }
                binding.tvCoupon.setTextColor(ContextCompat.getColor(mContext, R.color.aF60241));
            }
        } else {
            binding.tvCoupon.setText("不使用优惠券");
            binding.tvCoupon.setTextColor(ContextCompat.getColor(mContext, R.color.a999999));
        }
        presenter.setCouponInfo(couponBean);
    }

    /**
     * 设置账户余额
     */
    @Override
    public void setAccountMoney(Double walletAmount) {
        // The label shows the raw Double, e.g. 12.5 rather than 12.50. With payPrice 30 and a
        // balance of 12.5 the row turns grey, and if balance is the current method the presenter
        // is asked for method 2.
        aviableAmount = walletAmount;

        binding.tvAccountBalance.setText("余额支付(¥" + walletAmount + ")");
        if (payPrice > walletAmount) {
            binding.tvAccountBalance.setTextColor(ContextCompat.getColor(mContext, R.color.abbbbbb));
        } else {
            binding.tvAccountBalance.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
        }
        if (payType == 1) {//如果当前支付方式是余额支付 则判断 是否有足够的余额
            if (payPrice > aviableAmount) {//如果余额不足则 切换
                presenter.doSelectPayType(2);
            }
        }
    }

    /**
     * 设置UI显示金额
     *
     * @param totalRentPrice 总价格
     * @param payPrice       支付金额
     */
    @Override
    public void setPayMoney(OutGoodsDetailBean outGoodsDetailBean, Double totalRentPrice, Double payPrice, Double playGamePrice) {
        // Amounts are shown with grouping and two decimals, e.g. 1234.5 becomes "¥ 1,234.50" under
        // the default locale's separators. A pay price of zero or less hides the other payment
        // methods. The balance row colour is recomputed against the last known aviableAmount.
        this.payPrice = payPrice;//支付价格
        this.totalRentPrice = totalRentPrice;

        binding.tvRent.setText(String.format(Locale.getDefault(), "¥ %,.2f", totalRentPrice));
        binding.tvPlayAmount.setText(String.format(Locale.getDefault(), "¥ %,.2f", payPrice));
        if (payPrice <= 0.00) {//金额不大于0 隐藏其他支付方式
            binding.llPayTypeOtherpay.setVisibility(View.GONE);
        } else {
            binding.llPayTypeOtherpay.setVisibility(View.VISIBLE);
        }
        if (payPrice > aviableAmount) {
            binding.tvAccountBalance.setTextColor(ContextCompat.getColor(mContext, R.color.abbbbbb));
        } else {
            binding.tvAccountBalance.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
        }
    }

    /**
     * Maps each clicked view id to a presenter call, logging an analytics event with one parameter
     * first where there is one. Rent rows 3 and 4 send 3 and 2 respectively, matching the cases in
     * selectTimeType.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_recharge://充值
                UmengStatistics.UmengEventStatistics(mActivity, "ordercreate_recharge");
                ARouter.getInstance().build("/user/pay").navigation();
                break;
            case R.id.cl_pay_type_balance://支付方式 账户支付
                paramesMap.clear();
                paramesMap.put("payType", "余额支付");
                UmengStatistics.UmengEventStatistics(mActivity, "ordercreate_paytype", paramesMap);
                presenter.doSelectPayType(1);
                break;
            case R.id.ll_pay_type_wechat://支付方式 微信支付
                paramesMap.clear();
                paramesMap.put("payType", "微信支付");
                UmengStatistics.UmengEventStatistics(mActivity, "ordercreate_paytype", paramesMap);
                presenter.doSelectPayType(2);
                break;
            case R.id.ll_pay_type_alipay://支付方式 支付宝支付
                paramesMap.clear();
                paramesMap.put("payType", "支付宝支付");
                UmengStatistics.UmengEventStatistics(mActivity, "ordercreate_paytype", paramesMap);
                presenter.doSelectPayType(3);
                break;
            case R.id.ll_type_1://时租
                paramesMap.clear();
                paramesMap.put("rentType", "时租");
                UmengStatistics.UmengEventStatistics(mActivity, "ordercreate_type", paramesMap);
                presenter.doSelectTimeType(0);
                break;
            case R.id.ll_type_2://日租
                paramesMap.clear();
                paramesMap.put("rentType", "日租");
                UmengStatistics.UmengEventStatistics(mActivity, "ordercreate_type", paramesMap);
                presenter.doSelectTimeType(1);
                break;
            case R.id.ll_type_3://10小时
                paramesMap.clear();
                paramesMap.put("rentType", "10小时");
                UmengStatistics.UmengEventStatistics(mActivity, "ordercreate_type", paramesMap);
                presenter.doSelectTimeType(3);
                break;
            case R.id.ll_type_4://周租
                paramesMap.clear();
                paramesMap.put("rentType", "周租");
                UmengStatistics.UmengEventStatistics(mActivity, "ordercreate_type", paramesMap);
                presenter.doSelectTimeType(2);
                break;
            case R.id.tv_order_ok://下单并支付
                // The agreement checkbox must be ticked before the order flow starts; otherwise a
                // toast is shown and nothing is sent.
                if (!binding.cbXy.isChecked()) {
                    IToast.showCustomShort("请同意《租号号平台服务协议》");
                    return;
                }
                // Placing and paying the order continues in the presenter from this check.
                presenter.riskCheck();

                break;
            case R.id.tv_agreement://查看协议
                presenter.doLookAgreement();
                break;
            case R.id.rl_coupon://点击选择优惠券
                presenter.setBottomCoupon();
                break;
            default:
                break;
        }
    }

    /**
     * 切换支付方式UI显示效果
     */
    @Override
    public void selectPayType(int payType) {
        // The value is stored before drawing, so an unknown type is still kept but leaves all
        // three icons unselected after the reset.
        this.payType = payType;
        binding.ivBalanceSelect.setImageResource(R.mipmap.ic_pay_type_normal);
        binding.ivWechatSelect.setImageResource(R.mipmap.ic_pay_type_normal);
        binding.ivAlipaySelect.setImageResource(R.mipmap.ic_pay_type_normal);
        switch (payType) {
            case 1:
                binding.ivBalanceSelect.setImageResource(R.mipmap.ic_pay_type_selected);
                break;
            case 2:
                binding.ivWechatSelect.setImageResource(R.mipmap.ic_pay_type_selected);
                break;
            case 3:
                binding.ivAlipaySelect.setImageResource(R.mipmap.ic_pay_type_selected);
                break;
        }
    }

    /**
     * 切换租赁方式
     */
    @Override
    public void selectTimeType(int position) {
        //默认UI显示
        binding.llType1.setBackgroundResource(R.drawable.bg_f2_10);
        // Every row is reset to the unselected look first, so exactly one row is highlighted
        // afterwards, or none for an unknown position. Position 2 highlights row 4 and 3
        // highlights row 3. llTimeNo is shown only for position 0, the hourly row.
        binding.llType2.setBackgroundResource(R.drawable.bg_f2_10);
        binding.llType3.setBackgroundResource(R.drawable.bg_f2_10);
        binding.llType4.setBackgroundResource(R.drawable.bg_f2_10);
        binding.tv1Price.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
        binding.tv2Price.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
        binding.tv3Price.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
        binding.tv4Price.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
        binding.tv1Type.setTextColor(ContextCompat.getColor(mContext, R.color.a111111));
        binding.tv2Type.setTextColor(ContextCompat.getColor(mContext, R.color.a111111));
        binding.tv3Type.setTextColor(ContextCompat.getColor(mContext, R.color.a111111));
        binding.tv4Type.setTextColor(ContextCompat.getColor(mContext, R.color.a111111));

        //根据点击的 订单类型 选择不同的背景
        switch (position) {
            case 0:
                binding.llType1.setBackgroundResource(R.drawable.bg_af2_radius10);
                binding.tv1Price.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.tv1Type.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.llTimeNo.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.llType2.setBackgroundResource(R.drawable.bg_af2_radius10);
                binding.tv2Price.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.tv2Type.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.llTimeNo.setVisibility(View.GONE);
                break;
            case 2:
                binding.llType4.setBackgroundResource(R.drawable.bg_af2_radius10);
                binding.tv4Price.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.tv4Type.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.llTimeNo.setVisibility(View.GONE);
                break;
            case 3:
                binding.llType3.setBackgroundResource(R.drawable.bg_af2_radius10);
                binding.tv3Price.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.tv3Type.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                binding.llTimeNo.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void setNoDataView(int position) {

    }

    /**
     * 密码输入框
     */
    public void inputSixPasswordDialog() {
        // A new binding and popup are built on every call unless one is already showing.
        // onSetPasswordShow and onCloseInput always act on the latest ones, and both need this to
        // have run first.
        if (pop != null && pop.isShowing()) {
            return;
        }
        // Inflated without a parent, so the popup's own MATCH_PARENT by WRAP_CONTENT size sets the
        // layout.
        inputSixbinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.common_dialog_input_six_password, null, false);
        pop = new PopupWindow(inputSixbinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.common_pop_head_selected);
        // Not focusable and not outside-touchable, so taps outside do not close it; ivClose routes
        // to presenter.payClose, and onCloseInput dismisses it.
        pop.setFocusable(false);
        pop.setOutsideTouchable(false);
        inputSixbinding.ivClose.setOnClickListener(v -> {
            presenter.payClose();
        });
        // Undoes what showing did: blanks the six cells, has the presenter drop the partly typed
        // password, and restores window alpha from the 0.5 dim.
        pop.setOnDismissListener(() -> {
            inputSixbinding.tvSix1.setText("");//密码 黑点清空
            inputSixbinding.tvSix2.setText("");
            inputSixbinding.tvSix3.setText("");
            inputSixbinding.tvSix4.setText("");
            inputSixbinding.tvSix5.setText("");
            inputSixbinding.tvSix6.setText("");

            presenter.doCleanTempPassWord();
            Tools.setWindowAlpha(this, 1f);//背景透明度
        });
        // Each digit key sends its own digit to the presenter, which holds the password being
        // typed; the view only draws dots through onSetPasswordShow.
        inputSixbinding.tvNo0.setOnClickListener(new OnInputClickListener("0"));
        inputSixbinding.tvNo1.setOnClickListener(new OnInputClickListener("1"));
        inputSixbinding.tvNo2.setOnClickListener(new OnInputClickListener("2"));
        inputSixbinding.tvNo3.setOnClickListener(new OnInputClickListener("3"));
        inputSixbinding.tvNo4.setOnClickListener(new OnInputClickListener("4"));
        inputSixbinding.tvNo5.setOnClickListener(new OnInputClickListener("5"));
        inputSixbinding.tvNo6.setOnClickListener(new OnInputClickListener("6"));
        inputSixbinding.tvNo7.setOnClickListener(new OnInputClickListener("7"));
        inputSixbinding.tvNo8.setOnClickListener(new OnInputClickListener("8"));
        inputSixbinding.tvNo9.setOnClickListener(new OnInputClickListener("9"));
        inputSixbinding.tvNoDelete.setOnClickListener(v -> presenter.doDeleteInputItemPassword());
        inputSixbinding.tvForgetPassword.setOnClickListener(v -> presenter.doForgetPassword());

        // The popup was just created, so this always shows it, anchored at the bottom centre of
        // llRoot, and dims the window behind it.
        if (!pop.isShowing()) {
            pop.showAtLocation(binding.llRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);//弹出位置
            Tools.setWindowAlpha(this, 0.5f);//背景透明度
        }
    }

    /**
     * 监听按钮点击事件，添加到输入框中并显示
     */
    class OnInputClickListener implements View.OnClickListener {
        private String inputStr;

        private OnInputClickListener(String inputStr) {
            this.inputStr = inputStr;
        }

        @Override
        public void onClick(View v) {
            presenter.doInputItemPassword(inputStr);
        }
    }

    /**
     * 收到 消息 刷新用户余额
     */
    @Subscribe(tags = {
            @Tag("ACCOUNT_UPDATA")
    })
    public void updateAccountBalance(Boolean bUpdate) {
        // The Boolean payload is ignored; any ACCOUNT_UPDATA event asks the presenter to reload
        // the balance.
        presenter.doAccountMoney();
    }

    /**
     * 收到消息 微信支付
     */
    @Subscribe(tags = {@Tag("WX_PAY")})
    public void wxPay(String orderNum) {
        // Passes the order number from a WX_PAY event to the presenter to start that payment.
        presenter.doWxPay(orderNum);
    }
}
