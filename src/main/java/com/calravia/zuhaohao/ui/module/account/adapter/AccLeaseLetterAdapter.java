/*
 * Shows letter strings as rows and highlights the row whose adapter position equals the stored
 * selection; selectLetterPosition changes that index and redraws every row.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;

import java.util.List;

public class AccLeaseLetterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first row is highlighted until another position is chosen; a value
     * outside the list highlights no row.
     */
    private int selectLetterPosition;
    public AccLeaseLetterAdapter( List<String> data) {
        super(R.layout.act_acc_lease_all_type_letter_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        int resImg;
        int color ;
        if(selectLetterPosition == helper.getAdapterPosition()){
            resImg= R.drawable.act_lease_letter_item_ok_bg;
            color = Color.WHITE;
        }else{
            resImg= R.drawable.act_lease_letter_item_unok_bg;
            color = 0xff333333;
        }
        helper.setText(R.id.tv_item_letter,item)
                .setBackgroundRes(R.id.tv_item_letter,resImg)
                .setTextColor(R.id.tv_item_letter,color);
    }

    /**
     *  选择字母
     * @param position
     */
    public void selectLetterPosition(int position){
        this.selectLetterPosition =position;
        // A full refresh is needed because both the old and the new selected rows must be rebound.
        notifyDataSetChanged();
    }
}
