/*
 * Lists GameBean items as tags and highlights a row when its game_id equals that of the game given
 * to setSelectGame, which then rebinds every row.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import java.util.List;

public class PopupGameListAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {
    private GameBean selectGame;
    public PopupGameListAdapter(List<GameBean> data) {
        super(R.layout.popup_game_list_select_layout_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        // Matches on game_id, not on reference, so an equal game from another list still selects;
        // a null selection highlights nothing.
        boolean select = selectGame != null && item.game_id.equals(selectGame.game_id);
        helper.setText(R.id.tv_type,item.game)
                .setBackgroundRes(R.id.tv_type,select?R.drawable.act_game_item_select_bg:R.drawable.act_game_item_bg)
        .setTextColor(R.id.tv_type,select?Color.WHITE:0xff666666);
    }

    public void setSelectGame(GameBean selectGame) {
        this.selectGame = selectGame;
        notifyDataSetChanged();
    }
}
