/*
 * Hides the activity's ll_channels_specar view when end() is called, as an implementation of
 * HomeActivity.ChangeEndListner. HomeActivity$13 shows how such a listener is run once an
 * animation ends. The view field is read from the owning HomeActivity at call time, not when the
 * listener is created. With a patch in $change, the constructor and end() are forwarded to Instant
 * Run instead.
 */
package com.gr.yycx.core.main;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity$5
  implements HomeActivity.ChangeEndListner
{
  // Set by Instant Run when a patched version of this class is loaded; calls are then forwarded to it.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final HomeActivity this$0;

  public HomeActivity$5(HomeActivity this$0) {
    IncrementalChange change = $change;
    // The activity reference is all end() needs, so it is stored before any patched constructor
    // body runs.
    this.this$0 = this$0;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity$5;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity$5;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void end() {
    // The volatile field is read once, so the check and the forward agree on a single patch.
    IncrementalChange change = $change;
    if (change != null) {
      // end takes no arguments, so only this is passed; a patch replaces the hiding entirely.
      change.access$dispatch("end.()V", this);
    } else {
      // GONE: the view is hidden and also gives up its layout space, unlike INVISIBLE.
      this.this$0.ll_channels_specar.setVisibility(View.GONE);
    }
  }

  // Lets a patched class reach the superclass methods of this instance.
  public static Object access$super(HomeActivity$5 instance, String name, Object... args) {
    try {
      Object result;
      // The case is picked by the hash of name with no further string check; each case delegates
      // to the super$ helper of the same name.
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
              name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/main/HomeActivity$5"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions such as InterruptedException or Throwable from finalize pass through
      // without being wrapped.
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

  /**
   * Object.finalize does nothing, so this returns without effect.
   */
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
