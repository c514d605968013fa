/*
 * Coupon list that runs in one of two modes chosen at construction. In plain mode it is a simple
 * list; in choose mode position 0 is an extra header row and the coupon rows move down by one. It
 * keeps its own copy of the coupons plus the selected coupon, checks the box of the row whose ID
 * matches the selection, and in choose mode enables only unused coupons. Row holders receive the
 * adapter and attach their click listeners once, and the static helpers expose the selection
 * setter, list, mode and callback outside the instance.
 */
package com.gr.yycx.core.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.bean.api.ApiCouList;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券列表；选择模式时首行为“不使用优惠券”。
 */
public class CouponsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type of the header row, which exists only in choose mode.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_COUPONS = 1;

    private final List<ApiCouList.DataListBean> list = new ArrayList<ApiCouList.DataListBean>();
    /**
     * The coupon currently chosen; null means none, which leaves every box unchecked.
     */
    private ApiCouList.DataListBean selectedCoupons;
    private final boolean isChoose;
    private final ItemClickListener listener;

    /**
     * Callback passed in through the constructor and returned by access$300.
     */
    public interface ItemClickListener {
        void itemClick(boolean positionHead);
    }

    public CouponsListAdapter(boolean isChoose, ApiCouList.DataListBean selectedCoupons, ItemClickListener listener) {
        this.isChoose = isChoose;
        this.selectedCoupons = selectedCoupons;
        this.listener = listener;
    }

    /**
     * Sets selectedCoupons and returns the same value. It does not notify the adapter, so the
     * checkboxes change only on the next bind.
     */
    static ApiCouList.DataListBean access$002(CouponsListAdapter adapter, ApiCouList.DataListBean coupons) {
        adapter.selectedCoupons = coupons;
        return coupons;
    }

    /**
     * Returns the live list, not a copy.
     */
    static List access$100(CouponsListAdapter adapter) {
        return adapter.list;
    }

    static boolean access$200(CouponsListAdapter adapter) {
        return adapter.isChoose;
    }

    static ItemClickListener access$300(CouponsListAdapter adapter) {
        return adapter.listener;
    }

    public ApiCouList.DataListBean getSelectedCoupons() {
        return selectedCoupons;
    }

    /**
     * Replaces the coupons with a copy of data and redraws every row. data must be non-null, and
     * selectedCoupons is left as it is.
     */
    public void replace(List<ApiCouList.DataListBean> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 去掉首行后的列表位置
     */
    public int getItemPosition(int adapterPosition) {
        // In choose mode, adapter position 3 maps to list index 2 and the header at 0 maps to -1,
        // so call this only for coupon rows.
        return isChoose ? adapterPosition - 1 : adapterPosition;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 in choose mode is the header; in plain mode every row is a coupon.
        return isChoose && position == 0 ? TYPE_HEADER : TYPE_COUPONS;
    }

    @Override
    public int getItemCount() {
        // Example: 5 coupons give 6 rows when choosing and 5 otherwise.
        return isChoose ? list.size() + 1 : list.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(this, inflater.inflate(R.layout.item_coupons_header, parent, false));
        }
        return new CouponsViewHolder(this, inflater.inflate(R.layout.item_coupons, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header has nothing to bind, so only coupon rows go on.
        if (!(holder instanceof CouponsViewHolder)) {
            return;
        }
        CouponsViewHolder couponsHolder = (CouponsViewHolder) holder;
        ApiCouList.DataListBean coupons = list.get(getItemPosition(position));
        couponsHolder.tv_denomination.setText(coupons.getDenomination() + "元");
        couponsHolder.tv_title.setText(coupons.getTitle());
        couponsHolder.tv_comment.setText(coupons.getComment());
        couponsHolder.tv_date.setText("有效期至" + coupons.getValidityDate());
        couponsHolder.tv_status.setText(getStatusDesc(coupons.getStatus()));
        couponsHolder.cb_choose.setVisibility(isChoose ? View.VISIBLE : View.GONE);
        // The selection is matched by ID rather than by object, so after replace the row of an
        // entry with the same ID is still checked.
        couponsHolder.cb_choose.setChecked(selectedCoupons != null && selectedCoupons.getID().equals(coupons.getID()));
        //只能选择未使用的优惠券
        couponsHolder.itemView.setEnabled(!isChoose || coupons.getStatus() == Constants.DEFAULT_COUPONS_STATUS_NOTUSE);
    }

    /**
     * Maps a status code to its label; any code that matches none of the four constants is shown
     * as "使用中".
     */
    private static String getStatusDesc(int status) {
        if (status == Constants.DEFAULT_COUPONS_STATUS_NOTUSE) {
            return "未使用";
        } else if (status == Constants.DEFAULT_COUPONS_STATUS_USED) {
            return "已使用";
        } else if (status == Constants.DEFAULT_COUPONS_STATUS_OVERDATE) {
            return "已过期";
        } else if (status == Constants.DEFAULT_COUPONS_STATUS_ZUOFEI) {
            return "已作废";
        }
        return "使用中";
    }

    static class CouponsViewHolder extends RecyclerView.ViewHolder {
        /**
         * Reference to the owning adapter, set in the constructor.
         */
        final CouponsListAdapter this$0;
        TextView tv_denomination;
        TextView tv_title;
        TextView tv_comment;
        TextView tv_date;
        TextView tv_status;
        CheckBox cb_choose;

        CouponsViewHolder(CouponsListAdapter adapter, View itemView) {
            super(itemView);
            this$0 = adapter;
            tv_denomination = (TextView) itemView.findViewById(R.id.item_coupons_denomination);
            tv_title = (TextView) itemView.findViewById(R.id.item_coupons_title);
            tv_comment = (TextView) itemView.findViewById(R.id.item_coupons_comment);
            tv_date = (TextView) itemView.findViewById(R.id.item_coupons_date);
            tv_status = (TextView) itemView.findViewById(R.id.item_coupons_status);
            cb_choose = (CheckBox) itemView.findViewById(R.id.item_coupons_choose);
            // The listener is created once per holder, not on every bind, and is given both the
            // holder and the adapter.
            itemView.setOnClickListener(new CouponsListAdapter$CouponsViewHolder$1(this, adapter));
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final CouponsListAdapter this$0;

        HeaderViewHolder(CouponsListAdapter adapter, View itemView) {
            super(itemView);
            this$0 = adapter;
            // The header row gets its listener the same way, once per holder and with the adapter.
            itemView.setOnClickListener(new CouponsListAdapter$HeaderViewHolder$1(this, adapter));
        }
    }
}
