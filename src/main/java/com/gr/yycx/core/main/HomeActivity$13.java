/*
 * Turns an Animator's end into a call on a HomeActivity.ChangeEndListner: onAnimationEnd runs the
 * listener captured at construction, if there is one. The start, repeat and cancel callbacks have
 * no unpatched body. HomeActivity$5, $6 and $9 are such listeners, each hiding one view in end().
 * Animator.cancel() calls onAnimationCancel and then onAnimationEnd, so a cancelled animation
 * still reaches end(). A non-null $change sends the constructor and each callback to an Instant
 * Run patch instead.
 */
package com.gr.yycx.core.main;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity$13
  implements Animator.AnimatorListener
{
  // Set by Instant Run when a patched version of this class is loaded; calls are then forwarded to it.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final HomeActivity this$0;
  /**
   * May be null; the end callback checks for null before using it.
   */
  public final HomeActivity.ChangeEndListner val$endListner;

  public HomeActivity$13(HomeActivity this$0, HomeActivity.ChangeEndListner endListner) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    // Fixed at construction, so every animation this listener is added to reports to the same
    // ChangeEndListner.
    this.val$endListner = endListner;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity$13;Lcom/gr/yycx/core/main/HomeActivity;Lcom/gr/yycx/core/main/HomeActivity$ChangeEndListner;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, endListner, new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity$13;Lcom/gr/yycx/core/main/HomeActivity;Lcom/gr/yycx/core/main/HomeActivity$ChangeEndListner;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    // Nothing extra is needed on cancel, because the end callback that follows it does the work.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", this, animation);
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", this, animation);
    } else if (this.val$endListner != null) {
      // This runs once each time the animation ends. With an infinite repeat count, the end
      // callback only comes after cancel() or end().
      this.val$endListner.end();
    }
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
    // Repeats do not call end(), so a repeating animation reports end() only when it finally
    // stops.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", this, animation);
    }
  }

  @Override
  public void onAnimationStart(Animator animation) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", this, animation);
    }
  }

  // Lets a patched class reach the superclass methods of this instance.
  public static Object access$super(HomeActivity$13 instance, String name, Object... args) {
    try {
      Object result;
      // Dispatch is by the hash of name only. Void helpers leave null as the result, and equals is
      // boxed into a Boolean.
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
              name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/main/HomeActivity$13"));
      }
      return result;
    } catch (Throwable thrown) {
      // The caught throwable is rethrown unchanged, so a checked exception from a super$ helper
      // reaches the patch as is.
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
