/*
 * Closes its dialog on click and changes nothing else in the activity. When Instant Run has
 * installed a patch in $change, the constructor and onClick run the patch instead. access$super
 * and the private super$ helpers let the patch call Object's methods on this instance.
 */
package com.gr.yycx.core.main;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity$4
  implements DialogInterface.OnClickListener
{
  // Set by Instant Run when a patched version of this class is loaded; calls are then forwarded to it.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final HomeActivity this$0;

  public HomeActivity$4(HomeActivity this$0) {
    IncrementalChange change = $change;
    // Set ahead of the patch check, so the outer reference exists on both constructor paths.
    this.this$0 = this$0;
    if (change != null) {
      // The two-step dispatch splits construction. init$args prepares arguments with no instance,
      // then init$body runs on this once slot 0 of that array holds it.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity$4;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity$4;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // which is boxed because dispatch accepts only Objects; the unpatched dismiss does not run
      // in this branch.
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
    } else {
      dialog.dismiss();
    }
  }

  // Lets a patched class reach the superclass methods of this instance.
  public static Object access$super(HomeActivity$4 instance, String name, Object... args) {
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
          // The timeout arrives boxed. Casting to Number accepts any numeric wrapper, so Integer
          // 500 becomes 500L.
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
              name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/main/HomeActivity$4"));
      }
      return result;
    } catch (Throwable thrown) {
      // Throwables pass through rethrow$ unchanged, so callers see the same checked or unchecked
      // exception the helper raised.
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
    // This is Object.equals, so it is true only when other is this very instance.
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
