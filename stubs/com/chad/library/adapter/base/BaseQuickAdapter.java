// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served by the registry): a one-layout RecyclerView adapter with convert() and row/child click dispatch.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adapter that inflates one row layout per item and hands each row to {@link #convert}. The data
 * list passed in is kept by reference, so callers may fill it and notify the adapter themselves.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    protected Context mContext;
    protected int mLayoutResId;
    protected LayoutInflater mLayoutInflater;
    protected List<T> mData;

    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;
    /** RecyclerViews this adapter is attached to, so a listener set late can reach existing rows. */
    private final List<RecyclerView> mRecyclerViews = new ArrayList<>();

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.mLayoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    /** Fills one row with the data of one item. */
    protected abstract void convert(K helper, T item);

    /** Called for a bind that carries payloads; does nothing unless overridden. */
    protected void convertPayloads(@NonNull K helper, T item, @NonNull List<Object> payloads) {
    }

    /** Creates the holder for an inflated row; override when K is a subclass of BaseViewHolder. */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // This is always a plain BaseViewHolder, unlike the real adapter, which builds a K
        // subclass by reflection.
        return (K) new BaseViewHolder(view);
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        View view = mLayoutInflater.inflate(mLayoutResId, parent, false);
        K holder = createBaseViewHolder(view);
        holder.setAdapter(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        convert(holder, getItem(position));
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            convertPayloads(holder, getItem(position), payloads);
        }
    }

    @Override
    public int getItemCount() {
        // Only data rows are counted, unlike the real adapter, which also counts header, footer,
        // empty and load-more rows.
        return mData.size();
    }

    /** The item at {@code position}, or null when the position is outside the data. */
    @Nullable
    public T getItem(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    /** Replaces the contents of the adapter's list (the same list object is kept) and redraws. */
    public void replaceData(@NonNull Collection<? extends T> data) {
        if (data != mData) {
            List<T> copy = new ArrayList<>(data);
            mData.clear();
            mData.addAll(copy);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        mOnItemClickListener = listener;
        if (listener != null) {
            // Rows already on screen get the row click now; later rows get it when attached.
            for (RecyclerView rv : mRecyclerViews) {
                for (int i = 0; i < rv.getChildCount(); i++) {
                    RecyclerView.ViewHolder vh = rv.getChildViewHolder(rv.getChildAt(i));
                    if (vh instanceof BaseViewHolder && ((BaseViewHolder) vh).getAdapter() == this) {
                        bindRowClick((BaseViewHolder) vh);
                    }
                }
            }
        }
    }

    @Nullable
    public final OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    @Nullable
    public final OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (!mRecyclerViews.contains(recyclerView)) {
            mRecyclerViews.add(recyclerView);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mRecyclerViews.remove(recyclerView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull K holder) {
        super.onViewAttachedToWindow(holder);
        if (mOnItemClickListener != null) {
            bindRowClick(holder);
        }
    }

    /** Makes the row clickable; the listener is looked up when the click happens. */
    private void bindRowClick(final BaseViewHolder holder) {
        if (holder.isRowChildClickable()) {
            return;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                OnItemClickListener listener = mOnItemClickListener;
                if (listener != null) {
                    listener.onItemClick(BaseQuickAdapter.this, v, position);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }
}
