/*
 * The search entry screen for accounts. Three inputs reach presenter.doSearch: the search button
 * and the keyboard's search or Enter key, both with the box's text, and a history tag, with its
 * keyword. Hot-search tags pass only their index, to onHotSearchClick. The presenter fills both
 * tag lists through setSearchHistoryList and setSearchList and opens the results through
 * startSearchResultActivity.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.SearchHistoryTable;
import com.calravia.zuhaohao.databinding.ActAccSearchBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccSearchContract;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 账号搜索: a keyword box, the search history (tap to search again, clear all) and the hot
 * searches; a search opens the results (/acc/SResult with "key").
 */
@Route(path = "/acc/search")
public class AccSearchActivity extends ABaseActivity<AccSearchContract.Presenter> implements AccSearchContract.View {

    @Inject
    AccSearchPresenter presenter;
    @Inject
    LayoutInflater inflater;

    private ActAccSearchBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_search);
    }

    @Override
    protected AccSearchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.ivBack.setOnClickListener(v -> finish());
        binding.appbar.tvSearch.setOnClickListener(v -> presenter.doSearch(binding.appbar.etSearch.getText().toString()));
        binding.appbar.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Some keyboards send IME_ACTION_SEARCH and others a raw Enter key event, and the
                // event can be null for IME actions. Checking ACTION_DOWN keeps one Enter press
                // from searching twice, once on down and once on up. Returning true consumes the
                // action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    presenter.doSearch(binding.appbar.etSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });
        binding.ivDelete.setOnClickListener(v -> presenter.cleanSearchHistory());
        presenter.start();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The history is redrawn each time the screen comes back from another activity, such as
        // the results screen, because the presenter's stored history may have changed meanwhile.
        presenter.refreshHistory();
    }

    @Override
    public void setSearchHistoryList(List<SearchHistoryTable> searchHistoryTables) {
        // Old tags are removed first, so repeated calls replace the tags rather than add to them.
        // With a null or empty list the whole history block is hidden and stays empty.
        binding.dlSearch.removeAllViews();
        if (ObjectUtils.isEmpty(searchHistoryTables)) {
            binding.llSearchhistory.setVisibility(View.GONE);
            return;
        }
        for (SearchHistoryTable history : searchHistoryTables) {
            final String keyword = history.getKeyword();
            binding.dlSearch.addView(tagView(keyword, v -> {
                // The tapped keyword is copied into the box before searching, so the box matches
                // what was searched.
                binding.appbar.etSearch.setText(keyword);
                presenter.doSearch(keyword);
            }));
        }
        binding.llSearchhistory.setVisibility(View.VISIBLE);
    }

    @Override
    public void setSearchList(List<GameBean> gameBeans) {
        binding.dlHotSearch.removeAllViews();
        if (ObjectUtils.isEmpty(gameBeans)) {
            binding.tvGjss.setVisibility(View.GONE);
            return;
        }
        for (int i = 0; i < gameBeans.size(); i++) {
            GameBean bean = gameBeans.get(i);
            // Only the index reaches the presenter, so the tags keep the order of gameBeans.
            final int position = i;
            // Falls back to the game field when gameName is null or empty.
            String text = ObjectUtils.isNotEmpty(bean.getGameName()) ? bean.getGameName() : bean.game;
            binding.dlHotSearch.addView(tagView(text, v -> presenter.onHotSearchClick(position)));
        }
        binding.tvGjss.setVisibility(View.VISIBLE);
    }

    private View tagView(String text, View.OnClickListener listener) {
        // Both tag lists use this view. dlSearch serves only for layout parameters and the view is
        // not attached; the caller adds it to its own container.
        TextView view = (TextView) inflater.inflate(R.layout.act_acc_search_item, binding.dlSearch, false);
        view.setText(text);
        view.setOnClickListener(listener);
        return view;
    }

    @Override
    public void startSearchResultActivity(String keyword) {
        // The keyboard is hidden before leaving. The keyword serves both as the results screen's
        // search key and as its toolbar title.
        KeyboardUtils.hideSoftInput(mActivity);
        ARouter.getInstance().build("/acc/SResult")
                .withString("key", keyword)
                .withString("title", keyword)
                .navigation();
    }
}
