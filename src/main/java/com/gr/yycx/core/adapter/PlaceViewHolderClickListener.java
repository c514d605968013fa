/*
 * Forwards a tap on a place row to the list's item click listener with the place at the holder's
 * current position.
 */
package com.gr.yycx.core.adapter;

import android.view.View;

class PlaceViewHolderClickListener implements View.OnClickListener
{

    public final PlaceListAdapter.PlaceViewHolder holder;

    public final PlaceListAdapter adapter;

    PlaceViewHolderClickListener(PlaceListAdapter.PlaceViewHolder holder , PlaceListAdapter adapter)
    {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(final View v)
    {
        /*把当前位置的地址交给列表的点击监听*/
        final int position = this.holder.getAdapterPosition();
        // Position is -1 while the row has no adapter position; that, or no listener, skips the
        // call.
        if (this.holder.adapter.getPlaceItemClickListener() != null && position >= 0)
        {
            this.holder.adapter.getPlaceItemClickListener().onItemClick(this.holder.adapter.getmList().get(position));
        }
    }
}
