/*
 * Drives a card purchase screen. initCreate reads goodsId, dataId, couponId and gameId from the
 * launching Intent and passes them to the injected presenter. It then asks the presenter for the
 * account list, CMS data, card base info, rights, pay config and buy-one-get-one info. The
 * presenter replies through the CardDetailContract.View callbacks here, which fill three
 * non-scrolling RecyclerViews and the price, label and countdown views. Buying starts with
 * riskCheck; once the presenter calls onShowPayPw, a six-digit keypad popup sends each key to the
 * presenter, which echoes the input back through onSetPasswordShow and closes it with
 * onCloseInput. RxBus tags feed coupon, card-pay and WeChat pay events back into the presenter.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityCardDetailBinding;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailCardAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailRightsAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.CardDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;
import com.calravia.zuhaohao.ui.module.account.model.CardTimeBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.presenter.CardDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.model.CardPayBean;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.ui.views.NoScollFullLinearLayoutManager;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/acc/card_detail", extras = 1)
public class CardDetailActivity extends ABaseActivity<CardDetailContract.Presenter> implements CardDetailContract.View {

    /**
     * Filled by CardDetailActivity_MembersInjector and also returned from getMVPPresenter, so the
     * base class and this activity talk to the same presenter instance.
     */
    @Inject
    CardDetailPresenter presenter;
    @Inject
    LayoutInflater layoutInflater;
    @Inject
    CardDetailCardAdapter cardDetailCardAdapter;
    @Inject
    CardDetailRightsAdapter cardDetailRightsAdapter;
    @Inject
    AccListAdapter accListAdapter;
    /*** 控制信息介绍的开关 默认关闭 */
    private boolean isOpen = false;
    /**
     * Read from the Intent extra "isPlayAcc", false when absent; only setGoodsDetail reads it.
     */
    private boolean isPlayAcc;
    /*** 商品编号 */
    private String goodsId;
    /**
     * Null until the keypad is first opened; the reference is replaced each time
     * inputSixPasswordDialog builds a new popup.
     */
    private PopupWindow pop;
    /**
     * Binding of the keypad currently held in pop. onSetPasswordShow writes into it, so the
     * presenter must open the keypad before it echoes any input.
     */
    private CommonDialogInputSixPasswordBinding inputSixbinding;
    private ActivityCardDetailBinding binding;

    @Override
    protected void initContextView() {
        // Every later view access goes through binding, which stays null until this runs;
        // setActivity lets the layout route clicks to onViewClicked.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_detail);
        binding.setActivity(this);
    }

    @Override
    protected CardDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the balance is reloaded after returning
        // from other screens.
        presenter.doAccountMoney(false);
    }

    @Subscribe(tags = {@Tag("SELECT_COUPON")})
    public void setRxCoupon(CouponBean bean) {
        presenter.setCoupon(bean);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.setmActivity(mActivity);
        isPlayAcc = getIntent().getBooleanExtra("isPlayAcc", false);
        goodsId = getIntent().getStringExtra("goodsId");
        presenter.setDataId(getIntent().getStringExtra("dataId"));
        presenter.setCouponId(getIntent().getStringExtra("couponId"));
        presenter.setGameId(getIntent().getStringExtra("gameId"));
        // ObjectUtils.isNotEmpty on a String is false for null and "", so both fall into the else
        // branch with source "0001".
        if (ObjectUtils.isNotEmpty(goodsId)) {
            binding.cvCarddetailAcctinfo.setVisibility(View.VISIBLE);
            presenter.goodsDetail(goodsId);
            presenter.setSource("0002");
        } else {
            binding.cvCarddetailAcctinfo.setVisibility(View.GONE);
            presenter.setSource("0001");
        }
        //获取账号列表
        presenter.getGoodsList();
        presenter.getCmsData();
        //获取周卡月卡
        presenter.getActCardBaseInfo();
        //获取周周卡权益和最新支付方式配置
        presenter.getWeekCardRights();
        presenter.getPayConfig();
        //原价加中划线
        binding.tvCarddetailYj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        binding.rvCarddetailCard.setHasFixedSize(true);
        // Nested scrolling is off and the layout manager cannot scroll, so the list lays out all
        // items at full height and nsvCarddetail does the scrolling.
        binding.rvCarddetailCard.setNestedScrollingEnabled(false);
        // Three columns of card options.
        NoScollFullGridLayoutManager mLayoutManager = new NoScollFullGridLayoutManager(binding.rvCarddetailCard,
                mActivity, 3, GridLayoutManager.VERTICAL,
                false);
        mLayoutManager.setScrollEnabled(false);
        binding.rvCarddetailCard.setLayoutManager(mLayoutManager);
        binding.rvCarddetailCard.setAdapter(cardDetailCardAdapter);
        cardDetailCardAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tells the presenter which card index is chosen, then redraws every item so the
                // adapter can re-render its selection state.
                presenter.setRight(position);
                cardDetailCardAdapter.notifyDataSetChanged();
            }
        });
        //周周卡权益列表
        binding.rvCarddetailQy.setHasFixedSize(true);
        binding.rvCarddetailQy.setNestedScrollingEnabled(false);
        // Two columns; the 2 passed to GridSpacingItemDecoration below has to match this span
        // count.
        NoScollFullGridLayoutManager manager = new NoScollFullGridLayoutManager(binding.rvCarddetailQy,
                mActivity, 2, RecyclerView.VERTICAL, false);
        manager.setScrollEnabled(false);
        binding.rvCarddetailQy.setLayoutManager(manager);
        binding.rvCarddetailQy.setAdapter(cardDetailRightsAdapter);
        //设置每个Item的间隔
        binding.rvCarddetailQy.addItemDecoration(new GridSpacingItemDecoration(2,
                getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10),
                getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10),
                false));
        //同款号列表
        binding.rvCarddetailAcc.setHasFixedSize(true);
        binding.rvCarddetailAcc.setNestedScrollingEnabled(false);
        NoScollFullLinearLayoutManager manager2 = new NoScollFullLinearLayoutManager(mActivity);
        manager2.setScrollEnabled(false);
        binding.rvCarddetailAcc.setLayoutManager(manager2);
        accListAdapter.setAccPlay(true);
        binding.rvCarddetailAcc.setAdapter(accListAdapter);
        accListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the position is forwarded; the presenter resolves which account it refers to.
            presenter.onItemClick(position);
        });
        //设置滑动标题透明度变化
        binding.nsvCarddetail.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                LogUtils.e("scrollY = " + scrollY);
                //设置标题头透明度变化
                float alpha = (float) Tools.div(scrollY, 50.0, 2);
                binding.rlCarddetailTitlebg.setAlpha(alpha);
                Rect rect = new Rect();
                // getGlobalVisibleRect returns true while any part of the description is on
                // screen, so the bottom bar appears only once the description has scrolled out of
                // view.
                if (binding.tvCarddetailDesc.getGlobalVisibleRect(rect)) {
                    binding.llCarddetailBottom.setVisibility(View.GONE);
                } else {
                    binding.llCarddetailBottom.setVisibility(View.VISIBLE);
                }
            }
        });

        //获取买一赠一配置
        presenter.getBuyOneGetOneInfo();
    }

    /**
     * Bound from the layout through binding.setActivity(this); ids not listed here are ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_carddetail_back:
                finish();
                break;
            case R.id.tv_carddetail_ljkt:
            // Both open buttons run the same risk check before payment.
            case R.id.tv_carddetail_ljkt1:
                presenter.riskCheck(true);
                break;
            case R.id.ll_carddetail_xxjs:
                // isOpen holds the current state, so the branch shows the opposite state and the
                // flag is flipped only afterwards.
                if (isOpen) {
                    binding.ivCarddetailJian.setImageResource(R.mipmap.icon_down);
                    binding.tvCarddetailXxjs.setVisibility(View.GONE);
                } else {
                    binding.ivCarddetailJian.setImageResource(R.mipmap.icon_up);
                    binding.tvCarddetailXxjs.setVisibility(View.VISIBLE);
                }
                isOpen = !isOpen;
                break;
            case R.id.ll_carddetail_right:
                // Passes the couponId from the original Intent, not any coupon chosen later
                // through SELECT_COUPON.
                ARouter.getInstance().build("/acc/play")
                        .withString("couponId", getIntent().getStringExtra("couponId"))
                        .navigation();
                break;
        }
    }

    @Override
    public void setGoodsDetail(OutGoodsDetailBean bean) {
        if (ObjectUtils.isNotEmpty(bean)) {
            if (isPlayAcc) {
                binding.ivCarddetailLycw.setVisibility(View.GONE);
            } else {
                binding.ivCarddetailLycw.setVisibility(View.GONE);
            }
            // Only goodsStatus 4 shows the rlGameRentout overlay; every other value hides it.
            if (bean.goodsStatus == 4) {
                binding.rlGameRentout.setVisibility(View.VISIBLE);
            } else {
                binding.rlGameRentout.setVisibility(View.GONE);
            }

            // Cleared first so repeated calls do not pile up tag icons on the title.
            bean.resIDs.clear();
            // phoneType must be a numeric string. At most one icon is added. QQ and 手Q are tested
            // before 微信, so a name containing both gets the QQ icon; a phoneType other than 0 or 1
            // adds none.
            if (Integer.parseInt(bean.phoneType) == 0 && ObjectUtils.isNotEmpty(bean.gameAllName) &&
                    (bean.gameAllName.contains("QQ") || bean.gameAllName.contains("手Q"))) {
                bean.resIDs.add(R.mipmap.icon_azqq);
            } else if (Integer.parseInt(bean.phoneType) == 0 && ObjectUtils.isNotEmpty(bean.gameAllName) &&
                    bean.gameAllName.contains("微信")) {
                bean.resIDs.add(R.mipmap.icon_azwx);
            } else if (Integer.parseInt(bean.phoneType) == 1 && ObjectUtils.isNotEmpty(bean.gameAllName) &&
                    (bean.gameAllName.contains("QQ") || bean.gameAllName.contains("手Q"))) {
                bean.resIDs.add(R.mipmap.icon_pgqq);
            } else if (Integer.parseInt(bean.phoneType) == 1 && ObjectUtils.isNotEmpty(bean.gameAllName) &&
                    bean.gameAllName.contains("微信")) {
                bean.resIDs.add(R.mipmap.icon_pgwx);
            }
            binding.actvCarddetailTitle.setTagImagesStart(mContext, bean.resIDs, bean.goodsTitle, 55, 18);
            binding.tvCarddetailServer.setText(bean.gameAllName);
        }
    }

    @Override
    public void setAccList(List<AccBean> accBeans) {
        // A null or empty list leaves the previous items in place.
        if (ObjectUtils.isNotEmpty(accBeans)) {
            accListAdapter.replaceData(accBeans);
        }
    }

    @Override
    public void getQQBottom(BannerBean bean) {

    }

    /**
     * Each call inflates a new keypad and a new PopupWindow, replacing the earlier references,
     * unless one is already showing. The popup is not focusable and ignores outside touches, so
     * it closes only through the presenter, for example the close icon or onCloseInput.
     */
    public void inputSixPasswordDialog() {
        if (pop != null && pop.isShowing()) {
            return;
        }
        inputSixbinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.common_dialog_input_six_password, null, false);
        pop = new PopupWindow(inputSixbinding.getRoot(), WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.common_pop_head_selected);
        pop.setFocusable(false);
        pop.setOutsideTouchable(false);
        inputSixbinding.ivClose.setOnClickListener(view -> {
            presenter.payClose();
        });
        pop.setOnDismissListener(() -> {
            inputSixbinding.tvSix1.setText("");
            inputSixbinding.tvSix2.setText("");
            inputSixbinding.tvSix3.setText("");
            inputSixbinding.tvSix4.setText("");
            inputSixbinding.tvSix5.setText("");
            inputSixbinding.tvSix6.setText("");
            presenter.doCleanTempPassWord();
            Tools.setWindowAlpha(mActivity, 1f);
        });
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
        inputSixbinding.tvNoDelete.setOnClickListener(view -> {
            presenter.doDeleteInputItemPassword();
        });
        inputSixbinding.tvForgetPassword.setOnClickListener(view -> {
            presenter.doForgetPassword();
        });

        if (!pop.isShowing()) {
            pop.showAtLocation(binding.llRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            Tools.setWindowAlpha(mActivity, 0.5f);
        }
    }

    @Override
    public void onShowPayPw() {
        inputSixPasswordDialog();
    }

    @Override
    public void setCardList(List<CardInfoBean> list) {
        // Replaces the card options outright, with no empty check, unlike setAccList.
        cardDetailCardAdapter.replaceData(list);
    }

    @Override
    public void setRightList(CardInfoBean bean) {
        if (ObjectUtils.isNotEmpty(bean)) {
            // The rights grid keeps its old items when the new icon list is empty, while the texts
            // below are always overwritten.
            if (ObjectUtils.isNotEmpty(bean.getIconBaseInfoList())) {
                cardDetailRightsAdapter.replaceData(bean.getIconBaseInfoList());
            }
            binding.tvCarddetailQytitle.setText(bean.getTitle());
            binding.tvCarddetailXxjs.setText(bean.getPresentation());
            //原价中划线
            binding.tvCarddetailYj.setText("¥" + bean.getOriPrice());
            binding.tvCarddetailXj.setText(String.valueOf(bean.getPrice()));
            binding.tvCarddetailZlsc.setText(bean.getLimitTime() + "小时");
        }
    }

    @Override
    public void setUserRight(WeekCardRightBean bean) {
        //已拥有周卡时按钮显示续费
        if (ObjectUtils.isNotEmpty(bean)) {
            // Any non-empty rights bean switches both buttons to the renew label.
            binding.tvCarddetailLjkt.setText("立即续费");
            binding.tvCarddetailLjkt1.setText("立即续费");
        } else {
            binding.tvCarddetailLjkt.setText("立即开通");
            binding.tvCarddetailLjkt1.setText("立即开通");
        }
    }

    @Override
    public void setCardTime(CardTimeBean bean) {
        // TimeUtils.getTimeSpanByNow gives time minus now, so the countdown shows only when begin
        // is past and end is still ahead. For example, with end ten minutes away the span is
        // 600000 ms, and the countdown starts from that value.
        if (ObjectUtils.isNotEmpty(bean)
                && ObjectUtils.isNotEmpty(bean.getBegin())
                && ObjectUtils.isNotEmpty(bean.getEnd())
                && TimeUtils.getTimeSpanByNow(bean.getEnd(), TimeConstants.MSEC) > 0
                && TimeUtils.getTimeSpanByNow(bean.getBegin(), TimeConstants.MSEC) < 0
        ) {
            long endMs = Math.abs(TimeUtils.getTimeSpanByNow(bean.getEnd(), TimeConstants.MSEC));
            binding.llCountdownView.setVisibility(View.VISIBLE);
            binding.cvCountdownView.start(endMs); // 开始倒计时
            // When the countdown ends, the row is hidden and a toast says the event is over.
            binding.cvCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {
                    binding.llCountdownView.setVisibility(View.GONE);
                    IToast.showCustomShort("活动已结束");
                }
            });
            // The card adapter's flag is true only inside the active time window.
            cardDetailCardAdapter.setFlag(true);
            presenter.setFlag(true);
        } else {
            binding.llCountdownView.setVisibility(View.GONE);
            cardDetailCardAdapter.setFlag(false);
            presenter.setFlag(true);
        }
    }

    /**
     * 交易密码弹框中点击数字键盘
     */
    class OnInputClickListener implements View.OnClickListener {

        /**
         * The single digit this key sends, fixed when the listener is created.
         */
        private String inputStr;

        private OnInputClickListener(String inputStr) {
            this.inputStr = inputStr;
        }

        @Override
        public void onClick(View v) {
            // Each press passes one digit; the presenter keeps the typed password and calls back
            // onSetPasswordShow.
            presenter.doInputItemPassword(inputStr);
        }
    }

    @Override
    public void onSetPasswordShow(String password) {
        // Expects at most six characters. For "123" the first three slots get a dot and the last
        // three stay null, which setText shows as empty text.
        String[] pwdShow = new String[6];
        for (int i = 0; i < password.length(); i++) {
            pwdShow[i] = "●";
        }
        inputSixbinding.tvSix1.setText(pwdShow[0]);
        inputSixbinding.tvSix2.setText(pwdShow[1]);
        inputSixbinding.tvSix3.setText(pwdShow[2]);
        inputSixbinding.tvSix4.setText(pwdShow[3]);
        inputSixbinding.tvSix5.setText(pwdShow[4]);
        inputSixbinding.tvSix6.setText(pwdShow[5]);
    }

    @Override
    public void onCloseInput() {
        if (pop != null && pop.isShowing()) {
            // Dismissing runs the popup's dismiss listener, which clears the six slots and the
            // presenter's temporary password and restores window alpha.
            pop.dismiss();
        }
    }

    @Override
    public void setPayConfig(boolean isOpenNewPay, boolean isOpenOldPay) {
    }


    @Subscribe(tags = {@Tag("WEEKCARD_PAY")})
    public void setCardPay(CardPayBean cardPayBean) {
        // cardPayBean must be non-null, since toString is called on it for logging before it
        // reaches the presenter.
        LogUtils.e("cardPayBean = " + cardPayBean.toString());
        presenter.setCardPay(cardPayBean);
    }

    /**
     * 微信支付回调
     */
    @Subscribe(tags = {@Tag("WX_PAY")})
    public void wxPay(String orderId) {
        // Receives WX_PAY events from RxBus and passes the order id to the presenter.
        presenter.doWxPay(orderId);
    }
}
