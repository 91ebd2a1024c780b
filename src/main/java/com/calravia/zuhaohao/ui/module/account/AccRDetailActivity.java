/*
 * Shows one of the seller's own goods. The presenter loads it on start and passes it to
 * onGoodsDetail, or sets the no-data view's type through setNoDataView. onGoodsDetail fills the
 * text fields, formats the four prices, rebuilds the attribute rows from scratch and fills the
 * picture pager. The pager loops with dots, and its auto-scroll is switched off when there is at
 * most one picture.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRDetailBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccRDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 账号详情 (seller): one of the seller's own goods (extra "id") with its status, prices, pictures
 * and attributes.
 */
@Route(path = "/acc/r/detail")
public class AccRDetailActivity extends ABaseActivity<AccRDetailContract.Presenter>
        implements AccRDetailContract.View {

    @Inject
    AccRDetailPresenter presenter;
    @Inject
    AccRDetailBannerAdapter bannerAdapter;

    private ActAccRDetailBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_detail);
    }

    @Override
    protected AccRDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("账号详情");
        binding.uvpBanner.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        binding.uvpBanner.setAdapter(bannerAdapter);
        binding.uvpBanner.initIndicator();
        binding.uvpBanner.getIndicator()
                .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                .setFocusColor(0xFF0084FF)
                .setNormalColor(0xFF98A9BA)
                .setRadius(ConvertUtils.dp2px(3));
        binding.uvpBanner.getIndicator().setMargin(10, 10, 10, ConvertUtils.dp2px(10));
        binding.uvpBanner.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        binding.uvpBanner.getIndicator().build();
        binding.uvpBanner.setInfiniteLoop(true);
        // Auto-scroll is switched on here for every load, and onGoodsDetail switches it off again
        // for a single picture.
        binding.uvpBanner.setAutoScroll(3000);
        // A failed load is retried by tapping the error view.
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    @Override
    public void onGoodsDetail(OutGoodsDetailBean bean) {
        // A status code that statusText does not know shows as an empty label.
        binding.tvProductStatus.setText(statusText(bean.goodsStatus));
        binding.tvGoodsTitle.setText(bean.goodsTitle);
        binding.tvLeaseHour.setText(price(bean.hourLease));
        binding.tvLeaseDay.setText(price(bean.dayLease));
        binding.tvLeaseOvernight.setText(price(bean.allNightPlay));
        binding.tvForegift.setText(price(bean.foregift));
        binding.tvProductNumber.setText(String.format(Locale.getDefault(), "商品编号：%s", bean.id));
        // An empty or null short lease shows as 1 hour.
        binding.tvTime.setText(String.format(Locale.getDefault(), "起租时长：%s小时",
                ObjectUtils.isEmpty(bean.shortLease) ? "1" : bean.shortLease));
        binding.tvMs.setText(ObjectUtils.isEmpty(bean.remark) ? "暂无描述" : bean.remark);

        // The rows are cleared first, so a reload does not append a second set of attributes.
        binding.llGoodsAttr.removeAllViews();
        // The game area row comes first, then one row per attribute in list order. addAttr skips
        // any entry whose name is empty.
        addAttr("游戏区服", bean.gameAllName);
        if (bean.prototypelist != null) {
            for (OutGoodsDetailBean.NewGoodsWzDtoBean attr : bean.prototypelist) {
                addAttr(attr.keyName, attr.getStrValue());
            }
        }

        if (ObjectUtils.isNotEmpty(bean.picture)) {
            binding.uvpBanner.setVisibility(View.VISIBLE);
            bannerAdapter.repData(bean.picture);
            binding.uvpBanner.refresh();
            // With at most one picture there is nothing to scroll through, so auto-scroll is
            // turned off.
            if (bean.picture.size() <= 1) {
                binding.uvpBanner.disableAutoScroll();
            }
        } else {
            binding.uvpBanner.setVisibility(View.GONE);
        }
    }

    /**
     * The seller's words for a status, as in his goods list.
     */
    private static String statusText(int goodsStatus) {
        // Only codes 1, 3, 4 and 11 have a label. Any other code returns an empty string.
        switch (goodsStatus) {
            case 1:
                return "已下架";
            case 3:
                return "待租";
            case 4:
                return "出租中";
            case 11:
                return "待验证";
            default:
                return "";
        }
    }

    /**
     * Formats a price with a yuan sign and two decimals in the default locale; for example, "12.5"
     * becomes "¥12.50". A null or empty value gives "--", and text that does not parse as a number
     * is shown as it is.
     */
    private static String price(String value) {
        if (ObjectUtils.isEmpty(value)) {
            return "--";
        }
        try {
            return String.format(Locale.getDefault(), "¥%.2f", Double.parseDouble(value));
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * Appends one row: a grey name column 90 dp wide and a value column that takes the rest of the
     * width through weight 1 and width 0. An empty name adds nothing, and an empty value shows as
     * "--".
     */
    private void addAttr(String name, String value) {
        if (ObjectUtils.isEmpty(name)) {
            return;
        }
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(0, ConvertUtils.dp2px(6), 0, ConvertUtils.dp2px(6));
        TextView key = new TextView(this);
        key.setText(name);
        key.setTextColor(ContextCompat.getColor(this, R.color.a999999));
        key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        row.addView(key, new LinearLayout.LayoutParams(ConvertUtils.dp2px(90), LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView text = new TextView(this);
        text.setText(ObjectUtils.isEmpty(value) ? "--" : value);
        text.setTextColor(ContextCompat.getColor(this, R.color.a333333));
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        row.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        binding.llGoodsAttr.addView(row);
    }

    @Override
    public void setNoDataView(int noDataType) {
        // The type comes from the presenter. The same view reloads the goods when tapped.
        binding.ndv.setType(noDataType);
    }
}
