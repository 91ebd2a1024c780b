/*
 * Searches the seller's goods. The typed text goes to the presenter on the search button or the
 * keyboard's search action, and a tap on a history tag does the same with that tag's keyword. The
 * presenter decides whether to search, keeps the history and calls back with the history list or
 * the keyword to open. Opening results hides the keyboard and routes to the search result screen
 * with the keyword.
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
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.SearchHistoryTable;
import com.calravia.zuhaohao.databinding.ActAccRListSearchBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListSearchContract;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 搜索我的商品: a keyword (typed or from the history) opens the matching goods of the seller.
 */
@Route(path = "/acc/r/listSearch")
public class AccRListSearchActivity extends ABaseActivity<AccRListSearchContract.Presenter>
        implements AccRListSearchContract.View {

    @Inject
    AccRListSearchPresenter presenter;
    /**
     * The injected inflater builds one tag view per history entry.
     */
    @Inject
    LayoutInflater inflater;

    private ActAccRListSearchBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_list_search);
    }

    @Override
    protected AccRListSearchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.etSearch.setHint("请输入商品编号或标题");
        binding.appbar.ivBack.setOnClickListener(v -> finish());
        // The raw field text is passed unchanged, so the presenter decides how empty or blank
        // input is handled.
        binding.appbar.tvSearch.setOnClickListener(v -> presenter.doSearch(binding.appbar.etSearch.getText().toString()));
        // Only the search action is consumed by returning true. Any other action returns false so
        // the editor keeps its default behaviour.
        binding.appbar.etSearch.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                presenter.doSearch(binding.appbar.etSearch.getText().toString());
                return true;
            }
            return false;
        });
        binding.ivDelete.setOnClickListener(v -> presenter.doCleanHistory());
        presenter.start();
    }

    @Override
    public void setSearchHistoryList(List<SearchHistoryTable> searchHistoryTables) {
        // Old tags are removed first, so each call shows exactly the given list and does not add
        // to earlier tags.
        binding.dlSearch.removeAllViews();
        for (SearchHistoryTable history : searchHistoryTables) {
            // The tag is inflated with a parent but not attached, so it gets the container's
            // layout params before addView.
            TextView tag = (TextView) inflater.inflate(R.layout.act_acc_r_search_tag_item, binding.dlSearch, false);
            tag.setText(history.getKeyword());
            // The keyword is put into the field before searching, so the box shows what was
            // searched.
            tag.setOnClickListener(v -> {
                binding.appbar.etSearch.setText(history.getKeyword());
                presenter.doSearch(history.getKeyword());
            });
            binding.dlSearch.addView(tag);
        }
        // The clear button shows only when there is history, so an empty list hides it.
        binding.ivDelete.setVisibility(searchHistoryTables.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void startSearchResultActivity(String keyword) {
        // The keyboard is hidden before leaving, so it does not stay open over the result screen.
        KeyboardUtils.hideSoftInput(this);
        ARouter.getInstance().build("/acc/r/listSResult").withString("key", keyword).navigation();
    }
}
