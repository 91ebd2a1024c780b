/*
 * Hosts two tabs, heroes and skins, for a goods id taken from the launch intent, each backed by a
 * fragment built with that id. The search text and the customer-service icon both open the search
 * screen through ARouter with the same goods id. A hero tapped in HeroFragment calls
 * setSkinFragment, which switches to the skins tab and posts the tapped position on RxBus.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityHeroListBinding;
import com.calravia.zuhaohao.ui.module.account.contract.HeroListContract;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.hwangjr.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 英雄皮肤列表
 * */
@Route(path = "/acc/herolist")
public class HeroListActivity extends ABaseActivity<HeroListContract.Presenter> implements HeroListContract.View {

    private ActivityHeroListBinding binding;
    /**
     * Tab titles; their length is also the page count in MyAdapter, so it must match the number of
     * entries in fragments.
     */
    private String[] strings = {"英雄", "皮肤"};
    private String goodsId;
    private int index;

    @Inject
    HeroListPresenter presenter;
    @Inject
    FragmentManager fragmentManager;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hero_list);
    }

    List<ABaseFragment> fragments = new ArrayList<>();

    /**
     * Selects tab 1, which is the SkinFragment page added in initCreate, then posts the grid
     * position under the tag TAG_HERO_POSITION.
     */
    public void setSkinFragment(int position, String id) {
        binding.tabLayout.getTabAt(1).select();
        RxBus.get().post("TAG_HERO_POSITION", position);
    }

    @Override
    protected HeroListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {

        goodsId = getIntent().getStringExtra("goodsId");
        // index chooses the starting tab and defaults to 0 when the extra is absent.
        index = getIntent().getIntExtra("index", 0);
        binding.appbar.ivBack.setOnClickListener(v -> onBackPressed());
        binding.appbar.tvSearch.setOnClickListener(v -> ARouter.getInstance().build("/acc/hero_serch")
                .withString("goodsId", goodsId)
                .navigation(HeroListActivity.this));
        binding.appbar.ivCustomerService.setOnClickListener(v -> ARouter.getInstance().build("/acc/hero_serch")
                .withString("goodsId", goodsId)
                .navigation(HeroListActivity.this));
        // Clearing first keeps the list at exactly two pages if initCreate runs again on this
        // instance.
        fragments.clear();
        fragments.add(new HeroFragment(goodsId));
        fragments.add(new SkinFragment(goodsId));
        MyAdapter adapter = new MyAdapter(fragmentManager);
        // With a limit of 2 neither page is destroyed when the user switches tabs.
        binding.viewpager.setOffscreenPageLimit(2);
        binding.viewpager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewpager);

        // Values other than 0 and 1 select nothing, and the pager stays on its first page.
        if (index==0)
            binding.tabLayout.getTabAt(0).select();
        else if (index==1)
            binding.tabLayout.getTabAt(1).select();

    }

    public class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return strings.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instances built in initCreate instead of creating new ones, so the pages
            // shown are the ones that received goodsId.
            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return strings[position];
        }

    }
}
