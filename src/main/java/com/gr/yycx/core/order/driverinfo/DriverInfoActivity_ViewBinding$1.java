/*
 * Turns check-state changes of one compound button into calls to the activity's onCheckedPL,
 * passing the new checked flag. The binding builds it with itself and the target activity, and
 * init stores both. init and onCheckedChanged first test the static $change hook: when a patch is
 * installed, the work goes through access$dispatch instead of the code here. access$super and
 * initFromArgs serve that patch. They choose a method or constructor by the hash of a signature
 * string and throw InstantReloadException for a hash they do not know.
 */
package com.gr.yycx.core.order.driverinfo;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DriverInfoActivity_ViewBinding$1 implements CompoundButton.OnCheckedChangeListener {
  /**
   * Null means the bodies below run as written. Because it is static and volatile, one hook covers
   * every instance, and a hook set on another thread is seen on the next call; transient keeps it
   * out of serialization.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public DriverInfoActivity_ViewBinding this$0;
  public DriverInfoActivity val$target;

  public DriverInfoActivity_ViewBinding$1(DriverInfoActivity_ViewBinding paramDriverInfoActivity_ViewBinding, DriverInfoActivity paramDriverInfoActivity)
  {
    init(paramDriverInfoActivity_ViewBinding, paramDriverInfoActivity);
  }

  private void init(DriverInfoActivity_ViewBinding paramDriverInfoActivity_ViewBinding, DriverInfoActivity paramDriverInfoActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    // Both fields are assigned before the hook test, so they hold the arguments on the patched
    // path too.
    this.this$0 = paramDriverInfoActivity_ViewBinding;
    this.val$target = paramDriverInfoActivity;
    if (localIncrementalChange != null) {
      // Instant Run replaces the constructor body with a patched version.
      Object[] arrayOfObject = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding$1;Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding;Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramDriverInfoActivity_ViewBinding, paramDriverInfoActivity, new Object[0] });
      Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
      DriverInfoActivity_ViewBinding$1 localDriverInfoActivity_ViewBinding$1 = this;
      initFromArgs(arrayOfObject, null);
      // Slot 0 of the returned array is itself an argument array; putting this into its first slot
      // hands the patched constructor body the new listener as its receiver.
      arrayOfObject1[0] = localDriverInfoActivity_ViewBinding$1;
      localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding$1;Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding;Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity;[Ljava/lang/Object;)V", arrayOfObject1);
    }
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The flag is boxed to fit the Object[] arguments, and the early return means onCheckedPL is
      // skipped while a patch is active.
      localIncrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, buttonView, new Boolean(isChecked) });
      return;
    }
    // Runs for unchecking as well as checking; the handler must read isChecked to tell them apart.
    this.val$target.onCheckedPL(isChecked);
  }

  DriverInfoActivity_ViewBinding$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    initFromArgs(paramArrayOfObject, paramInstantReloadException);
  }

  // Runs the constructor chosen by the Instant Run patch.
  private void initFromArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    try {
      String str = (String)paramArrayOfObject[1];
      // Slot 1 holds the constructor signature. One known hash does nothing, and the other casts
      // slots 2 and 3 and reruns init. Any other string ends in an InstantReloadException naming
      // the string, its hash and this class.
      switch (str.hashCode()) {
        case -1968665286:
          break;
        case 854514753:
          init((DriverInfoActivity_ViewBinding)paramArrayOfObject[2], (DriverInfoActivity)paramArrayOfObject[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding$1" }));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Routes calls to the original superclass methods for Instant Run patches.
  public static Object access$super(DriverInfoActivity_ViewBinding$1 paramDriverInfoActivity_ViewBinding$1, String paramString, Object... paramVarArgs)
  {
    try {
      Object localObject;
      // Helpers for void methods yield null, and equals is boxed to Boolean. wait with a timeout
      // accepts any Number, unboxed through longValue.
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramDriverInfoActivity_ViewBinding$1.super$toString();
          break;
        case -1554832987:
          paramDriverInfoActivity_ViewBinding$1.super$finalize();
          localObject = null;
          break;
        case -1021472056:
          paramDriverInfoActivity_ViewBinding$1.super$wait(((Number) paramVarArgs[0]).longValue());
          localObject = null;
          break;
        case 244142972:
          paramDriverInfoActivity_ViewBinding$1.super$wait();
          localObject = null;
          break;
        case 1814730534:
          localObject = new Boolean(paramDriverInfoActivity_ViewBinding$1.super$equals(paramVarArgs[0]));
          break;
        case 2025021518:
          localObject = paramDriverInfoActivity_ViewBinding$1.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding$1" }));
      }
      return localObject;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws E {
    // The unchecked cast to the type variable lets a checked Throwable escape without a throws
    // clause. The RuntimeException return type only lets callers write throw, since this method
    // never returns.
    throw (E) paramThrowable;
  }

  private String super$toString() {
    return super.toString();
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
