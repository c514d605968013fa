/*
 * Handles a tap on a history row's pay control by passing the item at the row's current adapter
 * position to payNow on the adapter's listener. The item list and the listener are reached through
 * holder.adapter with OrderHistoryAdapter's static access$500 and access$000. The position is
 * checked before the list is read; the listener is checked for null after the item is fetched.
 * Each method first reads the static $change field and, if it is set, sends the call to its
 * access$dispatch instead of running its own body.
 */
package com.gr.yycx.core.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiHistoryItem;

public class OrderHistoryAdapter$OrderHistoryItemHolder$3
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The row this listener serves; its adapter position is read on every click, not fixed when the
   * listener is created.
   */
  public final OrderHistoryAdapter.OrderHistoryItemHolder holder;
  
  public OrderHistoryAdapter$OrderHistoryItemHolder$3(OrderHistoryAdapter.OrderHistoryItemHolder holder)
  {
    IncrementalChange change = $change;
    this.holder = holder;
    // Hands construction over to a hot-swapped version of this class, if one is installed.
    if (change != null)
    {
      // init$args receives null for this, the holder and an empty array; element 0 of its result,
      // with slot 0 set to this, goes to init$body.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$3;Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, holder, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$3;Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // this and the view are passed on and the method returns without touching the list.
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    int position = this.holder.getAdapterPosition();
    // A negative adapter position ends the click with no effect, before the list is read.
    if (position < 0) {
      return;
    }
    // Fetched before the listener check, so with no listener set the item is read and then
    // dropped.
    ApiHistoryItem.DataEntity dataEntity = OrderHistoryAdapter.access$500(this.holder.adapter).get(position);
    if (OrderHistoryAdapter.access$000(this.holder.adapter) != null) {
      // access$000 is read twice, once for the null test and once for the call.
      OrderHistoryAdapter.access$000(this.holder.adapter).payNow(dataEntity);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  OrderHistoryAdapter$OrderHistoryItemHolder$3(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[1];
      // One branch leaves holder null, the other takes it from args[2]; only the hashCode of the
      // signature in args[1] is compared.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.holder = null;
        break;
      case 1051335955: 
        this.holder = (OrderHistoryAdapter.OrderHistoryItemHolder)args[2];
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$3" }));
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows the throwable as is, so the caller sees the original exception type.
      throw rethrow(undeclared);
    }
  }
  
  // Lets a hot-swapped version of this class reach the Object methods of this instance.
  public static Object access$super(OrderHistoryAdapter$OrderHistoryItemHolder$3 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Unknown signatures throw InstantReloadException; void targets return null and equals is
      // wrapped in a Boolean.
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = instance.super$toString();
        break;
      case -1554832987: 
        instance.super$finalize();
        result = null;
        break;
      case -1021472056: 
        // Any Number is accepted for the timeout and narrowed with longValue.
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 244142972: 
        instance.super$wait();
        result = null;
        break;
      case 1814730534: 
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      case 2025021518: 
        result = instance.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$3" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Private bridges that call Object's implementations and are reached only through access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
