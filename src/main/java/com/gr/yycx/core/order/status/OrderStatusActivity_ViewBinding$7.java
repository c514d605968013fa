/*
 * Forwards a debounced click on a bound view to the clickXcgj handler of the OrderStatusActivity
 * target. The binding hands itself and the target to the constructor, and doClick checks the
 * static $change hook before it calls the target.
 */
package com.gr.yycx.core.order.status;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class OrderStatusActivity_ViewBinding$7 extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final OrderStatusActivity_ViewBinding this$0;
  public final OrderStatusActivity val$target;

  public OrderStatusActivity_ViewBinding$7( OrderStatusActivity_ViewBinding paramOrderStatusActivity_ViewBinding,  OrderStatusActivity paramOrderStatusActivity)
  {
    this.this$0 = paramOrderStatusActivity_ViewBinding;
    this.val$target = paramOrderStatusActivity;
  }

  @Override
  public void doClick( View view)
  {
    // The volatile hook is read once, so the null check and the dispatch see the same value; when
    // it is set, it replaces this body.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.val$target.clickXcgj();
  }
}
