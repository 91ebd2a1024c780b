/*
 * Shows one rented-out order read-only. After the layout is bound, initCreate sets the title and
 * asks the presenter to load. The presenter answers through setOrderBean with the order, or
 * through setNoDataView with a loading, error or empty state. Tapping the no-data view repeats the
 * load, so setOrderBean may run several times and rebuilds its attribute rows each time. Amounts
 * arrive as text, are parsed leniently, and the actual amount is derived from them.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderRDetailBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderRDetailContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 出租订单详情: one rented-out order seen by its owner (extra "orderNo"); display only.
 */
@Route(path = "/order/r/detail")
public class OrderRDetailActivity extends ABaseActivity<OrderRDetailContract.Presenter> implements OrderRDetailContract.View {

    /**
     * Injected; the same instance is handed to the base class and used for every load here.
     */
    @Inject
    OrderRDetailPresenter presenter;

    private ActOrderRDetailBinding binding;

    @Override
    protected void initContextView() {
        // Must run before initCreate, which reaches every view through this binding.
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_r_detail);
    }

    @Override
    protected OrderRDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("出租订单详情");
        // Retry path: a tap on the no-data view loads the order again.
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    @Override
    public void setOrderBean(OutOrderBean bean) {
        // A null order leaves every field as it was.
        if (bean == null) {
            return;
        }
        binding.tvTitle.setText(bean.goodTitle);
        // Drops the rows from an earlier load so a retry does not stack duplicates.
        binding.llGoodsAttr.removeAllViews();
        if (bean.outGoodsDetail != null) {
            addAttr("游戏", bean.outGoodsDetail.bigGameName);
        }
        addAttr("区服", bean.gameAllName);
        addAttr("状态", bean.getOrderStatusText());
        binding.tvStartTime.setText(bean.beginTime > 0 ? TimeUtils.millis2String(bean.beginTime) : "--");
        binding.tvEndTime.setText(bean.endTime > 0 ? TimeUtils.millis2String(bean.endTime) : "--");
        // Example: total "120.50" and deposit "100" show ¥120.50, ¥100.00 and an actual amount of
        // ¥20.50; a missing or non-numeric amount counts as 0.
        double total = parse(bean.orderAllAmount);
        double deposit = parse(bean.orderForegiftAmount);
        binding.tvOrderAmount.setText(String.format(Locale.getDefault(), "¥%.2f", total));
        binding.tvOrderDeposit.setText(String.format(Locale.getDefault(), "¥%.2f", deposit));
        binding.tvActualAmount.setText(String.format(Locale.getDefault(), "¥%.2f", total - deposit));
        binding.tvOrderNumber.setText(bean.gameNo);
        binding.tvProductNumber.setText(bean.outGoodsDetail != null ? bean.outGoodsDetail.id : "--");
        // The order time shows the rental start too, or "--" when beginTime is not positive.
        binding.tvOrderTime.setText(bean.beginTime > 0 ? TimeUtils.millis2String(bean.beginTime) : "--");
    }

    private void addAttr(String name, String value) {
        // Null or empty values add no row, so only known attributes are listed.
        if (ObjectUtils.isEmpty(value)) {
            return;
        }
        TextView textView = new TextView(mContext);
        textView.setText(name + "：" + value);
        textView.setTextSize(13);
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.a666666));
        textView.setPadding(0, 4, 0, 4);
        binding.llGoodsAttr.addView(textView);
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }

    /**
     * Returns 0 for null or non-numeric text, since Double.parseDouble throws NullPointerException
     * or NumberFormatException there, both caught as RuntimeException.
     */
    private static double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
