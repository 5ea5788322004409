/*
 * A single-layout RecyclerView adapter over a list it owns. Subclasses give the layout and fill
 * each row in setData. onClickViews is called right after setData on every bind, so click handlers
 * are set again whenever a row is reused. submitData swaps the whole list and redraws everything.
 */
package com.mirorix.livefluid.fluidwallpaper.views.bases;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerView<T> extends RecyclerView.Adapter<BaseRecyclerView.BaseViewHolder> {

    /**
     * getList hands out this same list, not a copy.
     */
    protected final List<T> list = new ArrayList<>();

    private Context context;

    public List<T> getList() {
        return list;
    }

    /**
     * The parent's context, known once the first view holder was made; null before that.
     */
    public Context getContext() {
        return context;
    }

    protected abstract int getItemLayout();

    public abstract void setData(ViewDataBinding binding, T item, int layoutPosition);

    public void onClickViews(ViewDataBinding binding, T obj, int layoutPosition) {
    }

    /**
     * The list is cleared before the copy, so passing this adapter's own list leaves it empty.
     */
    public void submitData(List<T> newData) {
        list.clear();
        list.addAll(newData);
        // Redraws every row; nothing tracks which items changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Set again each time a holder is created, taking the parent's context.
        context = parent.getContext();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), getItemLayout(), parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        T item = list.get(position);
        setData(holder.binding, item, position);
        onClickViews(holder.binding, item, position);
        // Applies pending binding values at once, so the row shows its data before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BaseViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
