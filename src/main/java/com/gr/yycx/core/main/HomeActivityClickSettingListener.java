/*
 * Hands clicks on its view to HomeActivity.clickSetting() after ButterKnife's
 * DebouncingOnClickListener has filtered them: its onClick calls doClick and ignores clicks that
 * come before it resets. A non-null static $change reroutes the constructor and doClick to a
 * patch. access$super maps a signature's hash to one of the private super$ wrappers, so the patch
 * can call inherited methods.
 */
package com.gr.yycx.core.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivityClickSettingListener extends DebouncingOnClickListener {
  /**
   * Shared across all instances. While it is null, each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final HomeActivity_ViewBinding viewBinding;
  public final HomeActivity target;

  public HomeActivityClickSettingListener(final HomeActivity_ViewBinding viewBinding, final HomeActivity target) {
    this.viewBinding = viewBinding;
    this.target = target;
    IncrementalChange change = $change;
    // Instant Run: a hot-swapped patch takes over the constructor body
    if (change != null) {
      // init$args takes the constructor arguments and returns, in element 0, the locals that
      // init$body then receives with this in slot 0.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$15;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, viewBinding, target, new Object[0] });
      Object[] locals = (Object[])args[0];
      locals[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$15;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)V", locals);
    }
  }
  
  @Override
  public void doClick(final View view) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch receives this and the view, and the return stops clickSetting() from running as
      // well.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.target.clickSetting();
  }

  // Instant Run: lets patched code reach the superclass implementations
  public static Object access$super(HomeActivityClickSettingListener receiver, String signature, Object... args) {
    try {
      Object result;
      // An unknown hash reaches default, whose InstantReloadException names the signature, its
      // hash and the class string.
      switch (signature.hashCode()) {
        case -2128160755:
          result = receiver.super$toString();
          break;
        case -1912803358:
          receiver.super$onClick((View)args[0]);
          result = null;
          break;
        case -1554832987:
          receiver.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Unboxes the timeout through Number, so any boxed numeric type is accepted.
          receiver.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 244142972:
          receiver.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = receiver.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = receiver.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/main/HomeActivity_ViewBinding$15"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Throws its argument under an erased cast, so checked exceptions escape access$super without a
   * throws clause. The RuntimeException return type lets callers write throw and end the branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
