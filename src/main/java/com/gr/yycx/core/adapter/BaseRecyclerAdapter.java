/*
 * Base RecyclerView adapter that owns its own ArrayList of items. Subclasses create and bind the
 * rows. setList and replace swap in all-new contents with a full refresh, while appendList adds to
 * the end with a range insert.
 */
package com.gr.yycx.core.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：持有数据，整体替换、追加或换成另一份数据。
 */
public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected final Context context;
    /**
     * Owned by the adapter, and incoming lists are copied into it. getList hands out this same
     * list, so edits made through it bypass the notify calls.
     */
    protected final List<T> list = new ArrayList<>();

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    /**
     * 换成另一份数据（复制，不持有传入的列表）
     */
    public void setList(List<T> data) {
        list.clear();
        // A null argument empties the adapter instead of throwing.
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * 刷新后的第一页
     */
    public void replace(List<T> data) {
        setList(data);
    }

    /**
     * 加载更多
     */
    public void appendList(List<T> data) {
        // Example: 20 rows plus 10 new ones gives notifyItemRangeInserted(20, 10), so only the new
        // rows are inserted. data must be non-null here.
        int start = list.size();
        list.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public List<T> getList() {
        return list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
