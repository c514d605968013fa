/*
 * Wires the views of UserDetailActivity's layout to the activity. bind looks up each required view
 * by id and stores the typed ones in the activity's fields. It then attaches click listeners $1,
 * $5 and $6 and text watchers $2, $3 and $4. The binding keeps its own reference to each view that
 * got a listener, and to each watcher, so unbind can detach exactly those, null the activity's
 * fields and clear target. Binding happens once, in the constructor, and a second unbind throws.
 * When Instant Run has put a replacement in $change, bind and unbind forward to it, and
 * initFromArgs and access$super serve that replacement.
 */
package com.gr.yycx.core.user.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class UserDetailActivity_ViewBinding<T extends UserDetailActivity> implements Unbinder {
  // Set by Instant Run when a hot-swapped implementation is available
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by bind and nulled by unbind; unbind treats null here as bindings already cleared.
   */
  public T target;

  /**
   * Views are kept only so unbind can remove their listeners; title_left and the commit view have
   * no activity field, so these are their only references.
   */
  private View llSexView;
  /**
   * Each watcher object is kept because removeTextChangedListener needs the same instance that was
   * added.
   */
  private TextWatcher etNameTextWatcher;
  private View etNameView;
  private TextWatcher etAgeTextWatcher;
  private View etAgeView;
  private TextWatcher etAddrTextWatcher;
  private View etAddrView;
  private View titleLeftView;
  private View commitView;

  /**
   * Touches views, so it must run on the UI thread; all the work happens in bind.
   */
  @UiThread
  public UserDetailActivity_ViewBinding(T target, View source) {
    bind(target, source);
  }

  /**
   * Used on the Instant Run path: initFromArgs decides from the constructor name in the array
   * whether bind runs.
   */
  UserDetailActivity_ViewBinding(Object[] initArgs, InstantReloadException reloadException) {
    initFromArgs(initArgs, reloadException);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.()V", this);
      return;
    }
    // Copied to a local so the activity's fields can be cleared while this.target is nulled only
    // at the end.
    T target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    target.tv_phone = null;
    target.tv_sex = null;
    target.ll_sex = null;
    target.et_name = null;
    target.et_age = null;
    target.et_addr = null;

    // Each listener is removed before its reference is dropped, because the field is the only
    // handle the binding has to that view.
    llSexView.setOnClickListener(null);
    llSexView = null;
    ((TextView) etNameView).removeTextChangedListener(etNameTextWatcher);
    etNameTextWatcher = null;
    etNameView = null;
    ((TextView) etAgeView).removeTextChangedListener(etAgeTextWatcher);
    etAgeTextWatcher = null;
    etAgeView = null;
    ((TextView) etAddrView).removeTextChangedListener(etAddrTextWatcher);
    etAddrTextWatcher = null;
    etAddrView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    // Nulling target last is what makes a later unbind throw IllegalStateException.
    this.target = null;
  }

  // Lets patched code reach the superclass implementations
  public static Object access$super(UserDetailActivity_ViewBinding binding, String methodName, Object... args) {
    try {
      Object result;
      // Only Object's methods are matched, by the name's hashCode; void ones return null and
      // equals is boxed.
      switch (methodName.hashCode()) {
      case -2128160755:
        result = binding.super$toString();
        break;
      case -1554832987:
        binding.super$finalize();
        result = null;
        break;
      case -1021472056:
        binding.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        binding.super$wait();
        result = null;
        break;
      case 1814730534: {
        boolean equals = binding.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = binding.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/gr/yycx/core/user/details/UserDetailActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Called from the public constructor. Utils.findRequiredView and castView throw, with a message
   * that includes the description string, when a view is absent or of the wrong type.
   */
  private void bind(T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/user/details/UserDetailActivity_ViewBinding;Lcom/gr/yycx/core/user/details/UserDetailActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, target, source, new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/user/details/UserDetailActivity_ViewBinding;Lcom/gr/yycx/core/user/details/UserDetailActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      // The replacement has done the binding, so none of the assignments below run on this path.
      return;
    }

    this.target = target;

    View view;
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.user_details_phone,
        "field 'tv_phone'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.user_details_sex_desc,
        "field 'tv_sex'", TextView.class);
    // ll_sex is both a field and a click target, so it is found once as a plain View and then
    // cast, and the listener is attached to the same object.
    view = Utils.findRequiredView(source, R.id.user_details_sex,
        "field 'll_sex' and method 'clickSex'");
    target.ll_sex = Utils.castView(view, R.id.user_details_sex, "field 'll_sex'",
        LinearLayout.class);
    // Stored before the listener is set, so unbind can detach this exact view.
    llSexView = view;
    view.setOnClickListener(new UserDetailActivity_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.user_details_name,
        "field 'et_name' and method 'onTextChangedName'");
    target.et_name = Utils.castView(view, R.id.user_details_name, "field 'et_name'",
        EditText.class);
    etNameView = view;
    // Kept in a field because removal later needs this very watcher; the view was cast to EditText
    // above, so the TextView cast is valid.
    etNameTextWatcher = new UserDetailActivity_ViewBinding$2(this, target);
    ((TextView) view).addTextChangedListener(etNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.user_details_age,
        "field 'et_age' and method 'onTextChangedAget'");
    target.et_age = Utils.castView(view, R.id.user_details_age, "field 'et_age'",
        EditText.class);
    etAgeView = view;
    etAgeTextWatcher = new UserDetailActivity_ViewBinding$3(this, target);
    ((TextView) view).addTextChangedListener(etAgeTextWatcher);
    view = Utils.findRequiredView(source, R.id.user_details_addrdetails,
        "field 'et_addr' and method 'onTextChangedAddr'");
    target.et_addr = Utils.castView(view, R.id.user_details_addrdetails,
        "field 'et_addr'", EditText.class);
    etAddrView = view;
    etAddrTextWatcher = new UserDetailActivity_ViewBinding$4(this, target);
    ((TextView) view).addTextChangedListener(etAddrTextWatcher);
    // title_left and the commit view get no activity field; only the binding's own reference is
    // kept, for unbind.
    view = Utils.findRequiredView(source, R.id.title_left,
        "method 'clickBack'");
    titleLeftView = view;
    view.setOnClickListener(new UserDetailActivity_ViewBinding$5(this, target));
    view = Utils.findRequiredView(source, R.id.user_details_commit,
        "method 'clickCommit'");
    commitView = view;
    view.setOnClickListener(new UserDetailActivity_ViewBinding$6(this, target));
  }

  private void initFromArgs(Object[] initArgs, InstantReloadException reloadException)
  {
    try
    {
      String constructorName = (String)initArgs[1];
      int hash = constructorName.hashCode();
      // Of the two known hashes, one needs no work and the other runs bind; any other name throws
      // InstantReloadException.
      switch (hash)
      {
      case -1968665286:
        break;
      case 1506951739:
        // The cast to T is unchecked; at run time only the UserDetailActivity type is verified.
        // The target comes from element 2 and the view from element 3.
        bind((T) (UserDetailActivity) initArgs[2], (View) initArgs[3]);
        break;
      default:
        String message = String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(hash), "com/gr/yycx/core/user/details/UserDetailActivity_ViewBinding" });
        throw new InstantReloadException(message);
      }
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
   * Private helpers that call super, so the static access$super can invoke Object's
   * implementations on a given binding.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
