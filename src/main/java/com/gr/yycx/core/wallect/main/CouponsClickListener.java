/*
 * Handles a click on the view bound to R.id.wallect_coupons by calling clickCpupons on the
 * activity, once the debouncing base class has let the click through. Each entry point checks the
 * static $change field first. If a hot-swapped implementation is present, the constructor work and
 * doClick are delegated to it through signature strings; if not, the local bodies run. Swapped
 * code re-enters through dispatchInit to run a constructor body and through access$super to reach
 * superclass methods, and both throw InstantReloadException for a signature they do not know.
 */
package com.gr.yycx.core.wallect.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CouponsClickListener
  extends DebouncingOnClickListener
{
  // When set, calls are routed to the hot-swapped implementation of this class
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public WallectActivity_ViewBinding binding;
  /**
   * Receives clickCpupons on each click that passes the filter. Nothing checks it for null, so the
   * binding must supply a live activity.
   */
  public WallectActivity target;
  
  public CouponsClickListener(WallectActivity_ViewBinding binding, WallectActivity target)
  {
    init(binding, target);
  }
  
  /**
   * Used by swapped code to create an instance while skipping the public constructor body. The
   * signature sits in args[1] and the real arguments follow it. The exception parameter only makes
   * this signature differ from the public constructor.
   */
  CouponsClickListener(Object[] args, InstantReloadException e)
  {
    dispatchInit(args);
  }
  
  private void init(WallectActivity_ViewBinding binding, WallectActivity target)
  {
    // A single read of the volatile field keeps the method consistent if it changes concurrently.
    // Both fields are stored before the branch, so they are set whichever path runs.
    IncrementalChange change = $change;
    this.binding = binding;
    this.target = target;
    if (change != null)
    {
      // The receiver is passed as null because construction has not finished. Slot 0 of the reply
      // is the argument array for init$body, and slot 1 names the constructor to run.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$4;Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding;Lcom/gr/yycx/core/wallect/main/WallectActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, target, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      dispatchInit(args);
      // The placeholder receiver is replaced with this instance before the body call, so the
      // swapped body acts on this object.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$4;Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding;Lcom/gr/yycx/core/wallect/main/WallectActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Once the swapped code has handled the click, the return stops clickCpupons from also
      // running.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Only reached via the debouncing onClick, so rapid repeat taps do not call clickCpupons
    // again.
    this.target.clickCpupons();
  }
  
  // Runs the constructor chosen by the patched class, identified by the hash of its signature
  private void dispatchInit(Object[] args)
  {
    try
    {
      String signature = (String)args[1];
      // A case is chosen by hash alone, with no string comparison. One hash reruns init using the
      // binding in slot 2 and the activity in slot 3, the other known hash leaves the object as it
      // is, and anything else throws.
      switch (signature.hashCode())
      {
        case 854872685:
          init((WallectActivity_ViewBinding)args[2], (WallectActivity)args[3]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$4"));
      }
    }
    catch (Throwable undeclared)
    {
      // This catch also sees the InstantReloadException thrown above and passes it on as is.
      throw rethrow$(undeclared);
    }
  }
  
  // Lets the patched class reach the superclass methods of an instance
  public static Object access$super(CouponsClickListener instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Results are null for void methods and a Boolean for equals. For example, a hash of
      // 1814730534 compares against args[0] through Object's equals and returns the boxed answer.
      switch (methodSignature.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View)args[0]);
          result = null;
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
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()),
              "com/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$4"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // E is inferred as RuntimeException where it is called, so even a checked throwable needs no
    // throws clause. The RuntimeException return type exists so callers can use it after throw.
    throw (E)thrown;
  }
  
  /**
   * The static access$super cannot write super.method() itself, so these instance wrappers do it
   * on its behalf.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onClick(View view)
  {
    // Enters the debouncing onClick, which decides whether doClick runs.
    super.onClick(view);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
