/*
 * Acts on a dialog button by dismissing the dialog and then starting a phone call to a number
 * fixed when the listener was built. The parent field is the row's call-click listener; through
 * parent.holder.adapter and OrderHistoryAdapter.access$400 it obtains the value passed, cast to
 * Activity, to AppUtils.callPhone. Each method first checks the static $change field and, if it is
 * set, routes the call to its access$dispatch instead of its own body. access$super and the super$
 * helpers let that dispatcher call Object's methods on an instance.
 */
package com.gr.yycx.core.adapter;

import android.app.Activity;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.library.utils.AppUtils;

public class OrderHistoryAdapter$OrderHistoryItemHolder$2$1
  implements DialogInterface.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final OrderHistoryAdapter$OrderHistoryItemHolder$2 parent;
  /**
   * Captured when the dialog was opened; being a final String, later changes to the row's data do
   * not change which number is dialled.
   */
  public final String phoneNo;
  
  public OrderHistoryAdapter$OrderHistoryItemHolder$2$1(OrderHistoryAdapter$OrderHistoryItemHolder$2 parent, String phoneNo)
  {
    IncrementalChange change = $change;
    this.parent = parent;
    this.phoneNo = phoneNo;
    // Hands construction over to a hot-swapped version of this class, if one is installed.
    if (change != null)
    {
      // Both constructor arguments are passed after a null placeholder for this; element 0 of the
      // result is then completed with this and passed to init$body.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2$1;Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, parent, phoneNo, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2$1;Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // which is boxed into an Integer because access$dispatch takes its arguments as an Object
      // array.
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
      return;
    }
    // The dialog is dismissed whatever button index which holds; which is not examined here.
    dialog.dismiss();
    // access$400's result must be an Activity for this cast to succeed; the adapter is reached
    // through the parent listener's holder.
    AppUtils.callPhone((Activity)OrderHistoryAdapter.access$400(this.parent.holder.adapter), this.phoneNo);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  OrderHistoryAdapter$OrderHistoryItemHolder$2$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[1];
      // One case sets both parent and phoneNo to null; the other takes them from args[2] and
      // args[3] in that order; any unmatched hash throws InstantReloadException.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.parent = null;
        this.phoneNo = null;
        break;
      case -869458173: 
        this.parent = (OrderHistoryAdapter$OrderHistoryItemHolder$2)args[2];
        this.phoneNo = (String)args[3];
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2$1" }));
      }
    }
    catch (Throwable undeclared)
    {
      // Throwables, including the InstantReloadException from the default case, pass through
      // unwrapped.
      throw rethrow(undeclared);
    }
  }
  
  // Lets a hot-swapped version of this class reach the Object methods of this instance.
  public static Object access$super(OrderHistoryAdapter$OrderHistoryItemHolder$2$1 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Matching is on the signature's hashCode only; an unknown signature throws rather than
      // returning null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2$1" }));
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
    // Calls Object's implementation directly, bypassing virtual dispatch on this class.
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
