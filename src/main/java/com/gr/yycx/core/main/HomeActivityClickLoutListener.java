/*
 * Sends each debounced click to HomeActivity.clickLout(). ButterKnife's DebouncingOnClickListener
 * supplies onClick, which calls doClick and skips clicks that arrive before it re-enables. Once
 * set, the static $change hook takes over construction and doClick. access$super and the private
 * super$ methods let that hook run the listener's inherited onClick and Object methods on a
 * receiver.
 */
package com.gr.yycx.core.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivityClickLoutListener extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final HomeActivity_ViewBinding viewBinding;
  /**
   * The activity whose clickLout() runs. It is set before the hook check, so it is assigned even
   * when a patch handles construction.
   */
  public final HomeActivity target;

  public HomeActivityClickLoutListener(final HomeActivity_ViewBinding viewBinding, final HomeActivity target) {
    this.viewBinding = viewBinding;
    this.target = target;
    IncrementalChange change = $change;
    // Instant Run: a hot-swapped patch takes over the constructor body
    if (change != null) {
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$18;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, viewBinding, target, new Object[0] });
      // The cast assumes element 0 of the init$args result is an Object[]. Its slot 0 then
      // receives this for init$body.
      Object[] locals = (Object[])args[0];
      locals[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$18;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)V", locals);
    }
  }
  
  @Override
  public void doClick(final View view) {
    IncrementalChange change = $change;
    // Read once into change, so the check and the dispatch use the same hook.
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.target.clickLout();
  }

  // Instant Run: lets patched code reach the superclass implementations
  public static Object access$super(HomeActivityClickLoutListener receiver, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = receiver.super$toString();
          break;
        case -1912803358:
          // Runs the base onClick, whose debounce then calls doClick on the receiver.
          receiver.super$onClick((View)args[0]);
          result = null;
          break;
        case -1554832987:
          receiver.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Accepts the timeout as any boxed Number. A wrong type and an InterruptedException from
          // wait both leave through the catch.
          receiver.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 244142972:
          receiver.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = receiver.super$equals(args[0]);
          // Boxed so the boolean fits the shared Object result.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = receiver.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/main/HomeActivity_ViewBinding$18"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns, so this throw only satisfies the compiler.
      throw rethrow$(thrown);
    }
  }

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
