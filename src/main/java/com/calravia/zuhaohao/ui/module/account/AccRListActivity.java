/*
 * Builds the seller's goods screen from an injected pager adapter that supplies one page per
 * status tab, with the tab strip bound to that pager. The injected type moves the pager only on a
 * fresh start. The title's right button opens the goods search route. The screen has no presenter
 * of its own; each tab's fragment drives its own list.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRListBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;

import javax.inject.Inject;

/**
 * 我的出租 (商品管理): the seller's goods in status tabs (AccRListFragment each); the extra "type"
 * picks the tab shown first. The title's right button searches the goods.
 */
@Route(path = "/acc/r/list", extras = 1)
public class AccRListActivity extends ABaseActivity<IABaseContract.ABasePresenter> {

    @Inject
    AccVPAdapter vpAdapter;
    /**
     * May be null. It is used only when it falls between 1 and the tab count minus one.
     */
    @Inject
    Integer type;

    private ActAccRListBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_list);
    }

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        // Returns no presenter, because all loading happens in the tab fragments.
        return null;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("我的出租");
        binding.appbar.tvToolbarRight.setText("搜索");
        binding.appbar.tvToolbarRight.setVisibility(View.VISIBLE);
        binding.appbar.tvToolbarRight.setOnClickListener(v ->
                ARouter.getInstance().build("/acc/r/listSearch").navigation());

        // Setting the limit to the page count keeps every tab's fragment alive, so switching tabs
        // does not rebuild a list and lose its scroll position or loaded pages.
        binding.vpAcc.setOffscreenPageLimit(vpAdapter.getCount());
        binding.vpAcc.setAdapter(vpAdapter);
        binding.xtlAcc.setupWithViewPager(binding.vpAcc);
        // Tab 0 is already the first page, so it needs no move. Skipping the move when state is
        // restored keeps the tab the user last chose. For example, with four tabs, type 2 opens
        // 出租中 and type 5 is ignored.
        if (savedInstanceState == null && type != null && type > 0 && type < vpAdapter.getCount()) {
            binding.vpAcc.setCurrentItem(type);
        }
    }
}
