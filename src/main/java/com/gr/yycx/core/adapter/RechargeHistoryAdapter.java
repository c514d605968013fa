/*
 * Renders recharge records from ApiRechargList as rows showing type, amount, time, status and
 * account. Data enters only through replace, which swaps the whole contents of the adapter's own
 * list and redraws. onBindViewHolder then maps each entity field onto the text views that
 * RechargeViewHolder finds once.
 */
package com.gr.yycx.core.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.bean.api.ApiRechargList;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值明细列表
 */
public class RechargeHistoryAdapter extends RecyclerView.Adapter<RechargeHistoryAdapter.RechargeViewHolder> {

    private List<ApiRechargList.RechargeListEntity> list = new ArrayList<ApiRechargList.RechargeListEntity>();

    /**
     * Copies the elements into the adapter's own list instead of keeping the caller's list, so the
     * caller may reuse or change its list afterwards. Passing null throws from addAll.
     */
    public void replace(List<ApiRechargList.RechargeListEntity> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RechargeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recharge_history, parent, false);
        return new RechargeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RechargeViewHolder holder, int position) {
        ApiRechargList.RechargeListEntity item = list.get(position);
        holder.tv_type.setText(item.getTradeType());
        // The amount gets the yuan suffix, so "50" shows as "50元".
        holder.tv_fair.setText(item.getTradeFair() + "元");
        holder.tv_time.setText(item.getTradeTime());
        // Only the exact string "1" counts as success. Any other value, including null, shows as
        // not completed.
        holder.tv_status.setText("1".equals(item.getTradeStatus()) ? "成功" : "未完成");
        holder.tv_account.setText(item.getTradeAccount());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class RechargeViewHolder extends RecyclerView.ViewHolder {
        TextView tv_type;
        TextView tv_fair;
        TextView tv_time;
        TextView tv_status;
        TextView tv_account;

        RechargeViewHolder(View itemView) {
            super(itemView);
            tv_type = (TextView) itemView.findViewById(R.id.item_recharge_type);
            tv_fair = (TextView) itemView.findViewById(R.id.item_recharge_fair);
            tv_time = (TextView) itemView.findViewById(R.id.item_recharge_time);
            tv_status = (TextView) itemView.findViewById(R.id.item_recharge_status);
            tv_account = (TextView) itemView.findViewById(R.id.item_recharge_account);
        }
    }
}
