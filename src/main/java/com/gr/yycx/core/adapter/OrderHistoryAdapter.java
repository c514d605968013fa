/*
 * Trip history list built on BaseRecyclerAdapter. Each row shows a time, a status label, the start
 * and end, driver and plate, and the fare. isFinished decides from the status code whether the
 * fare and the pay button appear, and getStatusDesc turns the code and the pay state into a string
 * resource. Row holders get the adapter and attach three click listeners, for the row, the call
 * button and the pay button, and the static helpers expose the listener, list and context.
 */
package com.gr.yycx.core.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.bean.api.ApiHistoryItem;
import com.library.utils.StringUtils;

import java.util.List;

/**
 * 我的行程列表：点击行看行程，呼叫司机，未支付的去支付。
 */
public class OrderHistoryAdapter extends BaseRecyclerAdapter<ApiHistoryItem.DataEntity, OrderHistoryAdapter.OrderHistoryItemHolder> {

    /**
     * Callback set through setItemClickListener; until it is set, listener is null.
     */
    public interface itemClickListener {
        void itemClick(ApiHistoryItem.DataEntity dataEntity);

        void payNow(ApiHistoryItem.DataEntity dataEntity);
    }

    private itemClickListener listener;

    public OrderHistoryAdapter(Context context) {
        super(context);
    }

    public void setItemClickListener(itemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public OrderHistoryItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderHistoryItemHolder(LayoutInflater.from(context).inflate(R.layout.item_order_history, parent, false), this);
    }

    @Override
    public void onBindViewHolder(OrderHistoryItemHolder holder, int position) {
        ApiHistoryItem.DataEntity entity = list.get(position);
        // The booking time is shown if present; when it is empty, the creation date is shown
        // instead.
        holder.tv_time.setText(StringUtils.isEmpty(entity.getBookingTime()) ? entity.getCreateDate() : entity.getBookingTime());
        holder.tv_status.setText(getStatusDesc(entity));
        holder.tv_start.setText(entity.getStartAddr());
        holder.tv_end.setText(entity.getEndAddr());
        // Example: name A and plate B give "A  B" with two spaces. With no name the field is
        // blank, even when a plate exists.
        holder.tv_driver.setText(StringUtils.isEmpty(entity.getDriverName()) ? "" : entity.getDriverName() + "  " + entity.getCarNum());
        // The fare is shown only for finished trips, so "25.5" becomes "25.5元".
        holder.tv_amount.setText(isFinished(entity) ? entity.getAmount() + "元" : "");
        // The call button is hidden when there is no contact number.
        holder.bt_call.setVisibility(StringUtils.isEmpty(entity.getContactMobile()) ? View.GONE : View.VISIBLE);
        // The pay button appears only for finished trips whose PayStatus is not "1"; for example,
        // status "7" with PayStatus "0" shows it.
        holder.bt_pay.setVisibility(isFinished(entity) && !"1".equals(entity.getPayStatus()) ? View.VISIBLE : View.GONE);
    }

    private static boolean isFinished(ApiHistoryItem.DataEntity entity) {
        String status = entity.getStatus();
        // Status codes "3", "7" and "11" count as finished. Calling equals on the literals also
        // treats a null status as unfinished.
        return "3".equals(status) || "7".equals(status) || "11".equals(status);
    }

    private String getStatusDesc(ApiHistoryItem.DataEntity entity) {
        if (isFinished(entity)) {
            // Finished trips are labelled only by payment: order_status_finish when PayStatus is
            // "1", otherwise order_status_unpay.
            return context.getString("1".equals(entity.getPayStatus()) ? R.string.order_status_finish : R.string.order_status_unpay);
        }
        String status = entity.getStatus();
        if ("9".equals(status)) {
            return context.getString(R.string.order_status_coming);
        } else if ("2".equals(status)) {
            return context.getString(R.string.order_status_incar);
        } else if ("4".equals(status) || "5".equals(status)) {
            return context.getString(R.string.dingdanquxiao);
        } else if ("6".equals(status)) {
            return context.getString(R.string.sijiquxiao);
        } else if ("8".equals(status) || "12".equals(status)) {
            return context.getString(R.string.pingtaiguanbi);
        }
        // Any other code, including null, falls back to order_status_waiting.
        return context.getString(R.string.order_status_waiting);
    }

    /**
     * Returns the listener, which may be null.
     */
    static itemClickListener access$000(OrderHistoryAdapter adapter) {
        return adapter.listener;
    }

    /**
     * access$100, access$200 and access$500 all return the same live list, and access$300 and
     * access$400 return the same context.
     */
    static List<ApiHistoryItem.DataEntity> access$100(OrderHistoryAdapter adapter) {
        return adapter.list;
    }

    static List<ApiHistoryItem.DataEntity> access$200(OrderHistoryAdapter adapter) {
        return adapter.list;
    }

    static Context access$300(OrderHistoryAdapter adapter) {
        return adapter.context;
    }

    static Context access$400(OrderHistoryAdapter adapter) {
        return adapter.context;
    }

    static List<ApiHistoryItem.DataEntity> access$500(OrderHistoryAdapter adapter) {
        return adapter.list;
    }

    public static class OrderHistoryItemHolder extends RecyclerView.ViewHolder {
        OrderHistoryAdapter adapter;
        TextView tv_time;
        TextView tv_status;
        TextView tv_start;
        TextView tv_end;
        TextView tv_driver;
        TextView tv_amount;
        Button bt_call;
        Button bt_pay;

        OrderHistoryItemHolder(View itemView, OrderHistoryAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
            tv_time = (TextView) itemView.findViewById(R.id.item_history_time);
            tv_status = (TextView) itemView.findViewById(R.id.item_history_status);
            tv_start = (TextView) itemView.findViewById(R.id.item_history_start);
            tv_end = (TextView) itemView.findViewById(R.id.item_history_end);
            tv_driver = (TextView) itemView.findViewById(R.id.item_history_driver);
            tv_amount = (TextView) itemView.findViewById(R.id.item_history_amount);
            bt_call = (Button) itemView.findViewById(R.id.item_history_call);
            bt_pay = (Button) itemView.findViewById(R.id.item_history_pay);
            // The three listeners are created once per holder and receive the holder, whose
            // adapter field gives them the adapter.
            itemView.setOnClickListener(new OrderHistoryAdapter$OrderHistoryItemHolder$1(this));
            bt_call.setOnClickListener(new OrderHistoryAdapter$OrderHistoryItemHolder$2(this));
            bt_pay.setOnClickListener(new OrderHistoryAdapter$OrderHistoryItemHolder$3(this));
        }
    }
}
