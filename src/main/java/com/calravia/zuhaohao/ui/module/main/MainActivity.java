package com.calravia.zuhaohao.ui.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.model.VerifyResultBean;
import com.calravia.zuhaohao.ui.module.main.contract.MainContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.List;

import javax.inject.Inject;

/**
 * Host of the four tabs (home, account list, collection, me). The tab pages come from MainModule's
 * "main" list and are shown and hidden in fl_main; the presenter does the update check, the coupon
 * popup, the deep link, the one-tap phone login and the logout.
 */
@Route(path = "/app/main")
public class MainActivity extends ABaseActivity<MainContract.Presenter> implements MainContract.View {

    /**
     * Tag prefix of the tab pages in the fragment manager; a page restored after a process death
     * is found again by it.
     */
    private static final String FRAGMENT_TAG = "main_tab_";
    /**
     * Key under which the shown tab is read back in initCreate; when it is missing, tab 0 is
     * shown.
     */
    private static final String MAIN_SAVE_KEY = "showIndex";

    @Inject
    MainPresenter presenter;
    @Inject
    @QualifierType("main")
    List<Fragment> fragments;
    @Inject
    FragmentManager fragmentManager;

    private ActMainBinding binding;
    private TextView[] tabs;
    /**
     * -1 means no tab is shown yet, so the first setCurrentItem call is not skipped by the
     * "already shown" check, even for tab 0.
     */
    private int showIndex = -1;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_main);
        binding.setActivity(this);
    }

    @Override
    protected MainPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // The launch screen opens this one without finishing itself; Back must not lead to it.
        ActivityUtils.finishActivity(WelcomeActivity.class);
        presenter.setmActivity(this);
        tabs = new TextView[]{binding.tvMainHome, binding.tvMainAcclist, binding.tvMainCollection, binding.tvMainMe};

        int index = 0;
        if (savedInstanceState != null) {
            // The fragment manager brings the pages back by itself; they take the place of the
            // fresh ones so that no page is added twice.
            for (int i = 0; i < fragments.size(); i++) {
                Fragment restored = fragmentManager.findFragmentByTag(FRAGMENT_TAG + i);
                if (restored != null) {
                    fragments.set(i, restored);
                }
            }
            // A saved index outside the tabs is dropped by setCurrentItem.
            index = savedInstanceState.getInt(MAIN_SAVE_KEY, 0);
        }
        // This has to run after the tabs array is set, because it colours the tabs. It also has to
        // run after the restored pages take their places, or add() would put a second copy in
        // fl_main.
        setCurrentItem(index);

        presenter.preVerify();
        presenter.getPhone();
        presenter.checkUpdate();
        presenter.setPlayFlow();
        // Logged-out users get their push id registered later, from the LOGIN_SUCCESS post.
        if (presenter.isLogin()) {
            presenter.add(mContext);
        }
        presenter.setSchemeData(getIntent().getData());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the old one, so later getIntent() calls see it and not the
        // launch intent.
        setIntent(intent);
        presenter.setSchemeData(intent.getData());
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        presenter.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        // 再按一次退出程序
        presenter.onBackPressed();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The tab ids map to 0..3 in the same order as the tabs array and the page list.
            case R.id.tv_main_home:
                setCurrentItem(0);
                break;
            case R.id.tv_main_acclist:
                setCurrentItem(1);
                break;
            case R.id.tv_main_collection:
                setCurrentItem(2);
                break;
            case R.id.tv_main_me:
                setCurrentItem(3);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the page of the given tab and hides the others; an index outside the tabs is ignored.
     */
    @Override
    public void setCurrentItem(int index) {
        // Tapping the tab that is already shown does nothing, and no transaction is made.
        if (index < 0 || index >= fragments.size() || index == showIndex) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == index) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    // This tag is the name initCreate looks up after a restore.
                    transaction.add(R.id.fl_main, fragment, FRAGMENT_TAG + i);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // The commit runs at once, so isAdded() is already true at the next switch. The state-loss
        // variant does not throw when a bus post arrives after the state has been saved.
        transaction.commitNowAllowingStateLoss();
        showIndex = index;
        presenter.setSelectedFragment(index);
        for (int i = 0; i < tabs.length; i++) {
            // The chosen tab is drawn in aFBA900 and the rest in a999999.
            tabs[i].setTextColor(ContextCompat.getColor(mContext, i == index ? R.color.aFBA900 : R.color.a999999));
        }
    }

    /**
     * The update dialog's download button: the storage permission is asked for by UpdateUtil.
     */
    @Override
    public void hasPermissions() {
        presenter.downloadApk();
    }

    /**
     * 首页菜单: JumpUtil (goto_type "12") and the pages post the tab to show.
     */
    @Subscribe(tags = {@Tag("MAIN_MENU")})
    public void clickMenuPosition(Integer position) {
        // A position outside the tabs is ignored by setCurrentItem.
        setCurrentItem(position);
    }

    /**
     * 本机号码一键登录: LoginTypeSelectPresenter posts the operator's verify result.
     */
    @Subscribe(tags = {@Tag("LOCALPHONE_LOGIN")})
    public void localPhoneLogin(VerifyResultBean data) {
        presenter.localPhoneLogin(data);
    }

    /**
     * 退出登录: SettingPresenter posts it once the user confirms.
     */
    @Subscribe(tags = {@Tag("TAG_LOGINOUT")})
    public void logOut(Boolean flag) {
        // The posted value is not read; any post on this tag logs out.
        presenter.logOut();
    }

    /**
     * 领券: a banner with goto_type "7".
     */
    @Subscribe(tags = {@Tag("RECEIVE_COUPON")})
    public void receiveCoupon(Boolean flag) {
        presenter.addCouponUserList();
    }

    /**
     * Registers this device's push id for the user who has just logged in.
     */
    @Subscribe(tags = {@Tag("LOGIN_SUCCESS")})
    public void loginSuccess(Boolean flag) {
        // The posted value is not read; every post registers again.
        presenter.add(mContext);
    }
}
