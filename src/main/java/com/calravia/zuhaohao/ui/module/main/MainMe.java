package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainMeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.UserInfoBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.List;

import javax.inject.Inject;

/**
 * "Me" tab: pages the buyer page (MainMeBuy, 0) and the seller page (MainMeSell, 1), which switch
 * by posting the page on "SWITCH_ME". The pages load and show the user data themselves.
 */
public class MainMe extends ABaseFragment<MainMeContract.Presenter> implements MainMeContract.View {

    @Inject
    MeTypeAdapter meTypeAdapter;
    @Inject
    MainMePresenter presenter;

    private ActMainMeBinding binding;

    @Inject
    public MainMe() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_me, container, false);
        return binding.getRoot();
    }

    @Override
    protected MainMeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Page 0 is the buyer page and page 1 is the seller page, as switchMe expects.
        binding.vpMe.setAdapter(meTypeAdapter);
        // The pages change only through their switch entry, never by a swipe (vest-bag tags 2 and
        // 3 hide the switch and stay on the buyer page).
        binding.vpMe.setOnTouchListener((v, event) -> true);
    }

    /**
     * The hidden tab pages stay resumed, so the shown page is told to reload when this tab comes
     * back on screen.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // This is posted every time the tab comes back. The first show is an add, not a show,
            // so it does not post; the pages load for themselves then.
            RxBus.get().post("REFRESH_ME", true);
        }
    }

    /**
     * 0 shows the buyer page, 1 the seller page.
     */
    @Subscribe(tags = {@Tag("SWITCH_ME")})
    public void switchMe(Integer position) {
        // A post that arrives before the view exists, or a null or out-of-range page, is ignored.
        if (binding != null && position != null && position >= 0 && position < meTypeAdapter.getCount()) {
            // The jump is made without a slide animation.
            binding.vpMe.setCurrentItem(position, false);
        }
    }

    /**
     * The pages show the user data themselves, so these view calls do nothing.
     */
    @Override
    public void setUserInfo(UserInfoBean userInfoBean) {
    }

    @Override
    public void setInfoList(List<BannerBean> bannerBeans) {
    }

    @Override
    public void setRedPoint(String num) {
    }
}
