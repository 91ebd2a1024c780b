/*
 * Builds and shows the "more" filter pop-up around one reused content view. The owner calls show
 * with the filter rows. show picks either the all-rows view or one row's full option list, creates
 * the window on first use and shows it under the anchor with a dim layer. Option taps flip
 * isSelect on the row beans in place, keep the hot row and the hero or skin rows in step through
 * mirrorSelect, and ask the callback to redraw. Reset and confirm read the typed ranges off the
 * range boxes and pass them to doFilterOther.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.PopupMoreLayoutBinding;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean.OgssBean;
import com.calravia.zuhaohao.ui.module.main.adapter.AccountScreenAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterValueAdapter;
import com.calravia.zuhaohao.ui.views.FixNPopWindow;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.ui.views.SideIndexBar;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.ScreenUtil;
import com.calravia.zuhaohao.utlis.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The "more" filter pop-up (popup_more_layout) of the account list and the free-play zone, shown
 * under the filter bar. It shows either every filter row (a title, a 3-column grid of options and,
 * for typed ranges, low / high boxes) with reset and confirm, or one row's full option list (all
 * heroes or skins) with search and a letter index. Selections are made on the presenter's beans;
 * everything else goes through {@link Callback}.
 */
public class MoreFilterPopup {

    /**
     * The presenter's side of the pop-up.
     */
    public interface Callback {
        /**
         * Returns the number of selected options in the given list, which is checked against the
         * limit of 10 in multiple-choice rows and in the full hero or skin list.
         */
        int getSelectNum(List<OgssBean> ogss);

        /**
         * Returns the options a row should show; shown is the list the previous rebuild stored in
         * the row's tempOgss.
         */
        List<OgssBean> getOgssList(String paramName, List<OgssBean> ogss, List<OgssBean> shown, boolean isSelect);

        /**
         * Redraws the pop-up: a non-empty ogssList shows that row's full list.
         */
        void onUpdataSelectView(List<OgssBean> ogssList, String paramName, boolean isSelect);

        void onResetSelect();

        /**
         * Typed ranges by row paramName ("low-high", "low-", "-high", "-" for none).
         */
        void doFilterOther(HashMap<String, String> values, boolean reset);

        /**
         * Called from the window's dismiss listener after the dim layer has been hidden.
         */
        void onDismiss();
    }

    private final Activity activity;
    private final View anchor;
    private final View dimLayer;
    private final Callback callback;
    private final LayoutInflater inflater;
    /**
     * Inflated once in the constructor. Every window and both modes reuse this content, so views
     * inside it keep their listeners and text from one show to the next.
     */
    private final PopupMoreLayoutBinding moreBinding;
    /**
     * Null until the first show, and null again after dismiss.
     */
    private FixNPopWindow window;
    /**
     * The options listed in full-list mode: a new list holding the row's options, narrowed by the
     * search box. The beans are the row's own, so selecting one here also changes the row.
     */
    private final List<OgssBean> tempOgss = new ArrayList<>();
    /**
     * The row title views in the order they were built, indexed by show's position argument when
     * scrolling to a row.
     */
    private final List<View> groupTitleViews = new ArrayList<>();
    /**
     * Typed ranges keyed by paramName, rebuilt by getConfigValues on each reset or confirm.
     */
    private final HashMap<String, String> values = new HashMap<>();

    public MoreFilterPopup(Activity activity, View anchor, View dimLayer, Callback callback) {
        this.activity = activity;
        this.anchor = anchor;
        this.dimLayer = dimLayer;
        this.callback = callback;
        this.inflater = LayoutInflater.from(activity);
        // Inflated without a parent; the window supplies one when it is shown.
        this.moreBinding = DataBindingUtil.inflate(inflater, R.layout.popup_more_layout, null, false);
    }

    public boolean isShowing() {
        return window != null && window.isShowing();
    }

