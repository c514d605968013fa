/*
 * Binds the views of a PayResultActivity. bind finds the success layout, the error text and the
 * title text inside source and stores them in the activity's fields. It then attaches a
 * PayResultActivity_ViewBinding$1 to the title-left view, so a click there calls clickBack. unbind
 * reverses this: it nulls those fields, removes the click listener and clears target, so a second
 * unbind throws. When the static $change is set, bind and unbind route through IncrementalChange
 * instead, and dispatchInit and access$super give that code the constructor bodies and the
 * inherited Object methods.
 */
package com.gr.yycx.core.pay.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class PayResultActivity_ViewBinding<T extends PayResultActivity> implements Unbinder {
  /**
   * Static and volatile. bind and unbind check it first and delegate to it when it is non-null.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Kept so that unbind can detach the listener that bind set.
   */
  private View titleLeftView;
  /**
   * Becomes null once unbind has run, and unbind uses that to detect a repeated call.
   */
  public T target;

  @UiThread
  public PayResultActivity_ViewBinding(T target, View source) {
    // All binding work lives in bind, which dispatchInit also calls.
    bind(target, source);
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.()V", new Object[]{ this });
      return;
    }
    T target = this.target;
    // A repeated call fails here, because the first call cleared target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ll_success = null;
    target.tv_failed = null;
    target.tv_title = null;

    // The listener is detached before the reference is dropped, so the view no longer holds a
    // listener that points at the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;

    this.target = null;
  }
  /**
   * Constructor used by Instant Run. dispatchInit picks the body from the signature in args[1].
   */
  PayResultActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    dispatchInit(args, exception);
  }

  // Instant Run entry point for calling the superclass implementations by signature hash.
  public static Object access$super(PayResultActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // The hashCode of name selects one inherited Object method. The wait timeout arrives as a
      // Number, and the result of equals is boxed to Boolean.
      switch (name.hashCode()) {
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
        case 1814730534:
          {
            boolean equals = binding.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/gr/yycx/core/pay/result/PayResultActivity_ViewBinding"));
      }
      // Void methods yield null.
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

private void bind(T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {

        // init$args gets a null placeholder for this, plus target and source. Element 0 of its
        // result is the argument array for init$body.
        Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/pay/result/PayResultActivity_ViewBinding;Lcom/gr/yycx/core/pay/result/PayResultActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, target, source, new Object[0] });
        Object[] bodyArgs = (Object[]) initArgs[0];
        // The array returned by init$args goes to dispatchInit, which reads its signature from
        // args[1].
        dispatchInit(initArgs, null);
        // Slot 0 becomes this, so that init$body acts on this binding.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/gr/yycx/core/pay/result/PayResultActivity_ViewBinding;Lcom/gr/yycx/core/pay/result/PayResultActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        return;
    }
    // Stored for unbind, which clears it to mark the bindings as released.
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the view
    // is not of the given class.
    target.ll_success = Utils.findRequiredViewAsType(source, R.id.pay_result_success, "field 'll_success'", LinearLayout.class);
    target.tv_failed = Utils.findRequiredViewAsType(source, R.id.pay_result_error, "field 'tv_failed'", TextView.class);

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);

    // findRequiredView only checks that the view is present. The quoted text names clickBack in
    // its error message.
    View view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");

    this.titleLeftView = view;

    // The listener gets both this binding and the activity, and its click calls the activity's
    // clickBack.
    view.setOnClickListener(
            new PayResultActivity_ViewBinding$1(this, target)
    );
}


  // Selects the constructor body to run from the signature hash in args[1].
  private void dispatchInit(Object[] args, InstantReloadException exception) {
    try {
      // args[1] is the signature string. One hash case does nothing, and the other calls bind with
      // args[2] as target and args[3] as source.
      String str = (String) args[1];
      switch (str.hashCode()) {
        case -1968665286:
          break;
        case 1865050787:
          bind((T) args[2], (View) args[3]);
          break;
        default:
          // An unknown signature raises an InstantReloadException carrying the string, its hash
          // and this class name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  str, Integer.valueOf(str.hashCode()),
                  "com/gr/yycx/core/pay/result/PayResultActivity_ViewBinding"));
      }
    } catch (Throwable undeclared) {
      // rethrow$ lets the InstantReloadException, and any failure from bind, escape as thrown.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets checked throwables leave without a throws clause. Because the method
    // always throws, its return type only lets callers write throw.
    throw (E) thrown;
  }

  /**
   * The super$ helpers expose the inherited implementations to the static access$super.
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
