/*
 * Runs the activity's clickBack when its view is clicked. It extends Butter Knife's
 * DebouncingOnClickListener, whose onClick filters out rapid repeat clicks and passes the rest to
 * doClick. Construction and dispatch follow the other listeners: init stores the binding and the
 * target, and doClick defers to the static $change hook when a patch is set. access$super also
 * exposes the base class's onClick, so a patch can still reach the debouncing step.
 */
package com.gr.yycx.core.order.driverinfo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DriverInfoActivity_ViewBinding$3 extends DebouncingOnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public DriverInfoActivity_ViewBinding this$0;
  public DriverInfoActivity val$target;

  public DriverInfoActivity_ViewBinding$3(DriverInfoActivity_ViewBinding paramDriverInfoActivity_ViewBinding, DriverInfoActivity paramDriverInfoActivity)
  {
    init(paramDriverInfoActivity_ViewBinding, paramDriverInfoActivity);
  }

  private void init(DriverInfoActivity_ViewBinding paramDriverInfoActivity_ViewBinding, DriverInfoActivity paramDriverInfoActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    // The fields are set before the hook test, so the patch's constructor body finds them filled.
    this.this$0 = paramDriverInfoActivity_ViewBinding;
    this.val$target = paramDriverInfoActivity;
    if (localIncrementalChange != null) {
      // Instant Run replaces the constructor body with a patched version.
      Object[] arrayOfObject = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding$3;Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding;Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramDriverInfoActivity_ViewBinding, paramDriverInfoActivity, new Object[0] });
      Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
      DriverInfoActivity_ViewBinding$3 localDriverInfoActivity_ViewBinding$3 = this;
      initFromArgs(arrayOfObject, null);
      arrayOfObject1[0] = localDriverInfoActivity_ViewBinding$3;
      // Runs after initFromArgs and after this is placed in slot 0 of the inner array, so the
      // patched body is handed the new listener.
      localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding$3;Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding;Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity;[Ljava/lang/Object;)V", arrayOfObject1);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // With a patch present the click goes only to the patch; clickBack is not called from here.
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Reached only after the base class's debounce check, since its onClick is what calls doClick.
    this.val$target.clickBack();
  }

  /**
   * Used by a patch in place of the typed constructor; slot 1 of the array decides whether init
   * runs.
   */
  DriverInfoActivity_ViewBinding$3(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initFromArgs(paramArrayOfObject, paramInstantReloadException);
  }

  // Runs the constructor chosen by the Instant Run patch.
  private void initFromArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    try {
      String str = (String)paramArrayOfObject[1];
      // Here the case that calls init comes first in the switch. A hash matching neither case
      // throws an InstantReloadException naming the string, its hash and this class.
      switch (str.hashCode()) {
        case 147918147:
          init((DriverInfoActivity_ViewBinding)paramArrayOfObject[2], (DriverInfoActivity)paramArrayOfObject[3]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding$3" }));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Routes calls to the original superclass methods for Instant Run patches.
  public static Object access$super(DriverInfoActivity_ViewBinding$3 paramDriverInfoActivity_ViewBinding$3, String paramString, Object... paramVarArgs)
  {
    try {
      Object localObject;
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramDriverInfoActivity_ViewBinding$3.super$toString();
          break;
        case -1912803358:
          // Takes the View from the first vararg and returns null, letting a patch call the base
          // class's onClick, which holds the debouncing step.
          paramDriverInfoActivity_ViewBinding$3.super$onClick((View) paramVarArgs[0]);
          localObject = null;
          break;
        case -1554832987:
          paramDriverInfoActivity_ViewBinding$3.super$finalize();
          localObject = null;
          break;
        case -1021472056:
          paramDriverInfoActivity_ViewBinding$3.super$wait(((Number) paramVarArgs[0]).longValue());
          localObject = null;
          break;
        case 244142972:
          paramDriverInfoActivity_ViewBinding$3.super$wait();
          localObject = null;
          break;
        case 1814730534:
          localObject = new Boolean(paramDriverInfoActivity_ViewBinding$3.super$equals(paramVarArgs[0]));
          break;
        case 2025021518:
          localObject = paramDriverInfoActivity_ViewBinding$3.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding$3" }));
      }
      return localObject;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws E {
    // Rethrows its argument as-is. The generic cast sidesteps the checked-exception rules, and the
    // declared return value exists only so callers can write throw.
    throw (E) paramThrowable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View paramView) {
    // Reachable only through access$super; it calls DebouncingOnClickListener's own onClick, not
    // the doClick override.
    super.onClick(paramView);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
