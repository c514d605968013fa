/*
 * Acts on a dialog button by closing the dialog and doing nothing else. It keeps the row's
 * call-click listener it was built with as parent. Every method first reads the static $change
 * field and forwards to its access$dispatch when that field is non-null, skipping its own body.
 * access$super lets that dispatcher reach the Object methods of an instance through the private
 * super$ helpers.
 */
package com.gr.yycx.core.adapter;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderHistoryAdapter$OrderHistoryItemHolder$2$2
  implements DialogInterface.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set once at construction, either from the constructor argument or from args[2] in the
   * dispatcher's constructor.
   */
  public final OrderHistoryAdapter$OrderHistoryItemHolder$2 parent;
  
  public OrderHistoryAdapter$OrderHistoryItemHolder$2$2(OrderHistoryAdapter$OrderHistoryItemHolder$2 parent)
  {
    IncrementalChange change = $change;
    // Assigned before the $change check, so the field holds its value even when construction is
    // routed elsewhere.
    this.parent = parent;
    // Hands construction over to a hot-swapped version of this class, if one is installed.
    if (change != null)
    {
      // The arguments are a null in place of this, the parent and an empty array; the array
      // returned in element 0 is finished with this and passed on to init$body.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2$2;Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, parent, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2$2;Lcom/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The call receives this, the dialog and which boxed as an Integer, and nothing else runs
      // here.
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
      return;
    }
    // Closing is the whole action: which button fired is ignored, so the same listener could be
    // attached to any button.
    dialog.dismiss();
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  OrderHistoryAdapter$OrderHistoryItemHolder$2$2(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[1];
      // Only the hashCode of the signature in args[1] is matched; one case leaves parent null, the
      // other casts args[2].
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.parent = null;
        break;
      case -1357566248: 
        this.parent = (OrderHistoryAdapter$OrderHistoryItemHolder$2)args[2];
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2$2" }));
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows unchanged so a checked exception raised inside the constructor is not wrapped.
      throw rethrow(undeclared);
    }
  }
  
  // Lets a hot-swapped version of this class reach the Object methods of this instance.
  public static Object access$super(OrderHistoryAdapter$OrderHistoryItemHolder$2$2 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case calls one super$ helper; void ones give null and equals is wrapped in a Boolean.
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
        // A boxed timeout of any Number type is accepted and narrowed with longValue.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/adapter/OrderHistoryAdapter$OrderHistoryItemHolder$2$2" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Private bridges to Object's own methods, reachable from outside only through access$super.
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
