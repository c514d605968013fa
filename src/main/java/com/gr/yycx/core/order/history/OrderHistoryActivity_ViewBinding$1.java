/*
 * Forwards taps on the title bar's left view to the bound activity's clickBack.
 * DebouncingOnClickListener drops rapid repeat taps before doClick runs, so one burst of taps
 * gives one call.
 */
package com.gr.yycx.core.order.history;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class OrderHistoryActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final OrderHistoryActivity_ViewBinding this$0;

  public final OrderHistoryActivity val$target;

  public OrderHistoryActivity_ViewBinding$1(OrderHistoryActivity_ViewBinding this$0, OrderHistoryActivity activity) {
    this.this$0 = this$0;
    this.val$target = activity;
  }

  @Override
  public void doClick(View view) {
    this.val$target.clickBack();
  }
}
