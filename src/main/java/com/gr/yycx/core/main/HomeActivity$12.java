/*
 * Animates one view's height. On every frame it takes the animator's current value as a Float
 * fraction, multiplies it by the height captured at construction and stores the truncated product
 * as the view's layout height. The view and target height are fixed per instance, so each listener
 * resizes exactly one view toward one size. The animator's values decide the direction: 0 to 1
 * grows the view from zero to full height, and 1 to 0 collapses it. A non-null $change reroutes
 * the work to an Instant Run patch.
 */
package com.gr.yycx.core.main;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity$12
  implements ValueAnimator.AnimatorUpdateListener
{
  // Set by Instant Run when a patched version of this class is loaded; calls are then forwarded to it.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final HomeActivity this$0;
  public final View val$view;
  /**
   * Target height; it scales layoutParams.height, so it is in pixels.
   */
  public final int val$height;

  public HomeActivity$12(HomeActivity this$0, View view, int height) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    this.val$view = view;
    this.val$height = height;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity$12;Lcom/gr/yycx/core/main/HomeActivity;Landroid/view/View;I[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, view, new Integer(height), new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity$12;Lcom/gr/yycx/core/main/HomeActivity;Landroid/view/View;I[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", this, animation);
    } else {
      // This is null if the view has no layout params yet, and the next line then throws.
      ViewGroup.LayoutParams layoutParams = this.val$view.getLayoutParams();
      // The Float cast needs a float-valued animator such as ValueAnimator.ofFloat, or it throws.
      // The int cast truncates: fraction 0.333 with height 100 gives 33, and 0.5 with height 300
      // gives 150.
      layoutParams.height = ((int)(((Float)animation.getAnimatedValue()).floatValue() * this.val$height));
      // Setting the params back requests a new layout; changing height on the object alone would
      // not re-measure the view.
      this.val$view.setLayoutParams(layoutParams);
    }
  }

  // Lets a patched class reach the superclass methods of this instance.
  public static Object access$super(HomeActivity$12 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/main/HomeActivity$12"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
