/*
 * Binds the user's own goods listings, one card per OutGoodsBean, with titles, prices and action
 * buttons whose visibility depends on goodsStatus. An optional contact line can appear above the
 * first card only, built from a BannerBean supplied by setQQInfo and a type passed at
 * construction; its tappable part calls the QQ listener. Button taps are registered as child
 * clicks, so handling them is left to the adapter's child-click listener.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.List;
import java.util.Locale;

public class AccRListAdapter extends BaseQuickAdapter<OutGoodsBean, BaseViewHolder> {

    //倒计时回调
    public interface OnCountdownEndListener {
        /**
         * Carries a position, a trade number and a pay status string to the listener.
         */
        void OnCountdownEnd(int position, String tradeNo, String payStatus);
    }

    //点击QQ号回调
    public interface OnQQClickListener {
        /**
         * Receives the same BannerBean that setQQInfo stored.
         */
        void OnQQClick(BannerBean bannerBean);
    }

    /**
     * Null means no contact line is drawn on any card.
     */
    private BannerBean bannerBean;

    /**
     * Rebinds all rows so the first card picks up or drops the contact line at once.
     */
    public void setQQInfo(BannerBean bannerBean) {
        this.bannerBean = bannerBean;
        notifyDataSetChanged();
    }

    /**
     * Stays -1 with the one-argument constructor, which keeps the contact line off; only 0 or 1
     * allow it.
     */
    private int type = -1;

    public AccRListAdapter(@Nullable List<OutGoodsBean> data) {
        super(R.layout.act_acc_r_fag_item, data);
    }

    public AccRListAdapter(@Nullable List<OutGoodsBean> data, int type) {
        super(R.layout.act_acc_r_fag_item, data);
        this.type = type;
    }

    public OnCountdownEndListener onCountdownEndListener = null;
    public OnQQClickListener onQQClickListener = null;

    public void setOnQQClickListener(OnQQClickListener onQQClickListener) {
        this.onQQClickListener = onQQClickListener;
    }

    public void setOnCountdownEndListener(OnCountdownEndListener onCountdownEndListener) {
        this.onCountdownEndListener = onCountdownEndListener;
    }

    /**
     * Visibility rules from goodsStatus: status 3 shows delist and price change and hides delete,
     * edit and modify; status 1 shows shelf; statuses 4 and 11 hide delete, edit and modify.
     * Upload-code shows only when gameId equals "1882", status is 11 and accountType is 1.
     */
    @Override
    protected void convert(BaseViewHolder helper, OutGoodsBean item) {

        TextView tvItemAccQQ = helper.getView(R.id.tv_itemacc_qq);
        // Requires all three: a stored bean, type 0 or 1, and layout position 0.
        if (bannerBean != null && (type == 0 || type == 1) && helper.getLayoutPosition() == 0) {
            tvItemAccQQ.setVisibility(View.VISIBLE);

            // With title "Contact: " and parameter "123", the text is "Contact: 123" and the span
            // covers indexes 9 to 12.
            String sin = bannerBean.title +bannerBean.parameter;
            SpannableStringBuilder spannable = new SpannableStringBuilder(sin);
            // indexOf takes the first match, so if the title itself contains the parameter the
            // span lands inside the title.
            int index = sin.indexOf(bannerBean.parameter);
            ClickableSpan clickableSpan = new ClickableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    if (onQQClickListener != null) {
                        onQQClickListener.OnQQClick(bannerBean);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // The parent sets link styling first; the colour set after it overrides only
                    // the colour.
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(mContext, R.color.a1b91ff));
                }
            };
            spannable.setSpan(clickableSpan, index, index + bannerBean.parameter.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvItemAccQQ.setText(spannable);
            // Without a link movement method the ClickableSpan would draw but receive no taps.
            tvItemAccQQ.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // Hiding is required for recycled holders that showed the line at position 0.
            tvItemAccQQ.setVisibility(View.GONE);
        }

        // Empty price values show "--", others two decimals, so 12.5 becomes ¥12.50; the nine
        // registered ids are reported through the adapter's child-click listener.
        helper.setText(R.id.tv_order_no, String.format(Locale.getDefault(), "商品编号：%s", item.goodCode))
                .setText(R.id.tv_foregift_amount, String.format(Locale.getDefault(), "¥%.2f", item.foregift))
                .setText(R.id.tv_pay_status, item.goodsStatusText())
                .setText(R.id.tv_goods_title, item.goodTitle)
                .setText(R.id.tv_area, item.gameAllName)
                .setText(R.id.tv_desc1, item.goodsOnProcessText)
                .setText(R.id.tv_lease_hour, ObjectUtils.isEmpty(item.leasePrice) ? "--" : String.format(Locale.getDefault(), "¥%.2f", item.leasePrice))
                .setText(R.id.tv_lease_day, ObjectUtils.isEmpty(item.dayHours) ? "--" : String.format(Locale.getDefault(), "¥%.2f", item.dayHours))
                .setText(R.id.tv_lease_overnight, ObjectUtils.isEmpty(item.tenHours) ? "--" : String.format(Locale.getDefault(), "¥%.2f", item.tenHours))
                .addOnClickListener(R.id.tv_goods_title) // 商品标题
                .addOnClickListener(R.id.iv_image)   // 商品图片
                .addOnClickListener(R.id.tv_delete)  // 删除
                .addOnClickListener(R.id.tv_edit)    // 编辑
                .addOnClickListener(R.id.tv_modify)  // 修改
                .addOnClickListener(R.id.tv_shelf)   // 上架
                .addOnClickListener(R.id.tv_obtained) // 下架
                .addOnClickListener(R.id.tv_update_price) // 改价
                .addOnClickListener(R.id.tv_scyzm) // 上传验证码
                .setGone(R.id.tv_desc1, ObjectUtils.isNotEmpty(item.goodsOnProcessText))
                .setGone(R.id.tv_delete, item.goodsStatus != 3 && item.goodsStatus != 4 && item.goodsStatus != 11) // 删除
                .setGone(R.id.tv_obtained, item.goodsStatus == 3 && item.goodsStatus != 11) // 下架
                .setGone(R.id.tv_update_price, item.goodsStatus == 3 && item.goodsStatus != 11) // 改价
                .setGone(R.id.tv_edit, item.goodsStatus != 3 && item.goodsStatus != 4 && item.goodsStatus != 11) // 编辑
                .setGone(R.id.tv_shelf, item.goodsStatus == 1 && item.goodsStatus != 11) // 上架
                .setGone(R.id.tv_modify, item.goodsStatus != 3 && item.goodsStatus != 4 && item.goodsStatus != 11) // 修改
                .setGone(R.id.tv_scyzm, "1882".equals(item.gameId) && item.goodsStatus == 11 && item.accountType == 1); // 上传验证码

        //商品图片
        ImageView imageView = helper.getView(R.id.iv_image);
        // Every bind reloads the image with the same 170 by 170 resize query.
        GlideUtil.loadRoundImg(mContext, item.imagePath + "?x-oss-process=image/resize,m_fill,h_170,w_170", imageView, 16, 170);


    }



}
