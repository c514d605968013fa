/*
 * Finds the register screen's views under a root view and stores them in the activity's fields. It
 * also attaches three click listeners that call the activity's getYzm, clickBak and commit. The
 * constructor does this work through init$0 and is marked for the UI thread. unbind reverses it:
 * it nulls the five view fields, detaches the three listeners and drops the target, after which a
 * further unbind throws. As in the listeners, a non-null $change sends construction and unbind to
 * an Instant Run patch.
 */
package com.gr.yycx.core.user.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

/**
 * Binds the register screen's views and click handlers to a UserRegisterActivity.
 */
public class UserRegisterActivity_ViewBinding<T extends UserRegisterActivity> implements Unbinder {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set in init$0 and nulled by unbind, which uses null to detect a repeated call.
   */
  public T target;
  
  /**
   * The get-code view, kept so unbind can remove its GetCodeClickListener.
   */
  private View view2131624134;
  
  /**
   * The title-left view; it has no activity field and is kept only to detach its listener later.
   */
  private View view2131624299;
  
  /**
   * The commit view, held for the same reason.
   */
  private View view2131624137;
  
  @UiThread
  public UserRegisterActivity_ViewBinding(T target, View source) {
    // All setup lives in init$0, so a patch can replace the constructor body as a whole.
    init$0(target, source);
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on nulled views.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clears the five activity fields that init$0 filled.
    target.tv_getcode = null;
    target.et_pwd = null;
    target.et_code = null;
    target.et_phone = null;
    target.tv_title = null;
    // Each listener holds the activity, so it is detached before the view reference is dropped;
    // otherwise the view would keep the activity reachable.
    this.view2131624134.setOnClickListener(null);
    this.view2131624134 = null;
    this.view2131624299.setOnClickListener(null);
    this.view2131624299 = null;
    this.view2131624137.setOnClickListener(null);
    this.view2131624137 = null;
    // Cleared last; a null target marks this binding as unbound.
    this.target = null;
  }
  private void init$0(T target, View source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Patch path. init$args returns an array whose slot 0 holds the body arguments. init$args$0
      // handles the key in that result; the body arguments then get this in slot 0 and go to
      // init$body.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/user/register/UserRegisterActivity_ViewBinding;Lcom/gr/yycx/core/user/register/UserRegisterActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$args$0(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/user/register/UserRegisterActivity_ViewBinding;Lcom/gr/yycx/core/user/register/UserRegisterActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.target = target;
    // findRequiredView fails when the id is absent. The description names the field and the method
    // for that error.
    View view = Utils.findRequiredView(source, R.id.register_getcode, "field 'tv_getcode' and method 'getYzm'");
    // castView checks that the found view is a TextView before it is stored.
    target.tv_getcode = Utils.castView(view, R.id.register_getcode, "field 'tv_getcode'", TextView.class);
    this.view2131624134 = view;
    // Clicks on this view reach the activity's getYzm through the debounced listener.
    view.setOnClickListener(new GetCodeClickListener(this, target));
    // Each EditText lookup both finds the view and checks its type, failing if either check fails.
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.register_pwd, "field 'et_pwd'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.register_code_input, "field 'et_code'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.register_phone_no, "field 'et_phone'", EditText.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
    View backView = Utils.findRequiredView(source, R.id.title_left, "method 'clickBak'");
    this.view2131624299 = backView;
    backView.setOnClickListener(new TitleLeftClickListener(this, target));
    // The commit view, like the title-left view, is bound only to a method, not to a field.
    View commitView = Utils.findRequiredView(source, R.id.register_commit, "method 'commit'");
    this.view2131624137 = commitView;
    commitView.setOnClickListener(new CommitClickListener(this, target));
  }

  /**
   * Runs init$0 with args[2] as the target and args[3] as the root when the key in args[1] hashes
   * to the second case. The first case does nothing, and any other key throws.
   */
  private void init$args$0(Object[] args, InstantReloadException error)
  {
    try
    {
      String key = (String)args[1];
      switch (key.hashCode())
      {
        case -1968665286:
          break;
        case 1212576155:
          init$0((T)((UserRegisterActivity)args[2]), (View)args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "com/gr/yycx/core/user/register/UserRegisterActivity_ViewBinding" }));
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Patch-side constructor; all of its work is done by init$args$0.
   */
  UserRegisterActivity_ViewBinding(Object[] args, InstantReloadException error)
  {
  	init$args$0(args, error);
  }

  // Lets Instant Run reach the superclass methods, selected by the hash of their signature.
  public static Object access$super(UserRegisterActivity_ViewBinding binding, String name, Object... args)
  {
    try
    {
      Object result;
      // The same signature-hash dispatch as in the listeners, without an onClick case, since
      // Object is the only superclass here.
      switch (name.hashCode())
      {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binding.super$wait();
          result = null;
          break;
        case 1814730534:
        {
          boolean equal = binding.super$equals(args[0]);
          result = new Boolean(equal);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/user/register/UserRegisterActivity_ViewBinding" }));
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
    // The erased cast lets the original throwable escape unchanged and unwrapped.
    throw (E)thrown;
  }

  /**
   * Bridges for access$super into Object's methods.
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
