/*
 * Seller-side counterpart of MainMeBuy, with the same profile header, banner strip, red dot and
 * presenter-driven refresh. Its taps lead to rental orders, product publishing and product
 * management, as well as the shared wallet, coupon and order-tab pages. The injected
 * MainMePresenter is restarted on every onResume and on each "REFRESH_ME" event, and it calls back
 * into setUserInfo, setInfoList and setRedPoint. Fields are filled by injection after the empty
 * constructor. initCreate leaves the switch row's visibility as the layout sets it, with no
 * getVestbagTag check.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainMeSellBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.UserInfoBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.List;

import javax.inject.Inject;

public class MainMeSell extends ABaseFragment<MainMeContract.Presenter> implements MainMeContract.View {
    /**
     * Created in initDataBinding, and all view access goes through it, so initDataBinding must run
     * before initCreate or any presenter callback.
     */
    private ActMainMeSellBinding binding;
    /**
     * Package-private so that MainMeSell_MembersInjector, in the same package, can assign it.
     */
    @Inject
    MeBannerAdapter meBannerAdapter;
    @Inject
    MainMePresenter presenter;


    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToParent false, so the root is returned to the caller rather than
        // added to container.
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_me_sell, container, false);
        // Gives layout expressions this fragment as context, so its public methods such as
        // onViewClicked are reachable from the layout.
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected MainMeContract.Presenter getMVPPresenter() {
        // Returns the injected presenter to the ABaseFragment hook, and it is null before member
        // injection.
        return presenter;
    }

    /**
     * Empty because the factory assigns the dialog, presenter and adapter only after this returns.
     */
    @Inject
    public MainMeSell() {
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // Horizontal orientation makes the banners scroll sideways.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvBanner.setLayoutManager(linearLayoutManager);
        binding.rvBanner.setAdapter(meBannerAdapter);
        meBannerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The presenter gets only the tapped index.
            presenter.onItemBannerClick(position);
        });

        binding.nsvMebuy.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // This is the same fade as on the buyer page: scrollY, 500 and scale 2 go through
                // Tools.div to set the overlay alpha, and horizontal scroll is ignored.
                float div = (float) Tools.div(scrollY, 500d, 2);
                binding.vwMebuyAlpha.setAlpha(div);
            }
        });

    }

    /**
     * Runs on every "REFRESH_ME" post. The Boolean payload is unused, and the post only triggers
     * presenter.start.
     */
    @Subscribe(tags = {
            @Tag("REFRESH_ME")})
    public void clickMenuPosition(Boolean position) {
        presenter.start();
    }

    @Override
    public void onResume() {
        LogUtils.e("onResume");
        // presenter.start follows super.onResume on every resume, so coming back from any page
        // opened below reloads the data.
        super.onResume();
        presenter.start();
    }

    /**
     * Ids without a case are ignored. The seller-only cases are ll_czdd, ll_spfb and ll_spgl.
     * ll_wdsc and ll_mebuy_switch post bus events, rl_mebuy_xx and iv_avatar go to the presenter,
     * and the rest open ARouter paths or JumpUtil web pages.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_wdsc:
                //点击我的收藏
                RxBus.get().post("MAIN_MENU", 2);
                break;
            case R.id.ll_lxkf:
                // 点击在线客服
                ARouter.getInstance().build("/comm/agentWeb").withString("title", "联系客服").withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL).navigation();
                // Baidu's CONSULT action is logged only when getVestbagTag is 1 and the channel
                // contains "baidu".
                if (AppConfig.getVestbagTag() == 1 && AppConfig.getChannelValue(mContext).contains("baidu")) {
                    BaiduAction.logAction("CONSULT");
                }

                break;
            case R.id.iv_mebuy_sz:
                //点击设置
                ARouter.getInstance().build("/setting/home").navigation();
                break;
            case R.id.ll_czdd:
                // 点击出租订单
                ARouter.getInstance().build("/order/seller/all").withInt("type", 0).navigation();
                break;
            case R.id.rl_mebuy_xx:
                presenter.getLastId();
                break;
            case R.id.ll_me_info:
                //跳转到个人信息
                ARouter.getInstance().build("/user/info").navigation();
                break;
            case R.id.iv_avatar:
                //查看大图头像
                presenter.onSeeBigAvatar();
                break;
            case R.id.tv_recharge:
                //点击充值
                ARouter.getInstance().build("/user/pay").navigation();
                break;
            case R.id.ll_mebuy_switch:
                //去买家界面
                RxBus.get().post("SWITCH_ME", 0);
                break;
            case R.id.ll_mx:
                JumpUtil.jump(mContext, new BannerBean("2",AppConstants.AgreementAction.PAGE_FUNDDETAILS));
                break;
            case R.id.ll_wdqb:
                // 我的钱包
                ARouter.getInstance().build("/user/myPurse").navigation();
                break;
            case R.id.ll_spfb:
                // 商品发布
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_RELEASE));
                break;
            case R.id.ll_spgl:  // 商品管理
                ARouter.getInstance().build("/acc/r/list").withInt("type", 0).navigation();
                break;
            case R.id.ll_order_ywc:
                // 已完成
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=3"));
                break;
            case R.id.ll_order:
                // 全订单
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=0"));
                break;
            case R.id.ll_order_dfk:
                // 待付款
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=2"));
                break;
            case R.id.ll_order_zhz:
                // 租赁中
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=1"));
                break;
            case R.id.ll_order_wqz:
                // 未签字
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=4"));
                break;
            case R.id.ll_wdyhq:
                // 我的优惠券
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON));
                break;
        }
    }


    @Override
    public void setUserInfo(UserInfoBean bean) {
        // A null bean means the logged-out state: default avatar, "登录/注册" as the name and "0.0" as
        // the balance.
        if (bean != null) {
            GlideUtil.loadImgWithPlace(mContext, bean.getImgUrl(), binding.ivAvatar, R.mipmap.common_avatar_default, R.mipmap.common_avatar_default);
            String s = "";
            // Only an 11-character phone is masked, so "12345678901" becomes "123***8901", and
            // other lengths give an empty fallback.
            if (ObjectUtils.isNotEmpty(bean.getCellPhone()) && bean.getCellPhone().length() == 11) {
                s = bean.getCellPhone().substring(0, 3) + "***" + bean.getCellPhone().substring(7, 11);
            }
            // The nickname comes first, with the masked phone as fallback, and the fallback can be
            // empty.
            binding.tvUsername.setText(ObjectUtils.isNotEmpty(bean.getNickName()) ? bean.getNickName() : s);
            binding.tvYue.setText(String.valueOf(bean.getBalance()));
        } else {
            binding.ivAvatar.setImageResource(R.mipmap.common_avatar_default);
            binding.tvUsername.setText("登录/注册");
            binding.tvYue.setText("0.0");
        }
    }


    @Override
    public void setInfoList(List<BannerBean> objects) {
        // The adapter is refreshed only for a non-empty list, and a null or empty list keeps the
        // earlier items.
        if (ObjectUtils.isNotEmpty(objects)) {
            meBannerAdapter.replaceData(objects);
            binding.llBanner.setVisibility(View.GONE);
        } else {
            binding.llBanner.setVisibility(View.GONE);
        }

    }

    @Override
    public void setRedPoint(String value) {
        // Only the exact string "1" shows the dot, other strings hide it, and null throws from
        // equals.
        if (value.equals("1")) {
            binding.vwMebuyXx.setVisibility(View.VISIBLE);
        } else {
            binding.vwMebuyXx.setVisibility(View.GONE);
        }
    }

}
