package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainHomeHotgameBinding;
import com.calravia.zuhaohao.databinding.ActMainHomeHotgameBindingImpl;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.contract.MainHomeAccListContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomeAccListPresenter;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 首页热门游戏的账号列表：一个游戏、一个平台（安卓QQ/安卓微信/苹果QQ/苹果微信）的在租账号。
 * The page of the older home screen; the current MainHome lists the hot game itself, so nothing
 * creates this page (no MainModule contributor, no _Factory). Arguments: "type" "0".."3" (platform),
 * "gameId", "isHotGame".
 */
public class MainHomeAccList extends ABaseFragment<MainHomeAccListContract.Presenter> implements MainHomeAccListContract.View {

    /**
     * Argument keys. initCreate falls back to type "0", no game id and not hot when there are no
     * arguments.
     */
    private static final String ARG_TYPE = "type";
    private static final String ARG_GAME_ID = "gameId";
    private static final String ARG_HOT_GAME = "isHotGame";

    @Inject
    MainHomeAccListPresenter presenter;

    private ActMainHomeHotgameBinding binding;
    private AccListAdapter adapter;
    /**
     * The same list goes to the adapter and to the presenter. The presenter's changes reach the
     * screen only through notifyItemRangeChanged.
     */
    private List<AccBean> list = new ArrayList<>();

    public static MainHomeAccList newInstance(String type, String gameId, boolean isHotGame) {
        MainHomeAccList fragment = new MainHomeAccList();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        args.putString(ARG_GAME_ID, gameId);
        args.putBoolean(ARG_HOT_GAME, isHotGame);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // act_main_home_hotgame is not listed by the app's DataBinderMapperImpl, so the binding is
        // built on the plainly inflated layout instead of through DataBindingUtil.
        View root = inflater.inflate(R.layout.act_main_home_hotgame, container, false);
        binding = new ActMainHomeHotgameBindingImpl(DataBindingUtil.getDefaultComponent(), root);
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected MainHomeAccListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // A missing type counts as platform "0".
        String type = args == null ? "0" : args.getString(ARG_TYPE, "0");
        String gameId = args == null ? null : args.getString(ARG_GAME_ID);
        boolean isHotGame = args != null && args.getBoolean(ARG_HOT_GAME);

        adapter = new AccListAdapter(list);
        binding.rv.setLayoutManager(new LinearLayoutManager2(mActivity));
        // Nested scrolling is off so that the host page, which does the scrolling, gets the
        // gesture.
        binding.rv.setNestedScrollingEnabled(false);
        binding.rv.setAdapter(adapter);
        // The position is an index into list.
        adapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClick(position));

        // The empty state is the layout's ll_homehotgame_nodata; the NoDataView only carries the
        // paging state for PageUtils.
        presenter.setData(type, gameId, new NoDataView(mContext), isHotGame, list);
        // The first page is loaded as soon as the page is built. Later pages come through
        // loadMore.
        presenter.doRefresh();
    }

    /**
     * 0: rows to show, 1: nothing on rent (the "no data" block instead of the list).
     */
    @Override
    public void setVisiblity(int visiblity) {
        // Any value other than 0 hides the list and shows the no-data block.
        binding.rv.setVisibility(visiblity == 0 ? View.VISIBLE : View.GONE);
        binding.llHomehotgameNodata.setVisibility(visiblity == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void notifyItemRangeChanged(int position, int itemCount) {
        // A range from 0 is a first page that replaced the list; later pages are appended.
        if (position == 0) {
            adapter.notifyDataSetChanged();
        } else {
            // For example, 10 rows are already shown and a page of 10 arrives: position 10 and
            // count 10 insert rows 10..19.
            adapter.notifyItemRangeInserted(position, itemCount);
        }
    }

    /**
     * act_main_home_hotgame has no refresh layout of its own (the host page scrolls and refreshes
     * it), so there is none to finish; PageUtils skips a null one.
     */
    @Override
    public SmartRefreshLayout getSrl() {
        return null;
    }

    /**
     * 加载下一页，由宿主页面在滑到底部时调用
     */
    public void loadMore() {
        // Called by the host when it reaches the bottom, since this page has no refresh layout to
        // do it.
        presenter.nextPage();
    }
}
