/*
 * Calls HomeActivity.clickCallcarMenu() for each click that ButterKnife's
 * DebouncingOnClickListener lets through to doClick; that base class drops repeat clicks that come
 * before its reset. Every entry point checks the shared static $change first. When it is set, the
 * patch carries out the constructor and doClick, and access$super with the super$ helpers lets it
 * invoke inherited methods on a given receiver.
 */
package com.gr.yycx.core.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivityClickCallcarListener extends DebouncingOnClickListener {
  /**
   * Volatile, so a hook stored from another thread is seen by the next read here. While it is
   * null, each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final HomeActivity_ViewBinding viewBinding;
  public final HomeActivity target;

  public HomeActivityClickCallcarListener(final HomeActivity_ViewBinding viewBinding, final HomeActivity target) {
    this.viewBinding = viewBinding;
    this.target = target;
    IncrementalChange change = $change;
    // Instant Run: a hot-swapped patch takes over the constructor body
    if (change != null) {
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$17;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, viewBinding, target, new Object[0] });
      Object[] locals = (Object[])args[0];
      // Element 0 of the init$args result is the locals array. this goes into slot 0 before
      // init$body runs, so the body sees the instance.
      locals[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$17;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)V", locals);
    }
  }
  
  @Override
  public void doClick(final View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Return here so that clickCallcarMenu() is not called in addition to the patched handler.
      return;
    }
    this.target.clickCallcarMenu();
  }

  // Instant Run: lets patched code reach the superclass implementations
  public static Object access$super(HomeActivityClickCallcarListener receiver, String signature, Object... args) {
    try {
      Object result;
      // Dispatch uses signature.hashCode() alone. The string itself is read again only for the
      // error message in default.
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
              signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/main/HomeActivity_ViewBinding$17"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ throws the original Throwable, checked or not, so callers see the same exception
      // the helper raised.
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T, inferred as RuntimeException, is erased, so the original throwable is thrown
    // as it is.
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
