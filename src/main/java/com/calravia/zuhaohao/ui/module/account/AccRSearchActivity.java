/*
 * Searches games by name for publishing an account. The typed name goes to the presenter on the
 * search button or the keyboard's search action. The presenter answers with the matching games,
 * which are shown as tags. A tag tap hands its list index back to the presenter, which decides
 * where to go next.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRSearchBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccRSearchContract;
import com.calravia.zuhaohao.ui.module.account.model.AccRSResultBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 账号搜索: find the game to publish an account of by its name.
 */
public class AccRSearchActivity extends ABaseActivity<AccRSearchContract.Presenter>
        implements AccRSearchContract.View {

    @Inject
    AccRSearchPresenter presenter;
    /**
     * The injected inflater builds one tag per game found.
     */
    @Inject
    LayoutInflater inflater;

    private ActAccRSearchBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_search);
    }

    @Override
    protected AccRSearchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.etSearch.setHint("请输入游戏名称");
        binding.appbar.ivBack.setOnClickListener(v -> finish());
        binding.appbar.tvSearch.setOnClickListener(v -> presenter.doSearch(binding.appbar.etSearch.getText().toString()));
        binding.appbar.etSearch.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // Returning true consumes only the search action; other actions fall through to the
            // editor.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                presenter.doSearch(binding.appbar.etSearch.getText().toString());
                return true;
            }
            return false;
        });
        // The presenter starts after the listeners are set, so an early search callback finds the
        // views ready.
        presenter.start();
    }

    @Override
    public void setSearchList(List<AccRSResultBean> games) {
        // Old tags are cleared, so each result replaces the previous one rather than adding to it.
        binding.dlSearch.removeAllViews();
        for (int i = 0; i < games.size(); i++) {
            TextView tag = (TextView) inflater.inflate(R.layout.act_acc_r_search_tag_item, binding.dlSearch, false);
            tag.setText(games.get(i).game);
            // The index is copied into an effectively final local for the lambda. The presenter
            // gets the position in games, for example 0 for the first tag shown.
            int position = i;
            tag.setOnClickListener(v -> presenter.onItemClick(position));
            binding.dlSearch.addView(tag);
        }
    }
}
