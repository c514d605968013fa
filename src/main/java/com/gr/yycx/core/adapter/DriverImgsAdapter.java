/*
 * Shows vehicle photos, one per row, loading each entry's Plink URL with Picasso.
 */
package com.gr.yycx.core.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gr.yycx.R;
import com.gr.yycx.bean.api.DriverImgs;
import com.squareup.picasso.Picasso;

/**
 * 车辆照片列表
 */
public class DriverImgsAdapter extends BaseRecyclerAdapter<DriverImgs.ResultEntity, DriverImgsAdapter.ImgHolder> {

    public DriverImgsAdapter(Context context) {
        super(context);
    }

    @Override
    public ImgHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImgHolder(LayoutInflater.from(context).inflate(R.layout.item_driver_img, parent, false));
    }

    @Override
    public void onBindViewHolder(ImgHolder holder, int position) {
        // Picasso loads in the background and cancels any earlier request for the same ImageView,
        // so a recycled row does not end up with the previous entry's image.
        Picasso.with(context).load(list.get(position).getPlink()).into(holder.iv_img);
    }

    static class ImgHolder extends RecyclerView.ViewHolder {
        ImageView iv_img;

        ImgHolder(View itemView) {
            super(itemView);
            iv_img = (ImageView) itemView.findViewById(R.id.item_driver_img);
        }
    }
}
