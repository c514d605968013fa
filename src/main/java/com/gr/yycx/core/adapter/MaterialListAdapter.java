/*
 * Standalone adapter listing items that can be exchanged, each with a name and a price. replace
 * swaps in a copy of new data and refreshes every row.
 */
package com.gr.yycx.core.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.bean.api.ApiMaList;

import java.util.ArrayList;
import java.util.List;

/**
 * 金豆可兑换的物品列表
 */
public class MaterialListAdapter extends RecyclerView.Adapter<MaterialListAdapter.MaterialViewHolder> {

    private List<ApiMaList.MaterialListEntity> list = new ArrayList<ApiMaList.MaterialListEntity>();

    /**
     * data must be non-null; an empty list just clears the rows.
     */
    public void replace(List<ApiMaList.MaterialListEntity> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public MaterialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, since the adapter holds no context of its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jindou_material, parent, false);
        return new MaterialViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MaterialViewHolder holder, int position) {
        ApiMaList.MaterialListEntity item = list.get(position);
        holder.tv_name.setText(item.getMaterialName());
        // Example: KingtouAmount "100" shows as "100金豆", and a null amount shows as "null金豆".
        holder.tv_jindou.setText(item.getKingtouAmount() + "金豆");
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MaterialViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_jindou;

        MaterialViewHolder(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.item_material_name);
            tv_jindou = (TextView) itemView.findViewById(R.id.item_material_jindou);
        }
    }
}
