/*
 * Lists game areas by name and marks at most one row with a check image. setSelectItem stores the
 * chosen bean and rebinds all rows, and convert compares ids, so another bean object with the same
 * id still counts as selected; a null selection marks none.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;

import javax.inject.Inject;

public class AccASAdapter extends BaseQuickAdapter<GameAreaBean , BaseViewHolder> {

    private GameAreaBean areaBean;

    @Inject
    AccASAdapter() {
        super(R.layout.act_acc_as_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, GameAreaBean item) {
        holder
                .setText(R.id.tv_area, item.gameName)
                .setVisible(R.id.imageView, areaBean != null && areaBean.id == item.id);
    }

    public void setSelectItem(GameAreaBean areaBean){
        this.areaBean = areaBean;
        notifyDataSetChanged();
    }

}
