/*
 * Handles a tap on a history row by passing the item at the row's current adapter position to the
 * adapter's listener through itemClick. It reaches the listener and the item list through
 * holder.adapter and OrderHistoryAdapter's static access$000 and access$100. Each method first
 * reads the static $change field; when that field is set, the call goes to its access$dispatch and
 * the method's own body is skipped. access$super and the super$ helpers give that dispatcher
 * access to the Object methods of an instance.
 */
package com.gr.yycx.core.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderHistoryAdapter$OrderHistoryItemHolder$1
  implements View.OnClickListener
{
  /**
   * Static, so one value serves every instance; each method copies it into a local once, so a
   * single call takes one path even if the field changes midway.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final OrderHistoryAdapter.OrderHistoryItemHolder holder;
  
  public OrderHistoryAdapter$OrderHistoryItemHolder$1(OrderHistoryAdapter.OrderHistoryItemHolder holder)
  {
    IncrementalChange change = $change;
    this.holder = holder;
    // Hands construction over to a hot-swapped version of this class, if one is installed.
    if (change != null)
    {
      // init$args gets a null in place of this, the holder and an empty array; element 0 of its
      // result becomes the argument array for init$body, with slot 0 then set to the new instance.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$1;Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, holder, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$1;Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // If no callback is set, or the row is being removed, the click is ignored.
    if (OrderHistoryAdapter.access$000(this.holder.adapter) != null && this.holder.getAdapterPosition() >= 0) {
      // The position is read again here, so the item delivered matches the row at click time; for
      // example, a holder at position 3 sends element 3 of the list from access$100.
      OrderHistoryAdapter.access$000(this.holder.adapter).itemClick(OrderHistoryAdapter.access$100(this.holder.adapter).get(this.holder.getAdapterPosition()));
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets a checked throwable leave a method that declares none; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
  
  OrderHistoryAdapter$OrderHistoryItemHolder$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[1];
      // Only the hashCode of args[1] is matched: one case leaves holder null, the other takes it
      // from args[2], and any other hash throws InstantReloadException naming the signature, its
      // hash and this class.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.holder = null;
        break;
      case 164113109: 
        this.holder = (OrderHistoryAdapter.OrderHistoryItemHolder)args[2];
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$1" }));
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Lets a hot-swapped version of this class reach the Object methods of this instance.
  public static Object access$super(OrderHistoryAdapter$OrderHistoryItemHolder$1 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Void targets yield null and equals is boxed into a Boolean, so every branch returns a
      // single Object.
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
        // The timeout arrives boxed; any Number is accepted and narrowed with longValue.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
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
