/*
 * Shows AddressInfo entries as rows of name and address in a RecyclerView, and reports a tapped
 * row through ItemClickListener. The adapter owns the current list and the listener. Each
 * PlaceViewHolder keeps a reference back to the adapter and puts a PlaceViewHolderClickListener on
 * its row, passing it both the holder and the adapter. Callers swap the data with setmList and set
 * the listener with setPlaceItemClickListener.
 */
package com.gr.yycx.core.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.bean.AddressInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址列表：历史地址、附近地址与搜索提示。
 */
public class PlaceListAdapter extends RecyclerView.Adapter<PlaceListAdapter.PlaceViewHolder> {

    /**
     * Callback that receives the AddressInfo of the tapped row.
     */
    public interface ItemClickListener {
        void onItemClick(AddressInfo data);
    }

    /**
     * Starts empty, so getItemCount returns 0 before any data arrives. It must not be set to null,
     * because getItemCount and onBindViewHolder read it directly.
     */
    private List<AddressInfo> mList = new ArrayList<>();
    private ItemClickListener placeItemClickListener;

    public List<AddressInfo> getmList() {
        return mList;
    }

    /**
     * Keeps the given list itself, not a copy. Later changes by the caller appear only after
     * another notify call. Every row is redrawn.
     */
    public void setmList(List<AddressInfo> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    public ItemClickListener getPlaceItemClickListener() {
        return placeItemClickListener;
    }

    public void setPlaceItemClickListener(ItemClickListener placeItemClickListener) {
        this.placeItemClickListener = placeItemClickListener;
    }

    @Override
    public PlaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_place, parent, false);
        return new PlaceViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(PlaceViewHolder holder, int position) {
        AddressInfo addressInfo = mList.get(position);
        holder.tv_name.setText(addressInfo.getName());
        holder.tv_addr.setText(addressInfo.getAddr());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class PlaceViewHolder extends RecyclerView.ViewHolder {
        PlaceListAdapter adapter;
        TextView tv_name;
        TextView tv_addr;

        /**
         * Both text views are looked up once per holder, so binding only sets text. The click
         * listener is attached once per row view, and rows are recycled.
         */
        PlaceViewHolder(View itemView, PlaceListAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
            tv_name = (TextView) itemView.findViewById(R.id.place_item_name);
            tv_addr = (TextView) itemView.findViewById(R.id.place_item_addr);
            itemView.setOnClickListener(new PlaceViewHolderClickListener(this, adapter));
        }
    }
}
