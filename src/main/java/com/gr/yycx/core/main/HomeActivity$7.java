/*
 * Opens the order status screen for one order. The string captured at construction goes into an
 * Intent under the key "orderserno", OrderStatusActivity is started from the owning HomeActivity,
 * and the dialog is dismissed. A patch in $change, when present, takes over the constructor and
 * onClick through Instant Run. access$super lets that patch reach Object's methods on this
 * instance.
 */
package com.gr.yycx.core.main;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.core.order.status.OrderStatusActivity;

public class HomeActivity$7
  implements DialogInterface.OnClickListener
{
  // Set by Instant Run when a patched version of this class is loaded; calls are then forwarded to it.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final HomeActivity this$0;
  /**
   * Passed at construction and final, so every click opens the same order; a null value is sent as
   * a null extra.
   */
  public final String val$data;

  public HomeActivity$7(HomeActivity this$0, String data) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    // Both captured values are stored before the patch check, so a patched body finds them already
    // set.
    this.val$data = data;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity$7;Lcom/gr/yycx/core/main/HomeActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, data, new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity$7;Lcom/gr/yycx/core/main/HomeActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
    } else {
      // An explicit intent naming OrderStatusActivity, with the enclosing activity as the context.
      Intent intent = new Intent(this.this$0, OrderStatusActivity.class);
      // The receiving activity has to read the value under this same key; renaming it on one side
      // only loses the order number.
      intent.putExtra("orderserno", this.val$data);
      this.this$0.startActivity(intent);
      // Dismissed after startActivity returns; if startActivity throws, the dialog stays open.
      dialog.dismiss();
    }
  }

  // Lets a patched class reach the superclass methods of this instance.
  public static Object access$super(HomeActivity$7 instance, String name, Object... args) {
    try {
      Object result;
      // Each case is selected by the hash of name and runs one super$ helper, boxing a boolean or
      // leaving null for void methods.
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
              name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/main/HomeActivity$7"));
      }
      return result;
    } catch (Throwable thrown) {
      // The caught throwable is rethrown as is, including the InstantReloadException from the
      // default case.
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
