/*
 * Handles a click on the view bound to R.id.wallect_myjindou by calling clickJd on the activity,
 * after the debouncing base class screens out repeated clicks. Before doing any work, each entry
 * point checks the static $change field. A non-null value sends construction and doClick to the
 * hot-swapped implementation by signature; otherwise the code here runs. dispatchInit runs a
 * constructor body and access$super reaches a superclass method on the swapped code's behalf, and
 * an unrecognised signature makes either one throw InstantReloadException.
 */
package com.gr.yycx.core.wallect.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JdClickListener
  extends DebouncingOnClickListener
{
  // When set, calls are routed to the hot-swapped implementation of this class
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public WallectActivity_ViewBinding binding;
  /**
   * The activity whose clickJd handles each accepted click. It must be non-null by the first
   * click, because doClick calls it without a check.
   */
  public WallectActivity target;
  
  public JdClickListener(WallectActivity_ViewBinding binding, WallectActivity target)
  {
    init(binding, target);
  }
  
  /**
   * Constructor for swapped code that avoids the public body. The signature string is in args[1]
   * and the constructor arguments start at args[2]. The exception parameter only separates this
   * signature from the public one.
   */
  JdClickListener(Object[] args, InstantReloadException e)
  {
    dispatchInit(args);
  }
  
  private void init(WallectActivity_ViewBinding binding, WallectActivity target)
  {
    // The volatile field is read only once, into a local, for a stable view during this call. The
    // fields are assigned before the test, so both paths have them set.
    IncrementalChange change = $change;
    this.binding = binding;
    this.target = target;
    if (change != null)
    {
      // Passing null for the receiver reflects that this object is still being built. The result's
      // slot 0 feeds init$body and its slot 1 names the constructor variant.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$3;Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding;Lcom/gr/yycx/core/wallect/main/WallectActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, target, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      dispatchInit(args);
      // Storing this in the receiver slot makes init$body operate on this instance.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$3;Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding;Lcom/gr/yycx/core/wallect/main/WallectActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // When swapped code is present it handles the click alone; the return keeps clickJd from
      // being invoked as well.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Called from DebouncingOnClickListener.onClick only for clicks that pass its repeat filter.
    this.target.clickJd();
  }
  
  // Runs the constructor chosen by the patched class, identified by the hash of its signature
  private void dispatchInit(Object[] args)
  {
    try
    {
      String signature = (String)args[1];
      // The hash alone chooses the case. 881812182 falls through with no work, 1678554156 reruns
      // init from slots 2 and 3, and any other hash throws.
      switch (signature.hashCode())
      {
        case 881812182:
          break;
        case 1678554156:
          init((WallectActivity_ViewBinding)args[2], (WallectActivity)args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$3"));
      }
    }
    catch (Throwable undeclared)
    {
      // The default branch's exception is caught here as well and leaves without wrapping.
      throw rethrow$(undeclared);
    }
  }
  
  // Lets the patched class reach the superclass methods of an instance
  public static Object access$super(JdClickListener instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Void targets give null and equals gives a Boolean. For example, 2025021518 returns
      // whatever Object's clone returns, or lets its CloneNotSupportedException escape through
      // rethrow$.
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
              "com/gr/yycx/core/wallect/main/WallectActivity_ViewBinding$3"));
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
    // Because E resolves to RuntimeException at the call, checked throwables pass unchecked.
    // Returning RuntimeException allows the throw rethrow$(...) form at each call.
    throw (E)thrown;
  }
  
  /**
   * A static method cannot call super.method() directly, so each superclass method reached by
   * access$super gets a private instance wrapper here.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onClick(View view)
  {
    // Delegates to the debouncing onClick, which may then call doClick.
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
