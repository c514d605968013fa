/*
 * Handles a click on the view bound to R.id.title_left by calling clickBack on the activity, after
 * the debouncing base class has dropped repeated clicks. All entry points check the static $change
 * field first. With a hot-swapped implementation installed, the constructor and doClick are
 * forwarded to it by signature string; without one, the code here runs. Swapped code calls back
 * through dispatchInit for constructor bodies and through access$super for superclass methods, and
 * both throw InstantReloadException when a signature is not recognised.
 */
package com.gr.yycx.core.wallect.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TitleLeftClickListener
  extends DebouncingOnClickListener
{
  // When set, calls are routed to the hot-swapped implementation of this class
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public WallectActivity_ViewBinding binding;
  /**
   * Target of clickBack on each accepted click. It is never null-checked here, so the binding must
   * pass a valid activity.
   */
  public WallectActivity target;
  
  public TitleLeftClickListener(WallectActivity_ViewBinding binding, WallectActivity target)
  {
    init(binding, target);
  }
  
  /**
   * Creates an instance for swapped code without the public body. args[1] holds the signature and
   * the constructor arguments follow it. The exception parameter only keeps this signature apart
   * from the public constructor.
   */
  TitleLeftClickListener(Object[] args, InstantReloadException e)
  {
    dispatchInit(args);
  }
  
  private void init(WallectActivity_ViewBinding binding, WallectActivity target)
  {
    // One read of the volatile field gives this call a fixed value. Both fields are assigned
    // before the branch, so they hold on either path.
    IncrementalChange change = $change;
    this.binding = binding;
    this.target = target;
    if (change != null)
    {
      // The null first element stands in for the receiver, which is not usable yet. The reply's
      // slot 0 holds the body arguments and its slot 1 the constructor signature to run.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$1;Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding;Lcom/gr/yycx/core/wallect/main/WallectActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, target, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      dispatchInit(args);
      // Putting this into the receiver slot before init$body ensures the swapped body acts on this
      // object.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$1;Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding;Lcom/gr/yycx/core/wallect/main/WallectActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Swapped handling replaces the local one; the early return stops clickBack from also
      // firing.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Called only through the debouncing onClick, so a double tap produces a single clickBack.
    this.target.clickBack();
  }
  
  // Runs the constructor chosen by the patched class, identified by the hash of its signature
  private void dispatchInit(Object[] args)
  {
    try
    {
      String signature = (String)args[1];
      // The branch is picked by hash with no string comparison. -969050198 reruns init with the
      // binding from slot 2 and the activity from slot 3, 881812182 does nothing, and any other
      // value throws.
      switch (signature.hashCode())
      {
        case -969050198:
          init((WallectActivity_ViewBinding)args[2], (WallectActivity)args[3]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$1"));
      }
    }
    catch (Throwable undeclared)
    {
      // Catches the default branch's exception too and rethrows it without a wrapper.
      throw rethrow$(undeclared);
    }
  }
  
  // Lets the patched class reach the superclass methods of an instance
  public static Object access$super(TitleLeftClickListener instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // void calls report null and equals reports a boxed Boolean. For example, -1021472056 takes
      // args[0] as a Number and waits that many milliseconds through Object's wait.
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
              "com/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$1"));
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
    // E is taken as RuntimeException where this is called, so checked throwables need no
    // declaration. The return type exists only so a call can stand after throw.
    throw (E)thrown;
  }
  
  /**
   * These wrappers let the static access$super reach superclass methods, which only an instance
   * method of this class can call with super.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onClick(View view)
  {
    // Hands the view to the debouncing onClick, which decides whether doClick runs.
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
