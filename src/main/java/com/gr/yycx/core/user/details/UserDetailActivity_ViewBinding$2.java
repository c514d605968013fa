/*
 * Passes edits of the et_name field to UserDetailActivity.onTextChangedName as a TextWatcher,
 * holding the binding and the activity it was built for. Only onTextChanged reaches the activity.
 * beforeTextChanged and afterTextChanged do nothing unless Instant Run has put a replacement in
 * $change. In that case the constructor and every callback hand their arguments to the
 * replacement. initFromArgs checks the constructor name the replacement returns, and access$super
 * with the super$ helpers lets replacement code call Object's methods on this watcher.
 */
package com.gr.yycx.core.user.details;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserDetailActivity_ViewBinding$2 implements TextWatcher
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Ties the watcher to its binding; the callbacks use only target.
   */
  public final UserDetailActivity_ViewBinding binding;
  public final UserDetailActivity target;

  public UserDetailActivity_ViewBinding$2(UserDetailActivity_ViewBinding binding, UserDetailActivity activity)
  {
    IncrementalChange change = $change;
    this.binding = binding;
    this.target = activity;
    if (change != null)
    {
      // Element 0 of the returned array carries the body arguments, and element 1 carries the
      // constructor name that initFromArgs checks.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/user/details/UserDetailActivity_ViewBinding$2;Lcom/gr/yycx/core/user/details/UserDetailActivity_ViewBinding;Lcom/gr/yycx/core/user/details/UserDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, binding, activity, new Object[0]);
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromArgs(initArgs, null);
      // The new watcher must sit in slot 0 before init$body runs, since the replacement body acts
      // on it.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/user/details/UserDetailActivity_ViewBinding$2;Lcom/gr/yycx/core/user/details/UserDetailActivity_ViewBinding;Lcom/gr/yycx/core/user/details/UserDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void afterTextChanged(Editable editable)
  {
    // Without a replacement this callback has no effect; the activity learns of edits only through
    // onTextChanged.
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
    IncrementalChange change = $change;
    // The int positions are boxed with Integer.valueOf because access$dispatch takes its arguments
    // as Objects.
    if (change != null)
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after) });
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The replacement receives the same text and positions, and the activity call below is
      // skipped.
      change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count) });
      return;
    }
    // Only the text is passed on, and start, before and count are dropped; per the TextWatcher
    // contract this is the field's whole current text.
    this.target.onTextChangedName(text);
  }

  private void initFromArgs(Object[] initArgs, InstantReloadException reloadException)
  {
    try
    {
      // A missing or non-String name fails the cast or the hashCode call, and the catch below
      // rethrows that throwable unchanged.
      String constructorName = (String)initArgs[1];
      int hash = constructorName.hashCode();
      switch (hash)
      {
      default:
        String message = String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(hash), "com/gr/yycx/core/user/details/UserDetailActivity_ViewBinding$2" });
        throw new InstantReloadException(message);
      // Two hashes are accepted and simply fall out of the switch; any other name raises
      // InstantReloadException reporting the string, its hash and this class.
      case -1968665286:
      case -1947598045:
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // Lets patched code reach the superclass implementations
  public static Object access$super(UserDetailActivity_ViewBinding$2 watcher, String methodName, Object... args)
  {
    try
    {
      Object result;
      // There is no onClick case, because the superclass here is Object; unmatched hashes throw
      // InstantReloadException.
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = watcher.super$toString();
        break;
      case -1554832987:
        watcher.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout may come as any boxed Number and is narrowed with longValue.
        watcher.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        watcher.super$wait();
        result = null;
        break;
      case 1814730534:
      {
        boolean equals = watcher.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = watcher.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/gr/yycx/core/user/details/UserDetailActivity_ViewBinding$2"));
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

  /**
   * These private helpers call super, so the static access$super can invoke Object's
   * implementation on a given watcher.
   */
  private String super$toString()
  {
    return super.toString();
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
