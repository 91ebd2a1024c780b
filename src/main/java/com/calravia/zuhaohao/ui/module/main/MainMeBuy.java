/*
 * Buyer-side "me" page fragment. It shows the user's avatar, a nickname or masked phone, the
 * balance, a horizontal banner strip and a message red dot, and it turns taps into route
 * navigations, web-page jumps or RxBus events. The data comes from the injected MainMePresenter,
 * which is restarted on every onResume and on each "REFRESH_ME" bus event. The presenter calls
 * back into setUserInfo, setInfoList and setRedPoint. The banner adapter and presenter are
 * assigned by field injection after the empty constructor returns, so they are null inside the
 * constructor.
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
import com.calravia.zuhaohao.databinding.ActMainMeBuyBinding;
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

public class MainMeBuy extends ABaseFragment<MainMeContract.Presenter> implements MainMeContract.View {
    /**
     * Set in initDataBinding, and every later method reaches views through it, so initCreate and
     * the presenter callbacks depend on initDataBinding having run first.
     */
    private ActMainMeBuyBinding binding;
    /**
     * Package-private rather than private so that MainMeBuy_MembersInjector, in the same package,
     * can assign it directly.
     */
    @Inject
    MeBannerAdapter meBannerAdapter;
    @Inject
    MainMePresenter presenter;


    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false, so container only supplies layout params and the root is
        // returned to the caller rather than added to container here.
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_me_buy, container, false);
        // Hands this fragment to the layout's context variable, which lets layout expressions
        // reach this fragment's public methods such as onViewClicked.
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected MainMeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    /**
     * Left empty because the factory calls it first and only then assigns the loading dialog,
     * presenter and adapter fields.
     */
    @Inject
    public MainMeBuy() {
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // A horizontal linear layout makes the banner list scroll sideways as a single row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvBanner.setLayoutManager(linearLayoutManager);
        binding.rvBanner.setAdapter(meBannerAdapter);
        // The presenter receives only the tapped index, not the banner item.
        meBannerAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onItemBannerClick(position);
        });

        binding.nsvMebuy.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Tools.div takes scrollY, the 500 reference and a scale argument of 2, and its
                // result becomes the overlay alpha, so the overlay follows vertical scrolling
                // while scrollX is ignored.
                float div = (float) Tools.div(scrollY, 500d, 2);
                binding.vwMebuyAlpha.setAlpha(div);
            }
        });

        // getVestbagTag values 2 and 3 hide the buyer/seller switch row, and any other value shows
        // it.
        if (AppConfig.getVestbagTag() == 3 || AppConfig.getVestbagTag() == 2) {
            binding.llMebuySwitch.setVisibility(View.GONE);
        } else {
            binding.llMebuySwitch.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on every "REFRESH_ME" post. The Boolean payload is ignored, and the post only triggers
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
        // presenter.start runs after super.onResume on every resume, so returning from any page
        // opened below reloads the data.
        super.onResume();
        presenter.start();

    }

    /**
     * Dispatches on the tapped view's id, and ids without a case do nothing. Most cases open an
     * ARouter path or a JumpUtil web page built from a BannerBean of type "2". ll_wdsc and
     * ll_mebuy_switch post bus events instead, and rl_mebuy_xx and iv_avatar defer to the
     * presenter.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_lxkf:
                // 点击在线客服
                ARouter.getInstance().build("/comm/agentWeb").withString("title", "联系客服").withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL).navigation();

                // The CONSULT action is logged to Baidu only when getVestbagTag is 1 and the
                // channel value contains "baidu"; otherwise only the chat page opens.
                if (AppConfig.getVestbagTag() == 1 && AppConfig.getChannelValue(mContext).contains("baidu")) {
                    BaiduAction.logAction("CONSULT");
                }

                break;
            case R.id.iv_mebuy_sz:
                //点击设置
                ARouter.getInstance().build("/setting/home").navigation();
                break;

            case R.id.ll_wdsc:
                //点击我的收藏
                RxBus.get().post("MAIN_MENU", 2);
                break;

            case R.id.rl_mebuy_xx:
                // The message entry defers to the presenter's getLastId instead of routing
                // directly.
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
                // Posts 1 on "SWITCH_ME", while MainMeSell posts 0 on the same tag from its own
                // switch row.
                RxBus.get().post("SWITCH_ME", 1);
                break;
            case R.id.ll_mx:
                JumpUtil.jump(mContext, new BannerBean("2",AppConstants.AgreementAction.PAGE_FUNDDETAILS));
                break;
            case R.id.ll_wdqb:
                // 我的钱包
                ARouter.getInstance().build("/user/myPurse").navigation();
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
            case R.id.ll_order_ywc:
                // 已完成
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=3"));
                break;
            case R.id.ll_wdyhq:
                // 我的优惠券
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON));
                break;
        }
    }


    @Override
    public void setUserInfo(UserInfoBean bean) {
        // A null bean shows the logged-out state: default avatar, "登录/注册" as the name and "0.0" as
        // the balance.
        if (bean != null) {
            GlideUtil.loadImgWithPlace(mContext, bean.getImgUrl(), binding.ivAvatar, R.mipmap.common_avatar_default, R.mipmap.common_avatar_default);
            String s = "";
            // Only an 11-character phone is masked, keeping the first three and last four
            // characters, so "12345678901" becomes "123***8901". Any other length leaves s empty.
            if (ObjectUtils.isNotEmpty(bean.getCellPhone()) && bean.getCellPhone().length() == 11) {
                s = bean.getCellPhone().substring(0, 3) + "***" + bean.getCellPhone().substring(7, 11);
            }
            // A non-empty nickname wins. Otherwise the masked phone is shown, and it may be an
            // empty string.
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
        // A null or empty list hides the banner row but leaves the adapter's earlier items in
        // place.
        if (ObjectUtils.isNotEmpty(objects)) {
            meBannerAdapter.replaceData(objects);
            binding.llBanner.setVisibility(View.VISIBLE);
        } else {
            binding.llBanner.setVisibility(View.GONE);
        }

    }

    @Override
    public void setRedPoint(String value) {
        // Only the exact string "1" shows the message dot and any other value hides it. A null
        // value throws from equals.
        if (value.equals("1")) {
            binding.vwMebuyXx.setVisibility(View.VISIBLE);
        } else {
            binding.vwMebuyXx.setVisibility(View.GONE);
        }
    }

}
