/*
 * Plain RecyclerView adapter, not based on BaseRecyclerAdapter, that shows exchange records as a
 * name, a time and an amount. Its contents change only through replace, which redraws every row.
 */
package com.gr.yycx.core.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.bean.api.JindouRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * 金豆兑换记录列表
 */
public class JinDouHistoryAdapter extends RecyclerView.Adapter<JinDouHistoryAdapter.RecordViewHolder> {

    private List<JindouRecord> list = new ArrayList<JindouRecord>();

    /**
     * Copies data into the adapter's own list; a null argument throws, unlike
     * BaseRecyclerAdapter.setList.
     */
    public void replace(List<JindouRecord> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent's context because this adapter is constructed without one.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jindou_history, parent, false);
        return new RecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecordViewHolder holder, int position) {
        JindouRecord item = list.get(position);
        holder.tv_name.setText(item.getMaterialName());
        holder.tv_time.setText(item.getExchangeTime());
        // The amount is shown as given, with no unit appended, unlike MaterialListAdapter.
        holder.tv_amount.setText(item.getKingtouAmount());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class RecordViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_time;
        TextView tv_amount;

        RecordViewHolder(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.item_jindou_name);
            tv_time = (TextView) itemView.findViewById(R.id.item_jindou_time);
            tv_amount = (TextView) itemView.findViewById(R.id.item_jindou_amount);
        }
    }
}
