/*
 * Shows the areas and servers of one game as a list and returns the entry the user picks. The
 * presenter loads the list on start and again on a tap of the no-data view, then hands it back
 * through setListDate. Row taps pass their position to the presenter. setSelectItem ends the
 * screen with the chosen bean as its result, and back() lets the presenter take the back key
 * before the activity does.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccAsBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccASContract;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * Picks an area and server of a game (extra "id", the game id). The chosen entry goes back to the
 * caller as the result's extra {@link #EXTRA_AREA} (a GameAreaBean, allName holds the full path).
 */
@Route(path = "/acc/areaSelect")
public class AccAreaSelectActivity extends ABaseActivity<AccASContract.Presenter> implements AccASContract.View {

    /**
     * Callers read the chosen GameAreaBean from the result intent under this key.
     */
    public static final String EXTRA_AREA = "gameAreaBean";

    @Inject
    AccASPresenter presenter;
    @Inject
    AccASAdapter mAdapter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;

    private ActAccAsBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_as);
    }

    @Override
    protected AccASContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("选择区服");
        binding.rv.setLayoutManager(linearLayoutManager);
        binding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClick(position));
        binding.ndv.setNoDataMsg("暂无区服");
        // A tap on the no-data view reloads the list, so an empty or failed load can be retried.
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    @Override
    public void setListDate(List<GameAreaBean> gameAreaBeanList) {
        mAdapter.replaceData(gameAreaBeanList);
        // A null or empty list sets type 3 and any other list sets type 4, so the no-data view
        // follows every replacement of the rows.
        binding.ndv.setType(ObjectUtils.isEmpty(gameAreaBeanList) ? 3 : 4);
    }

    @Override
    public void setSelectItem(GameAreaBean gameAreaBean) {
        mAdapter.setSelectItem(gameAreaBean);
        // The bean goes into the result intent, so GameAreaBean has to be a type that putExtra
        // accepts. The screen then closes at once.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_AREA, gameAreaBean));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back from a server list returns to the areas first.
        if (!presenter.back()) {
            super.onBackPressed();
        }
    }
}
