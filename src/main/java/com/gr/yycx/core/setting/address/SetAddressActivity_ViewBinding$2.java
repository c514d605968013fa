/*
 * Click listener that the binding attaches to one view of SetAddressActivity and that forwards
 * each accepted click to the activity's clickHome. The constructor stores the binding and the
 * activity in final fields, and doClick uses the activity. Both check the static $change once and
 * defer entirely to an installed Instant Run patch when one is present. access$super with the
 * private superX helpers exposes inherited methods to such a patch, and rethrow propagates any
 * throwable unwrapped.
 */
package com.gr.yycx.core.setting.address;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SetAddressActivity_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Null unless a patched version of this class is installed. It is volatile so every thread sees
   * a swap.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /** Instant Run entry point that re-runs initialization for a reloaded class. */
  SetAddressActivity_ViewBinding$2(Object[] constructorArgs, InstantReloadException $ex) {
    // The hash of the signature string in slot 1 chooses how the fields are filled. Slots 2 and 3
    // carry the binding and the activity.
    switch ( ((String)constructorArgs[1]).hashCode() ) {
    case -270432194:
      this.this$0 = (SetAddressActivity_ViewBinding) constructorArgs[2];
      this.val$target = (SetAddressActivity) constructorArgs[3];
      return;
    case 881812182:
      // The other recognized signature sets both references to null.
      this.this$0 = null;
      this.val$target = null;
      return;
    default:
      // An unrecognized signature throws InstantReloadException, passed on unwrapped by rethrow.
      throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorArgs[1], ((String)constructorArgs[1]).hashCode(), "com/gr/yycx/core/setting/address/SetAddressActivity_ViewBinding$2")));
  }
  }

  public SetAddressActivity_ViewBinding$2(SetAddressActivity_ViewBinding outer, SetAddressActivity target) {
    super();
    IncrementalChange localIncrementalChange = $change;
    // The final fields must be assigned before the early return below, so this happens ahead of
    // the patch check.
    this.this$0 = outer;
    this.val$target = target;
    if ( localIncrementalChange != null ) {
      // The patch returns an array whose element 0 becomes the init body's arguments, with slot 0
      // set to this instance.
      Object[] targetArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/setting/address/SetAddressActivity_ViewBinding$2;Lcom/gr/yycx/core/setting/address/SetAddressActivity_ViewBinding;Lcom/gr/yycx/core/setting/address/SetAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;" , null , outer , target , new Object[0]);
      Object[] constructorArgs = (Object[])targetArgs[0];
      constructorArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/setting/address/SetAddressActivity_ViewBinding$2;Lcom/gr/yycx/core/setting/address/SetAddressActivity_ViewBinding;Lcom/gr/yycx/core/setting/address/SetAddressActivity;[Ljava/lang/Object;)V" , constructorArgs);
      return;
    }
  }

  @Override
  public void doClick(View view) {
    // A single read of $change means the null test and the dispatch always see the same patch.
    IncrementalChange localIncrementalChange = $change;
    if ( localIncrementalChange != null ) {
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V" , this , view );
    } else {
      // Without a patch, the click goes directly to the activity's clickHome handler.
      val$target.clickHome();
    }
  }

  /** Lets Instant Run invoke superclass methods of this listener by signature hash. */
  public static Object access$super(SetAddressActivity_ViewBinding$2 instance, String methodSignature, Object... args) {
    try {
      // Dispatches on the hash of the method signature. Unknown signatures throw, and the catch
      // passes them on through rethrow.
      switch ( methodSignature.hashCode() ) {
      case -2128160755:
        return instance.superToString();
      case -1912803358:
        instance.superOnClick((View) args[0]);
        return null;
      case -1554832987:
        instance.superFinalize();
        return null;
      case -1021472056:
        // Any boxed Number is accepted as the timeout and narrowed with longValue.
        instance.superWait(((Number) args[0]).longValue());
        return null;
      case 244142972:
        instance.superWait();
        return null;
      case 1814730534:
        // The boolean result is boxed because the method returns Object.
        return new Boolean(instance.superEquals(args[0]));
      case 2025021518:
        return instance.superClone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "com/gr/yycx/core/setting/address/SetAddressActivity_ViewBinding$2"));
      }
    } catch (Throwable thrown) {
      // Checked exceptions from wait, finalize or clone leave as they are, not wrapped.
      throw rethrow(thrown);
    }
  }

  /** Throws the given throwable unchanged without declaring it. */
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The generic cast lets a checked throwable escape undeclared. The RuntimeException return
    // type lets callers write throw rethrow(...).
    throw (E) thrown;
  }

  /**
   * The superX helpers each expose one inherited method so access$super can call the superclass
   * version for a patch.
   */
  private String superToString() {
    return super.toString();
  }

  private void superOnClick(View view) {
    super.onClick(view);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

  /**
   * Binding that created this listener.
   */
  public final SetAddressActivity_ViewBinding this$0;

  /**
   * Activity whose clickHome handler receives the clicks. It is fixed at construction.
   */
  public final SetAddressActivity val$target;
}