    /**
     * Closes the pop-up; the next {@link #show} makes a new window around the same content.
     */
    public void dismiss() {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
        // The window is dropped even when it was already closed, so the next show always builds a
        // fresh one.
        window = null;
        // The range boxes or the search box may still hold the keyboard.
        KeyboardUtils.hideSoftInput(activity);
    }

    /**
     * Shows the rows (sourceOgss empty) or the full list of row fromParam; a position not
     * negative scrolls to that row.
     */
    public void show(List<GameSearchRelationBean> list, List<OgssBean> sourceOgss, String fromParam,
                     boolean isSelect, int position) {
        if (ObjectUtils.isNotEmpty(sourceOgss)) {
            showAllOptions(list, sourceOgss, fromParam);
        } else {
            showGroups(list, isSelect);
        }
        // The reset and confirm listeners are set again on every show and replace the earlier
        // ones.
        moreBinding.tvCz.setOnClickListener(v -> {
            // Reset first, then send what the (rebuilt) range boxes still hold.
            callback.onResetSelect();
            // values must be cleared first, because getConfigValues joins text onto existing
            // entries and stale entries would be glued onto the new text.
            values.clear();
            getConfigValues(moreBinding.llRoot);
            callback.doFilterOther(values, true);
        });
        moreBinding.tvOk.setOnClickListener(v -> {
            values.clear();
            getConfigValues(moreBinding.llRoot);
            callback.doFilterOther(values, false);
        });
        if (window == null) {
            // Created only when no window exists; it spans the full width and wraps the content's
            // height.
            window = new FixNPopWindow(moreBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 100);
        }
        // Set on every show. Whatever dismisses the window hides the dim layer and tells the
        // callback.
        window.setOnDismissListener(() -> {
            dimLayer.setVisibility(View.GONE);
            callback.onDismiss();
        });
        // When the window is already open, show only swaps the content in place without reopening
        // it.
        if (!window.isShowing()) {
            window.showAsDropDown(anchor);
            dimLayer.setVisibility(View.VISIBLE);
        }
        // A negative or out-of-range position skips scrolling, so for example -1 opens the pop-up
        // without a target row.
        if (position >= 0 && position < groupTitleViews.size()) {
            final View target = groupTitleViews.get(position);
            final View scroller = (View) moreBinding.llRoot.getParent();
            // Posted so it runs after layout, once the title's top within llRoot is known. The
            // scroll is applied to llRoot's parent, which holds the rows.
            scroller.post(() -> scroller.scrollTo(0, target.getTop()));
        }
    }

