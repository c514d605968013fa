/*
 * Click handler for the register screen's commit view. UserRegisterActivity_ViewBinding creates it
 * with itself and the activity. Each click that Butter Knife's debouncing base class passes on
 * reaches doClick, which calls the activity's commit. When the static $change slot holds an
 * Instant Run patch, doClick hands the call to that patch instead. The patch can also build
 * instances through the Object[] constructor and reach base-class methods through access$super.
 */
package com.gr.yycx.core.user.register;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommitClickListener
  extends DebouncingOnClickListener
{
  /**
   * Instant Run patch for this class. While it is null the plain code below runs, and volatile
   * makes a newly installed patch visible to the next click on any thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The binding that created this listener; doClick reads only target, the activity whose commit
   * it calls.
   */
  public final UserRegisterActivity_ViewBinding binding;
  public final UserRegisterActivity target;

  public CommitClickListener(UserRegisterActivity_ViewBinding binding, UserRegisterActivity activity) {
    this.binding = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view)
  {
    // The volatile slot is read once, so the null check and the dispatch see the same patch.
    IncrementalChange change = $change;
    if (change != null)
    {
      // The signature string selects the patched method; the listener and the clicked view are
      // passed as its receiver and argument.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Reached only when no patch is installed.
    this.target.commit();
  }

  /**
   * Constructor used by a patch. args[1] is a key picked by its hash; for the second key, args[2]
   * and args[3] supply the binding and the activity.
   */
  CommitClickListener(Object[] args, InstantReloadException error)
  {
    UserRegisterActivity_ViewBinding binding = null;
    UserRegisterActivity activity = null;
    try
    {
      String key = (String)args[1];
      switch (key.hashCode())
      {
      case 881812182:
        break;
      case 1852332969:
        binding = (UserRegisterActivity_ViewBinding)args[2];
        activity = (UserRegisterActivity)args[3];
        break;
      default:
        // Any other key fails with an InstantReloadException naming the key and its hash.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "com/gr/yycx/core/user/register/UserRegisterActivity_ViewBinding$3" }));
      }
    }
    catch (Throwable undeclared)
    {
      // This catch also receives the InstantReloadException thrown above, and passes it on
      // unwrapped.
      throw rethrow$(undeclared);
    }
    this.binding = binding;
    this.target = activity;
  }

  // Lets Instant Run reach the superclass methods, selected by the hash of their signature.
  public static Object access$super(CommitClickListener listener, String name, Object... args)
  {
    try
    {
      Object result;
      // Only hashCode is compared, so callers must pass the exact signature string each case was
      // built for.
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1912803358:
        listener.super$onClick((View)args[0]);
        // Void methods report null as their result.
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout arrives boxed; any Number is accepted and narrowed to long.
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1814730534:
      {
        boolean equal = listener.super$equals(args[0]);
        result = new Boolean(equal);
        break;
      }
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/user/register/UserRegisterActivity_ViewBinding$3" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // E is erased at run time, so the cast never fails and the throwable keeps its own type,
    // checked or not. The RuntimeException return type lets callers write throw rethrow$(...) to
    // end the branch.
    throw (E)thrown;
  }

  /**
   * These super$ helpers let the static access$super call base-class versions, which super cannot
   * reach from a static method.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View view)
  {
    // Runs the base class's debounced onClick, which may call back into doClick.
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
