/*
 * Handles a tap on a history row's call control: it reads the contact mobile of the item at the
 * row's current position and, if StringUtils.isEmpty reports it non-empty, shows a confirmation
 * dialog. The dialog gets two listeners built here, $2$1 with this listener and the number, which
 * dismisses and calls, and $2$2, which only dismisses. The item list and the value given to
 * UIHelper.getCustomeDialog come from holder.adapter through OrderHistoryAdapter.access$200 and
 * access$300. Each method defers to access$dispatch of the static $change field when it is set.
 */
package com.gr.yycx.core.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.utils.UIHelper;
import com.library.utils.StringUtils;

public class OrderHistoryAdapter$OrderHistoryItemHolder$2
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The row whose position and adapter are read on each click; the dialog listeners reach the
   * adapter through it too.
   */
  public final OrderHistoryAdapter.OrderHistoryItemHolder holder;
  
  public OrderHistoryAdapter$OrderHistoryItemHolder$2(OrderHistoryAdapter.OrderHistoryItemHolder holder)
  {
    IncrementalChange change = $change;
    this.holder = holder;
    // Hands construction over to a hot-swapped version of this class, if one is installed.
    if (change != null)
    {
      // A null stands in for this in the call to init$args; element 0 of the returned array is
      // then filled with this and passed to init$body.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2;Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, holder, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2;Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder;[Ljava/lang/Object;)V", bodyArgs);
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
    // Read once and reused for the list lookup, so the check and the lookup use the same value.
    int position = this.holder.getAdapterPosition();
    // While the row is being removed or a data change is pending the position is unknown, so the
    // click does nothing.
    if (position < 0)
    {
      return;
    }
    // The number is taken at click time and handed to $2$1, so the call uses the number the dialog
    // was opened for; if StringUtils.isEmpty reports it empty, no dialog appears.
    String phoneNo = OrderHistoryAdapter.access$200(this.holder.adapter).get(position).getContactMobile();
    if (!StringUtils.isEmpty(phoneNo))
    {
      // A new dialog and two new listeners are built on every click; the dialog is shown at once
      // and nothing here keeps a reference to it.
      UIHelper.getCustomeDialog(OrderHistoryAdapter.access$300(this.holder.adapter), null, "是否呼叫司机?", "呼叫", "取消", new OrderHistoryAdapter$OrderHistoryItemHolder$2$1(this, phoneNo), new OrderHistoryAdapter$OrderHistoryItemHolder$2$2(this)).show();
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  OrderHistoryAdapter$OrderHistoryItemHolder$2(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[1];
      // One case leaves holder null; the other casts args[2]; an unknown hash throws
      // InstantReloadException with the signature, its hash and this class name.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.holder = null;
        break;
      case 607724532: 
        this.holder = (OrderHistoryAdapter.OrderHistoryItemHolder)args[2];
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2" }));
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrown without wrapping, including checked throwables.
      throw rethrow(undeclared);
    }
  }
  
  // Lets a hot-swapped version of this class reach the Object methods of this instance.
  public static Object access$super(OrderHistoryAdapter$OrderHistoryItemHolder$2 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Matches the signature's hashCode; void targets return null and equals is boxed into a
      // Boolean.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2" }));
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
    // Invokes Object's toString directly, so the dispatcher can reach it through access$super.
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