    /**
     * One row's full option list with search and letter index; at most 10 may be chosen.
     */
    private void showAllOptions(final List<GameSearchRelationBean> list, final List<OgssBean> sourceOgss, final String fromParam) {
        // tempOgss starts out as the whole row; the search watcher narrows it later.
        tempOgss.clear();
        tempOgss.addAll(sourceOgss);
        // Hides the rows view and shows the full-list view with its list and letter index.
        moreBinding.rlRoot.setVisibility(View.GONE);
        moreBinding.rlIndexbar.setVisibility(View.VISIBLE);
        moreBinding.ndv.setVisibility(View.GONE);
        moreBinding.rlHerofragHero.setVisibility(View.VISIBLE);
        moreBinding.cpSideIndexBar.setVisibility(View.VISIBLE);

        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        moreBinding.rvHerofragHero.setLayoutManager(linearLayoutManager);
        final AccountScreenAdapter addAdapter = new AccountScreenAdapter(tempOgss);
        addAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only taps on an option's title view change the selection.
            if (view.getId() != R.id.tv_item_account_screen_title) {
                return;
            }
            // The row is looked up by fromParam on every tap for mirrorSelect; if no row matches,
            // mirrorSelect does nothing.
            GameSearchRelationBean group = findGroup(list, fromParam);
            OgssBean ogssBean = tempOgss.get(position);
            if (ogssBean.isSelect) {
                ogssBean.isSelect = false;
                mirrorSelect(list, group, ogssBean, false);
            } else if (callback.getSelectNum(tempOgss) < 10) {
                // getSelectNum is given tempOgss, the options listed right now. Once 10 are
                // counted, a new pick is refused with a toast such as "最多选择10个" followed by
                // limitName's word.
                ogssBean.isSelect = true;
                mirrorSelect(list, group, ogssBean, true);
            } else {
                IToast.showCustomShort("最多选择10个" + limitName(fromParam));
            }
            // Only the tapped option is redrawn; the rows view shows the change once the user goes
            // back through onUpdataSelectView.
            addAdapter.notifyItemChanged(position);
        });
        moreBinding.rvHerofragHero.setAdapter(addAdapter);

        moreBinding.cpSideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(activity));
        moreBinding.cpSideIndexBar
                .setOverlayTextView(moreBinding.cpOverlay)
                .setOnIndexChangedListener(new SideIndexBar.OnIndexTouchedChangedListener() {
                    @Override
                    public void onIndexChanged(String index, int position) {
                        // Jumps to the first option of the touched letter's section, if any.
                        for (int i = 0; i < tempOgss.size(); i++) {
                            // Only the first character of the touched index is compared with each
                            // option's section. For example, touching "C" scrolls to the first
                            // option whose section is "C"; when nothing matches, the list stays
                            // where it is.
                            if (TextUtils.equals(index.substring(0, 1), tempOgss.get(i).getSection())) {
                                // An offset of 0 puts that option at the top of the list.
                                linearLayoutManager.scrollToPositionWithOffset(i, 0);
                                return;
                            }
                        }
                    }
                });

        // Back and confirm both return to the rows, which then show the new choices.
        moreBinding.ivIndexbarBack.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(activity);
            // A null list and paramName ask for the rows view again, with isSelect true.
            callback.onUpdataSelectView(null, null, true);
        });
        moreBinding.tvIndexbarQd.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(activity);
            callback.onUpdataSelectView(null, null, true);
        });

        // The search box is reused across shows, so the previous watcher, which is tied to the
        // previous row's options and adapter, is removed before the box is cleared. Otherwise
        // clearing would run it, and the watchers would pile up.
        if (searchWatcher != null) {
            moreBinding.etSearch.removeTextChangedListener(searchWatcher);
        }
        // Each full list starts with an empty search; no watcher is attached yet, so this triggers
        // no filtering.
        moreBinding.etSearch.setText("");
        searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit rebuilds the shown options from the full list.
                tempOgss.clear();
                final String keyWord = s.toString().trim();
                // A keyword keeps the options whose keyName contains it (case-sensitive, null
                // keyNames skipped). A box that is empty or holds only spaces restores every
                // option.
                if (ObjectUtils.isNotEmpty(keyWord)) {
                    @SuppressWarnings("unchecked")
                    List<OgssBean> select = (List<OgssBean>) CollectionUtils.select(sourceOgss,
                            (CollectionUtils.Predicate<OgssBean>) object -> object.keyName != null && object.keyName.contains(keyWord));
                    if (select != null) {
                        tempOgss.addAll(select);
                    }
                } else {
                    tempOgss.addAll(sourceOgss);
                }
                // With no match, the list and the index bar are hidden and the empty view is shown
                // instead.
                boolean found = tempOgss.size() > 0;
                moreBinding.ndv.setVisibility(found ? View.GONE : View.VISIBLE);
                moreBinding.rlHerofragHero.setVisibility(found ? View.VISIBLE : View.GONE);
                moreBinding.cpSideIndexBar.setVisibility(found ? View.VISIBLE : View.GONE);
                if (!found) {
                    moreBinding.ndv.setType(NoDataView.TYPE_EMPTY);
                }
                // tempOgss is refilled in place and handed to the adapter again so it redraws.
                addAdapter.replaceData(tempOgss);
            }
        };
        moreBinding.etSearch.addTextChangedListener(searchWatcher);
    }

    /**
     * The watcher that the latest showAllOptions attached to the shared search box, kept so the
     * next call can detach it.
     */
    private TextWatcher searchWatcher;

    /**
     * Every row: its title ("全部" opens hero / skin rows of more than 8 options), its grid and
     * its range boxes.
     */
    private void showGroups(final List<GameSearchRelationBean> list, boolean isSelect) {
        // Switches to the rows view and rebuilds it from scratch, clearing the title views used
        // for scrolling.
        moreBinding.rlRoot.setVisibility(View.VISIBLE);
        moreBinding.rlIndexbar.setVisibility(View.GONE);
        moreBinding.llRoot.removeAllViews();
        groupTitleViews.clear();
        // A null list leaves the rows view empty.
        if (list == null) {
            return;
        }
        for (final GameSearchRelationBean bean : list) {
            View titleView = inflater.inflate(R.layout.act_acc_list_select_title, moreBinding.llRoot, false);
            LinearLayout llRight = titleView.findViewById(R.id.ll_right);
            TextView tvTitle = titleView.findViewById(R.id.tv_title);
            tvTitle.setText(bean.showName);
            boolean heroOrSkin = "heroItem".equals(bean.paramName) || "skinItem".equals(bean.paramName);
            // The "全部" button appears only on heroItem or skinItem rows with more than 8 options:
            // 9 heroes show it, 8 do not. Tapping it asks the callback for that row's full list.
            if (heroOrSkin && ObjectUtils.isNotEmpty(bean.ogss) && bean.ogss.size() > 8) {
                llRight.setVisibility(View.VISIBLE);
                llRight.setOnClickListener(v -> callback.onUpdataSelectView(bean.ogss, bean.paramName, true));
            } else {
                llRight.setVisibility(View.GONE);
            }
            moreBinding.llRoot.addView(titleView);
            groupTitleViews.add(titleView);

            View valuesView = inflater.inflate(R.layout.act_acc_list_select_values, moreBinding.llRoot, false);
            RecyclerView rvValue = valuesView.findViewById(R.id.rv_value);
            rvValue.setHasFixedSize(true);
            rvValue.setNestedScrollingEnabled(false);
            // The grid has 3 columns. Its own scrolling and nested scrolling are both off, so all
            // rows scroll together in the outer container.
            NoScollFullGridLayoutManager manager = new NoScollFullGridLayoutManager(rvValue, activity, 3, RecyclerView.VERTICAL, false);
            manager.setScrollEnabled(false);
            rvValue.setLayoutManager(manager);
            // The presenter picks the options this row shows; they are kept for the next rebuild.
            List<OgssBean> shown = callback.getOgssList(bean.paramName,
                    bean.ogss == null ? new ArrayList<OgssBean>() : bean.ogss, bean.tempOgss, isSelect);
            // The chosen options are stored on the row, so the next rebuild passes them back as
            // shown.
            bean.tempOgss = shown;
            final List<OgssBean> chips = new ArrayList<>();
            for (OgssBean o : shown) {
                // Only options with isEnter 0 become chips; options with isEnter 1 are ranges
                // typed into boxes.
                if (o.isEnter == 0) {
                    chips.add(o);
                }
            }
            FilterValueAdapter valueAdapter = new FilterValueAdapter(chips);
            rvValue.setAdapter(valueAdapter);
            // Each rebuild inflates a new RecyclerView, so adding the decoration here never stacks
            // it twice.
            rvValue.addItemDecoration(new GridSpacingItemDecoration(3,
                    activity.getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10),
                    activity.getResources().getDimensionPixelSize(R.dimen.horizontalSpacing15), false));
            // A tap is resolved by its position in chips, not in shown, because the grid lists
            // only chips.
            valueAdapter.setOnItemClickListener((adapter, view, position) -> onChipClick(list, bean, chips, position));
            moreBinding.llRoot.addView(valuesView);

            // A row gets at most one pair of range boxes: the first option with valType 2 and
            // isEnter 1 adds it, and the loop stops there.
            for (OgssBean o : shown) {
                if (o.valType == 2 && o.isEnter == 1) {
                    moreBinding.llRoot.addView(rangeView(bean));
                    break;
                }
            }
        }
    }

    /**
     * valType 1: the row's isCheckbox says single (0) or multiple (1) choice; valType 2 is a
     * preset range that becomes the row's value.
     */
    private void onChipClick(List<GameSearchRelationBean> list, GameSearchRelationBean bean, List<OgssBean> chips, int position) {
        OgssBean ogssBean = chips.get(position);
        if (ogssBean.valType == 1) {
            // Single choice: the tapped option becomes the only selected one, and tapping it again
            // keeps it selected.
            if (bean.isCheckbox == 0) {
                for (int m = 0; m < chips.size(); m++) {
                    chips.get(m).isSelect = m == position;
                }
            } else if (bean.isCheckbox == 1) {
                // The "租号号特色" row toggles freely, with no limit of 10 and no mirroring.
                if ("租号号特色".equals(bean.paramName)) {
                    ogssBean.isSelect = !ogssBean.isSelect;
                } else if (ogssBean.isSelect) {
                    ogssBean.isSelect = false;
                    mirrorSelect(list, bean, ogssBean, false);
                } else if (callback.getSelectNum(chips) < 10) {
                    // Other multiple-choice rows allow 10 picks, counted over the row's chips.
                    // Each change is mirrored to the hot row or to the source row.
                    ogssBean.isSelect = true;
                    mirrorSelect(list, bean, ogssBean, true);
                } else {
                    IToast.showCustomShort("最多选择10个" + limitName(bean.paramName));
                }
            }
            // Asks for the rows view (null list) so the chip states update; isSelect false is
            // passed on to getOgssList.
            callback.onUpdataSelectView(null, null, false);
        } else if (ogssBean.valType == 2) {
            // A preset range becomes the row's value, which rangeView parses into the low and high
            // boxes the next time the row is built. Any other valType is ignored.
            bean.setSelectValue(ogssBean);
            callback.onUpdataSelectView(null, null, false);
        }
    }

    /**
     * Keeps "热门推荐" and the hero / skin rows in step: a hot option names its source row in
     * paramName; a hero or skin option has its copy in "热门推荐" under the same keyName.
     */
    private static void mirrorSelect(List<GameSearchRelationBean> list, GameSearchRelationBean group, OgssBean ogssBean, boolean select) {
        // Nothing can be matched without a row name or a keyName.
        if (group == null || group.paramName == null || ogssBean.keyName == null) {
            return;
        }
        if (group.paramName.equals("热门推荐")) {
            // A tap in the hot row: the option's own paramName names the row it came from, and the
            // first option there with the same keyName takes the new state.
            GameSearchRelationBean source = findGroup(list, ogssBean.paramName);
            if (source != null && ObjectUtils.isNotEmpty(source.ogss)) {
                for (OgssBean o : source.ogss) {
                    if (ogssBean.keyName.equals(o.keyName)) {
                        o.isSelect = select;
                        break;
                    }
                }
            }
        } else if (group.paramName.equals("heroItem") || group.paramName.equals("skinItem")) {
            // A tap in a hero or skin row: the first hot option with the same keyName and this
            // row's paramName takes the new state, and options mirrored from the other row are
            // left alone.
            GameSearchRelationBean hot = findGroup(list, "热门推荐");
            if (hot != null && ObjectUtils.isNotEmpty(hot.ogss)) {
                for (OgssBean o : hot.ogss) {
                    if (ogssBean.keyName.equals(o.keyName) && group.paramName.equals(o.paramName)) {
                        o.isSelect = select;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns the first row whose paramName matches, or null when none matches or either argument
     * is null.
     */
    private static GameSearchRelationBean findGroup(List<GameSearchRelationBean> list, String paramName) {
        if (list != null && paramName != null) {
            for (GameSearchRelationBean g : list) {
                if (paramName.equals(g.paramName)) {
                    return g;
                }
            }
        }
        return null;
    }

    private static String limitName(String paramName) {
        // The word appended to "最多选择10个" in the limit toast; rows other than heroItem and skinItem
        // get an empty string.
        return "heroItem".equals(paramName) ? "英雄" : "skinItem".equals(paramName) ? "皮肤" : "";
    }

    /**
     * Low / high boxes of a typed range; both carry the row's paramName as tag (read by
     * getConfigValues) and the row's value follows every edit ("low-high", "low-", "-high").
     */
    private View rangeView(final GameSearchRelationBean bean) {
        View view = inflater.inflate(R.layout.act_acc_list_select_range, moreBinding.llRoot, false);
        final EditText etLow = view.findViewById(R.id.et_low);
        final EditText etHigh = view.findViewById(R.id.et_high);
        // Only the "价格范围" row gets hints; the other rows get empty ones.
        boolean price = "价格范围".equals(bean.showName);
        etLow.setHint(price ? "自定义最低价" : "");
        etHigh.setHint(price ? "自定义最高价" : "");
        etLow.setTag(bean.paramName);
        etHigh.setTag(bean.paramName);
        // A preset or earlier typed value fills the boxes before the watcher is attached, so
        // filling them does not rewrite the value. "100-" gives low 100, "-50" gives high 50 and
        // "10-90" fills both. A lone "-" ends with "-" and leaves both boxes empty.
        if (bean.getSelectValue() != null && bean.getSelectValue().val != null) {
            String selectValue = bean.getSelectValue().val;
            String low = "";
            String high = "";
            if (selectValue.endsWith("-")) {
                low = selectValue.substring(0, selectValue.length() - 1);
            } else if (selectValue.startsWith("-")) {
                high = selectValue.substring(1);
            } else if (selectValue.contains("-")) {
                String[] split = selectValue.split("-");
                low = split[0];
                high = split.length > 1 ? split[1] : "";
            }
            etLow.setText(low);
            etHigh.setText(high);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String low = etLow.getText().toString().trim();
                String high = etHigh.getText().toString().trim();
                // Both boxes share this watcher, so an edit in either one rebuilds the value from
                // both.
                if (StringUtil.isNotEmpty(low) && StringUtil.isNotEmpty(high)) {
                    // The smaller number always comes first.
                    if (StringUtil.toDouble(low) > StringUtil.toDouble(high)) {
                        // The numbers are compared as doubles, so low 90 with high 10 stores
                        // "10-90".
                        bean.setSelectValue(new OgssBean(high + "-" + low));
                    } else {
                        bean.setSelectValue(new OgssBean(low + "-" + high));
                    }
                } else if (StringUtil.isNotEmpty(low)) {
                    bean.setSelectValue(new OgssBean(low + "-"));
                } else if (StringUtil.isNotEmpty(high)) {
                    bean.setSelectValue(new OgssBean("-" + high));
                } else {
                    // When both boxes are empty, the row's value is cleared.
                    bean.setSelectValue(null);
                }
            }
        };
        etLow.addTextChangedListener(watcher);
        etHigh.addTextChangedListener(watcher);
        return view;
    }

    /**
     * Collects the tagged range boxes below viewGroup: the first box of a tag gives its text, the
     * second is joined with "-" on its side ("10-90", "10-", "-90", or "-" when both are empty).
     */
    private void getConfigValues(ViewGroup viewGroup) {
        // Walks nested layouts depth-first, so boxes are met in layout order. Any EditText with a
        // tag counts and is keyed by that tag.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup) {
                getConfigValues((ViewGroup) child);
            } else if (child instanceof EditText && child.getTag() != null) {
                // The cast expects the String paramName that rangeView sets as the tag.
                String key = (String) child.getTag();
                String text = ((EditText) child).getText().toString().trim();
                String value = values.get(key);
                // The box that comes second decides the side: a second et_low is put in front and
                // any other box is appended. So low "10" and high "90" give "10-90" in either
                // layout order.
                if (value == null) {
                    value = text;
                } else if (child.getId() == R.id.et_low) {
                    value = text + "-" + value;
                } else {
                    value = value + "-" + text;
                }
                values.put(key, value);
            }
        }
    }
}
