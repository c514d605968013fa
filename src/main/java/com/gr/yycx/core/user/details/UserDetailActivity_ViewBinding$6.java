/*
 * Forwards a debounced click on the user_details_commit view to UserDetailActivity.clickCommit,
 * holding the binding and the activity it was built for. If Instant Run has installed a
 * replacement in $change, the constructor and doClick hand over to it. The argument array they
 * pass begins with this listener. initFromArgs confirms the constructor name the replacement
 * returns. access$super, via the private super$ helpers, gives replacement code a way to call the
 * superclass and Object implementations.
 */
package com.gr.yycx.core.user.details;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserDetailActivity_ViewBinding$6 extends DebouncingOnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Ties the listener to its binding; doClick uses only target.
   */
  public final UserDetailActivity_ViewBinding binding;
  public final UserDetailActivity target;

  public UserDetailActivity_ViewBinding$6(UserDetailActivity_ViewBinding binding, UserDetailActivity activity)
  {
    // A single read of the volatile field keeps the check and the dispatch consistent.
    IncrementalChange change = $change;
    this.binding = binding;
    this.target = activity;
    if (change != null)
    {
      // The returned array has the body arguments at index 0 and the constructor name to validate
      // at index 1.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/user/details/UserDetailActivity_ViewBinding$6;Lcom/gr/yycx/core/user/details/UserDetailActivity_ViewBinding;Lcom/gr/yycx/core/user/details/UserDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, binding, activity, new Object[0]);
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromArgs(initArgs, null);
      // Slot 0 gets the new listener before init$body runs, because the replacement body acts on
      // it.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/user/details/UserDetailActivity_ViewBinding$6;Lcom/gr/yycx/core/user/details/UserDetailActivity_ViewBinding;Lcom/gr/yycx/core/user/details/UserDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void doClick(View view)
  {
    // DebouncingOnClickListener's onClick calls doClick; when patched, the replacement handles the
    // click and clickCommit is skipped.
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.target.clickCommit();
  }

  private void initFromArgs(Object[] initArgs, InstantReloadException reloadException)
  {
    try
    {
      // A missing or non-String name throws at this cast or hashCode, and rethrow passes it up
      // unchecked.
      String constructorName = (String)initArgs[1];
      int hash = constructorName.hashCode();
      switch (hash)
      {
        default:
          String message = String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(hash), "com/gr/yycx/core/user/details/UserDetailActivity_ViewBinding$6" });
          throw new InstantReloadException(message);
        // The two accepted hashes fall through with nothing to do; any other value throws
        // InstantReloadException naming the string, its hash and this class.
        case -1096636121:
        case 881812182:
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // Lets patched code reach the superclass implementations
  public static Object access$super(UserDetailActivity_ViewBinding$6 listener, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Only these names, matched by hashCode, are served; void methods give null and equals is
      // returned boxed.
      switch (methodName.hashCode())
      {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Any boxed Number is accepted as the timeout and converted with longValue.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1814730534:
        {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/gr/yycx/core/user/details/UserDetailActivity_ViewBinding$6"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    throw (T) throwable;
  }

  private String super$toString()
  {
    return super.toString();
  }

  /**
   * Private helpers that call super, so the static access$super can invoke the
   * DebouncingOnClickListener and Object implementations on a given listener.
   */
  private void super$onClick(View view)
  {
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
