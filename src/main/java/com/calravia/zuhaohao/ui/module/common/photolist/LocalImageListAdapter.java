/*
 * Draws the picker grid from its own list of the presenter's beans. setListData replaces the items
 * and redraws. Each cell loads its file through Glide, cropped to the cell, and shows the tick
 * from the bean's isSelected. A tap passes the cell's current position to the listener the
 * activity sets.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.glide.GlideApp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The picker's grid: one cell per local image, a tick on the picked ones; a tap goes to the
 * listener with the cell's position.
 */
public class LocalImageListAdapter extends RecyclerView.Adapter<LocalImageListAdapter.ImageHolder> {

    private final Activity mActivity;
    /**
     * Holds the same bean objects the presenter changes, so notifyDataSetChanged alone shows new
     * ticks.
     */
    private final List<LocalImageBean> mList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    @Inject
    LocalImageListAdapter(Activity activity) {
        this.mActivity = activity;
    }

    void setListData(List<LocalImageBean> list) {
        mList.clear();
        // A null list leaves the grid empty.
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.common_item_local_image, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        LocalImageBean bean = mList.get(position);
        GlideApp.with(mActivity).load(new File(bean.path)).centerCrop().into(holder.ivImage);
        holder.ivSelect.setVisibility(bean.isSelected ? View.VISIBLE : View.GONE);
        // The listener is set again on every bind, so a reused holder never keeps an old cell's
        // handler.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at tap time, so it stays right after items move. During
                // some changes it is NO_POSITION (-1), which the presenter's range check ignores.
                onItemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    interface OnItemClickListener {
        void onItemClick(int position);
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;
        final ImageView ivSelect;

        ImageHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_local_image);
            ivSelect = itemView.findViewById(R.id.iv_local_image_select);
        }
    }
}
