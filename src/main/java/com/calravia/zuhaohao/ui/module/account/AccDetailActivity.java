/*
 * Shows the details of one rentable game account. It reads the intent extras, hands them to the
 * injected presenter, and lets the presenter call back into the view methods here to fill the
 * page. The presenter is started on every resume and again when the no-data view is tapped.
 * setAccountDetail renders the banner, title tags, login mode, prices and the main button, and
 * records the button's mode in btnType. onViewClicked later reads btnType, zoneName and
 * conversionFlag to choose which statistics events to send and which presenter action to run.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityAccDetailBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccountProfileAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.views.DividerLinearItemDecoration;
import com.calravia.zuhaohao.ui.views.NoScollFullLinearLayoutManager;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.kwai.monitor.log.TurboAgent;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@Route(path = "/acc/detail")
public class AccDetailActivity extends ABaseActivity<AccDetailContract.Presenter>
        implements AccDetailContract.View {
    /**
     * Created in initContextView. Every view reference in this class goes through it, so it must
     * exist before initCreate touches binding.ndv or the scroll view.
     */
    private ActivityAccDetailBinding binding;
    /**
     * Returned from getMVPPresenter and given its ids, flags and activity in initCreate before any
     * start call can reach it.
     */
    @Inject
    AccDetailPresenter presenter;
    private String zoneName;
    /**
     * Taken from the intent with a default of 0. In onViewClicked only 1, 2 and 3 send an extra
     * conversion event; 0 or any other value sends none.
     */
    private int conversionFlag;
    /**
     * Reused for every rent click and cleared first, so keys from an earlier click never reach the
     * next event.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    private boolean isPlayAcc;
    /**
     * Written only by setAccountDetail. Until the first detail arrives it stays -1, and a click on
     * the rent button then does nothing.
     */
    private int btnType = -1; //-1不可租，0畅玩，1急速交易，2购买畅玩卡
    @Inject
    AlertDialogUtils dialogUtils;
    @Inject
    AccListAdapter accListAdapter;
    @Inject
    AccountProfileAdapter accountProfileAdapter;
    @Inject
    AccDetailBannerAdapter bannerAdapter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acc_detail);
        binding.setActivity(this);
    }

    @Override
    protected AccDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // The presenter is fully configured before initLayout and the listeners are set. The first
        // start call comes later, from onResume.
        presenter.setmActivity(mActivity);
        zoneName = getIntent().getStringExtra("zoneName");
        conversionFlag = getIntent().getIntExtra("conversionFlag", 0);
        isPlayAcc = getIntent().getBooleanExtra("isPlayAcc", false);
        presenter.setPlayAcc(isPlayAcc);
        presenter.setZoneName(zoneName);
        presenter.setDataId(getIntent().getStringExtra("dataId"));
        presenter.setCouponId(getIntent().getStringExtra("couponId"));
        presenter.setConversionFlag(conversionFlag);
        // Tapping the no-data view runs the same presenter start as onResume, so it works as a
        // retry.
        binding.ndv.setOnClickListener(v -> presenter.start());
        initLayout();
        binding.nsvAccdetail.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The vertical scroll offset, with 440.0 and a scale of 2, goes to Tools.div. The
                // result becomes the title background's alpha, so the bar fades in as the page
                // scrolls down.
                float y = (float) Tools.div(scrollY, 440.0, 2);
                binding.rlAccdetailTitlebg.setAlpha(y);
            }
        });
        // The collection state is requested once at creation. It is requested again only after a
        // login event.
        presenter.getCollection();
    }

    /**
     * Runs when an event tagged LOGIN_SUCCESS is posted. It refreshes the collection state and
     * calls addRecord, and ignores the isManual flag.
     */
    @Subscribe(tags = {@Tag("LOGIN_SUCCESS")})
    public void loginSuccess(Boolean isManual) {
        presenter.getCollection();
        presenter.addRecord();
    }

    /**
     * Calling start here reloads the detail each time the activity comes back to the foreground,
     * not just the first time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.start();
    }

    /**
     * Sets up the banner, with each tap sent to the presenter by position, and the profile list.
     * The list sits inside the scroll view, so its own nested scrolling and layout-manager
     * scrolling are turned off and the outer view scrolls the whole page.
     */
    private void initLayout() {
        initUltraViewPager(binding.uvpBanner,(new AccDetailBannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                presenter.doBannerClick(position);
            }
        }));
        binding.rvZhxx.setHasFixedSize(true);
        binding.rvZhxx.setNestedScrollingEnabled(false);
        NoScollFullLinearLayoutManager layoutManager = new NoScollFullLinearLayoutManager(mActivity);
        layoutManager.setScrollEnabled(false);
        binding.rvZhxx.setLayoutManager(layoutManager);
        // Spacing between profile rows uses a divider of transparent colour with a size of 15 dp.
        binding.rvZhxx.addItemDecoration(new DividerLinearItemDecoration(this, 1,
                DensityUtil.dp2px(15), ContextCompat.getColor(this, R.color.transparent)));
        binding.rvZhxx.setAdapter(accountProfileAdapter);
    }

    /**
     * A null or empty list is ignored, so the adapter keeps whatever rows it already shows.
     */
    @Override
    public void setAccList(List<AccBean> list) {
        if (ObjectUtils.isNotEmpty(list)) {
            accListAdapter.replaceData(list);
        }
    }

    /**
     * Builds the whole page from one detail bean. Several branches parse numeric strings from it:
     * phoneType, foregift and hourLease.
     */
    @Override
    public void setAccountDetail(OutGoodsDetailBean bean) {
        // The account list section is wired and shown only for play accounts. For any other
        // account it is hidden.
        if (isPlayAcc) {
            binding.tvAccdetailRvtitle.setVisibility(View.VISIBLE);
            binding.rlAccdetailAcclist.setVisibility(View.VISIBLE);
            binding.rvAccdetailAcclist.setHasFixedSize(true);
            binding.rvAccdetailAcclist.setNestedScrollingEnabled(false);
            NoScollFullLinearLayoutManager noScollFullLinearLayoutManager = new NoScollFullLinearLayoutManager(mActivity);
            noScollFullLinearLayoutManager.setScrollEnabled(false);
            binding.rvAccdetailAcclist.setLayoutManager(noScollFullLinearLayoutManager);
            accListAdapter.setAccPlay(true);
            binding.rvAccdetailAcclist.setAdapter(accListAdapter);
            accListAdapter.setOnItemClickListener((adapter, view, position) -> {
                presenter.onItemClick(position);
            });
        } else {
            binding.tvAccdetailRvtitle.setVisibility(View.GONE);
            binding.rlAccdetailAcclist.setVisibility(View.GONE);
        }
        // Each picture URL gets an image resize query of fill mode, height 348 and width 750. "&"
        // is used when the URL already has a query, otherwise "?". For example, "a.jpg" becomes
        // "a.jpg?x-oss-process=..." and "a.jpg?v=2" becomes "a.jpg?v=2&x-oss-process=...". The
        // bean's list is changed in place.
        if (bean.picture != null && bean.picture.size() > 0) {
            for (int i = 0; i < bean.picture.size(); i++) {
                if (ObjectUtils.isNotEmpty(bean.picture.get(i).location)) {
                    if (bean.picture.get(i).location.contains("?")) {
                        bean.picture.get(i).location = bean.picture.get(i).location + "&x-oss-process=image/resize,m_fill,h_348,w_750";
                    } else {
                        bean.picture.get(i).location = bean.picture.get(i).location + "?x-oss-process=image/resize,m_fill,h_348,w_750";
                    }

                }
            }
            bannerAdapter.repData(bean.picture);
            binding.uvpBanner.refresh();
            // With one picture or fewer, auto scroll is switched off so a single image is not
            // cycled.
            if (bean.picture.size() <= 1)
                binding.uvpBanner.disableAutoScroll();
        }
        //商品名称信息
        bean.resIDs.clear();
        if (Integer.parseInt(bean.phoneType) == 0 && ObjectUtils.isNotEmpty(bean.gameAllName) && (bean.gameAllName.contains("QQ") || bean.gameAllName.contains("手Q"))) {
            bean.resIDs.add(R.mipmap.icon_azqq);
        } else if (Integer.parseInt(bean.phoneType) == 0 && ObjectUtils.isNotEmpty(bean.gameAllName) && bean.gameAllName.contains("微信")) {
            bean.resIDs.add(R.mipmap.icon_azwx);
        } else if (Integer.parseInt(bean.phoneType) == 1 && ObjectUtils.isNotEmpty(bean.gameAllName) && (bean.gameAllName.contains("QQ") || bean.gameAllName.contains("手Q"))) {
            bean.resIDs.add(R.mipmap.icon_pgqq);
        } else if (Integer.parseInt(bean.phoneType) == 1 && ObjectUtils.isNotEmpty(bean.gameAllName) && bean.gameAllName.contains("微信")) {
            bean.resIDs.add(R.mipmap.icon_pgwx);
        }
        binding.tvGoodsTitle.setTagImagesStart(mContext, bean.resIDs, bean.goodsTitle, 55, 18);
        //上号信息
        String areaStr = bean.gameAllName;
        if ("1".equals(bean.isPhone)) {//0：上号器，1：手机
            areaStr = bean.phoneTypeText + "-" + areaStr;
        }
        // isPhone "0" takes priority, so the login text for the launcher is shown whatever isShow
        // holds. Otherwise isShow "1" picks account and password login, and anything else,
        // including null, picks automatic login.
        if ("0".equals(bean.isPhone)) {//上号器
            binding.tvIsShow.setText("上号器登录");
        } else if ("1".equals(bean.isShow)) {//1：显密
            binding.tvIsShow.setText("账号密码登录");
        } else {
            binding.tvIsShow.setText("自动上号");
        }
        binding.tvNameArea.setText(areaStr);
        //租期
        binding.tvShortLease.setText(String.format(Locale.getDefault(), "%s小时起租", bean.shortLease));
        binding.tvForegift.setText(Tools.getDoubleStr(Double.parseDouble(bean.foregift), "押金", "元"));
        //租金
        if (isPlayAcc) {
            binding.tvShortLease.setVisibility(View.GONE);
            binding.tvForegift.setVisibility(View.GONE);
            binding.tvActivityStr.setVisibility(View.GONE);
            binding.tvHourPrice.setVisibility(View.GONE);
            binding.tvHourPrice1.setVisibility(View.GONE);
            binding.tvHourPrice2.setVisibility(View.GONE);
            binding.tvShortXrmf.setVisibility(View.VISIBLE);
        } else {
            binding.tvShortLease.setVisibility(View.VISIBLE);
            binding.tvForegift.setVisibility(View.VISIBLE);
            if (ObjectUtils.isNotEmpty(bean.actity)) {
                binding.tvActivityStr.setText(bean.actity);
                binding.tvActivityStr.setVisibility(View.VISIBLE);
            } else {
                binding.tvActivityStr.setVisibility(View.GONE);
            }
            binding.tvHourPrice.setVisibility(View.VISIBLE);
            binding.tvHourPrice1.setVisibility(View.VISIBLE);
            binding.tvHourPrice2.setVisibility(View.VISIBLE);
            binding.tvShortXrmf.setVisibility(View.GONE);
        }
        //控制按钮状态
        if (presenter.isOKPay()) {
            binding.tvAccdetailLjzy.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
            binding.tvAccdetailLjzy.setBackgroundResource(R.drawable.bg_gopay);
            if (isPlayAcc) {
                if (bean.isHaveRights) {
                    btnType = 0;
                    binding.tvAccdetailLjzy.setText("畅玩价 ¥0");
                } else {//未购买超级畅玩卡，判断是否有超级畅玩卡的商品关系
                    if (bean.isHaveCQ) {//有超级畅玩的机制，还是需要走急速交易流程
                        btnType = 1;
                        binding.tvAccdetailLjzy.setText("立即租用");
                    } else {//账号不是超级畅玩的账号
                        binding.tvAccdetailLjzy.setText("购买畅玩卡");
                        btnType = 2;
                    }
                }
            } else {
                btnType = 1;
                binding.tvAccdetailLjzy.setText("立即租用");
            }

        } else {
            binding.tvAccdetailLjzy.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            btnType = -1;
            binding.tvAccdetailLjzy.setBackgroundResource(R.drawable.bg_gopay_hui);
            binding.tvAccdetailLjzy.setText(bean.getGoodsStatusStr());
            if (bean.gameMaintain != null && bean.gameMaintain.status == 1) {
                binding.tvAccdetailLjzy.setText("游戏维护中...");
            }
            if ("1".equals(bean.goodsFlag)) {
                binding.tvAccdetailLjzy.setText("商品不可用");
            }
        }
        binding.tvHourPrice.setText(Tools.getDoubleStr(Double.parseDouble(bean.hourLease), "", ""));
        // The goods view is reported only when the vest tag is 1 and the channel contains
        // "ks_wcsd". Any exception from the report is logged so rendering continues.
        if (AppConfig.getVestbagTag() == 1 && AppConfig.getChannelValue(mActivity).contains("ks_wcsd")) {
            try {
                LogUtils.e("浏览商品事件：");
                TurboAgent.onGoodsView(Double.parseDouble(bean.hourLease));
            } catch (Exception e) {
                LogUtils.e("快手上报异常："+e.toString());
            }
        }
        //服务保障信息
        if (bean.signseller == 1) {
            binding.llFwbz.setVisibility(View.VISIBLE);
        } else {
            binding.llFwbz.setVisibility(View.GONE);
        }
        //游戏内信息
        List<OutGoodsDetailBean.NewGoodsWzDtoBean> prototypesOne = bean.prototypesOne;
        List<OutGoodsDetailBean.NewGoodsWzDtoBean> prototypesTwo = bean.prototypesTwo;
        // The first prototype list fills fixed game-info fields through setGameInfo. The second
        // list replaces the profile adapter's rows. Each section is hidden when its list is null
        // or empty.
        if (ObjectUtils.isNotEmpty(prototypesOne)) {
            binding.llAccdetailGameinfo.setVisibility(View.VISIBLE);
            this.setGameInfo(prototypesOne);
        } else {
            binding.llAccdetailGameinfo.setVisibility(View.GONE);
        }
        if (ObjectUtils.isNotEmpty(prototypesTwo)) {
            binding.rlZhxx.setVisibility(View.VISIBLE);
            accountProfileAdapter.replaceData(prototypesTwo);
        }else {
            binding.rlZhxx.setVisibility(View.GONE);
        }
        //账号描述
        if (bean.remark != null) {
            binding.tvMs.setText(bean.remark.trim());
        }
    }

    /**
     * Maps items by position onto six fixed field pairs. Indexes 0 and 1 set only a value; indexes
     * 2 to 5 also set the key name as a title. Items after index 5 are ignored, and an empty item
     * at any index leaves its fields as they were.
     */
    private void setGameInfo(List<OutGoodsDetailBean.NewGoodsWzDtoBean> prototypes) {
        for (int i = 0; i < prototypes.size(); i++) {
            OutGoodsDetailBean.NewGoodsWzDtoBean bean = prototypes.get(i);
            if (ObjectUtils.isNotEmpty(bean)) {
                if (i == 0) {
                    setString(binding.tvAccdetailDw, bean.value);
                } else if (i == 1) {
                    setString(binding.tvAccdetailYxpw, bean.value);
                } else if (i == 2) {
                    setString(binding.tvAccdetailYxtitle, bean.keyName);
                    setString(binding.tvAccdetailYx, bean.value);
                } else if (i == 3) {
                    setString(binding.tvAccdetailPftitle, bean.keyName);
                    setString(binding.tvAccdetailPf, bean.value);
                } else if (i == 4) {
                    setString(binding.tvAccdetailXyftitle, bean.keyName);
                    setString(binding.tvAccdetailXyf, bean.value);
                } else if (i == 5) {
                    setString(binding.tvAccdetailMwtitle, bean.keyName);
                    setString(binding.tvAccdetailMw, bean.value);
                }
            }
        }
    }

    /**
     * An empty value makes the view INVISIBLE, not GONE, so it still keeps its space in the
     * layout.
     */
    private void setString(TextView textView, String value) {
        if (ObjectUtils.isNotEmpty(value)) {
            textView.setText(value);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void startLookImage(ArrayList<PhotoPreviewBean> images, int position) {
        PhotoPreviewActivity.startPhotoPreview(images, position);
    }

    @Override
    public void onShowCollection(String status) {//收藏 1：收藏 0：取消收藏
        // Either the success text or "1" counts as collected. Any other value, null included,
        // shows the uncollected icon, colour and label, because equals is called on the literal.
        if ("收藏成功".equals(status) || "1".equals(status)) {
            binding.ivSc.setImageResource(R.mipmap.act_acc_ic_conllection_selected);
            binding.tvSc.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
            binding.tvSc.setText("已收藏");
        } else {
            binding.ivSc.setImageResource(R.mipmap.act_acc_ic_conllection_normal);
            binding.tvSc.setTextColor(ContextCompat.getColor(mContext, R.color.a666666));
            binding.tvSc.setText("收藏");
        }
    }

    @Override
    public void setNoDataView(int type) {
        // Forwards the presenter's state code to the no-data view, whose click handler retries
        // with start.
        binding.ndv.setType(type);
    }

    /**
     * The indicator must be created with initIndicator before it is configured, and build applies
     * the settings. The dot radius is 3 dp converted to pixels. The bottom margin is 10 dp, while
     * the other three margins are 10 raw pixels.
     */
    private void initUltraViewPager(UltraViewPager viewPager,AccDetailBannerAdapter.OnItemClickListener clickListener) {
        viewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        bannerAdapter.setOnItemClickListener(clickListener);
        viewPager.setAdapter(bannerAdapter);
        viewPager.initIndicator();
        viewPager.getIndicator()
                .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                .setFocusColor(0xFF0084FF)
                .setNormalColor(0xFF98A9BA)
                .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
        viewPager.getIndicator().setMargin(10, 10, 10, ConvertUtils.dp2px(10));
        viewPager.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        viewPager.getIndicator().build();
        // The banner loops without end and moves to the next page every 3000 ms.
        viewPager.setInfiniteLoop(true);
        viewPager.setAutoScroll(3000);
    }

    /**
     * Dispatches clicks by view id, and ids not listed fall through to the empty default. The rent
     * button runs the branch chosen by btnType. Modes 0 and 1 send the same account and zone
     * parameters with different event names and then call riskCheck with 2 or 1. Mode 2 starts the
     * card purchase. Mode -1 does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_accdetail_back:
                finish();
                break;
            case R.id.tv_accdetail_pfxq://评分详情
                presenter.clickPf();
                break;
            case R.id.tv_accdetail_mwxq://魔王详情
                presenter.clickMw();
                break;
            case R.id.tv_accdetail_yxxq://游戏详情
                presenter.clickYx();
                break;
            case R.id.tv_accdetail_ljzy://立即租用
                if (btnType == 0) {
                    LogUtils.e("id = " + getIntent().getStringExtra("id"));
                    // The map is rebuilt for each click. zoneName is added only when non-empty, so
                    // events for accounts without a zone carry just accountId.
                    paramesMap.clear();
                    paramesMap.put("accountId", getIntent().getStringExtra("id"));
                    if (ObjectUtils.isNotEmpty(zoneName)) {
                        paramesMap.put("zoneName", zoneName);
                    }
                    UmengStatistics.UmengEventStatistics(this, "accdetail_changwan", paramesMap);
                    if (conversionFlag == 1) {
                        UmengStatistics.UmengEventStatistics(this, "homepage_conversion_accdetail", paramesMap);
                    } else if (conversionFlag == 2) {
                        UmengStatistics.UmengEventStatistics(this, "acclist_conversion_accdetail", paramesMap);
                    } else if (conversionFlag == 3) {
                        UmengStatistics.UmengEventStatistics(this, "cardacclist_conversion_accdetail", paramesMap);
                    }
                    presenter.riskCheck(2);//免费畅玩
                } else if (btnType == 1) {
                    LogUtils.e("id = " + getIntent().getStringExtra("id"));
                    paramesMap.clear();
                    paramesMap.put("accountId", getIntent().getStringExtra("id"));
                    if (ObjectUtils.isNotEmpty(zoneName)) {
                        paramesMap.put("zoneName", zoneName);
                    }
                    UmengStatistics.UmengEventStatistics(this, "accdetail_submit", paramesMap);
                    if (conversionFlag == 1) {
                        UmengStatistics.UmengEventStatistics(this, "homepage_conversion_accdetail", paramesMap);
                    } else if (conversionFlag == 2) {
                        UmengStatistics.UmengEventStatistics(this, "acclist_conversion_accdetail", paramesMap);
                    } else if (conversionFlag == 3) {
                        UmengStatistics.UmengEventStatistics(this, "cardacclist_conversion_accdetail", paramesMap);
                    }
                    presenter.riskCheck(1);//急速交易
                } else if (btnType == 2) {
                    presenter.goBuyCard();//购买畅玩卡
                }
                break;
            case R.id.ll_sc://收藏
                presenter.doSwitchCollection();
                break;
            // Sends a statistics event, then opens the lease notice page through a banner bean
            // whose first argument is "2".
            case R.id.ll_accdetail_zlxz:
                UmengStatistics.UmengEventStatistics(mActivity, "accdetail_instructions");
                JumpUtil.jump(mContext,new BannerBean("2",AppConstants.AgreementAction.PAGE_LEASENOTICE));
                break;
            case R.id.ll_accdetail_kf:
                UmengStatistics.UmengEventStatistics(this, "accdetail_kf");
                // Opens the customer service chat in the web route with a fixed title. A Baidu
                // consult action is also logged, but only when the vest tag is 1 and the channel
                // contains "baidu".
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "联系客服")
                        .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                        .navigation();
                if (AppConfig.getVestbagTag() == 1 && AppConfig.getChannelValue(this).contains("baidu")) {
                    BaiduAction.logAction("CONSULT");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Inflates the menu_zlxz menu and then returns whatever the superclass returns.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_zlxz, menu);
        return super.onCreateOptionsMenu(menu);
    }

}
