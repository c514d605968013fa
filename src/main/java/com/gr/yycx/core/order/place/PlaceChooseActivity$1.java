/*
 * Handles a tapped entry in PlaceListAdapter by passing its AddressInfo to selectedAddr, with -1
 * as the address type.
 */
package com.gr.yycx.core.order.place;

import com.gr.yycx.bean.AddressInfo;
import com.gr.yycx.core.adapter.PlaceListAdapter;

public class PlaceChooseActivity$1 implements PlaceListAdapter.ItemClickListener {
  public final PlaceChooseActivity this$0;

  public PlaceChooseActivity$1(PlaceChooseActivity this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void onItemClick(AddressInfo data) {
    PlaceChooseActivity.access$000(this.this$0).selectedAddr(-1, data);
  }
}
