/*
 * Parses a JSON string into an ApiMaList for use as an rx Func1, returning whatever
 * GsonUtils.getObj produces. Every method first reads the static $change, and when it is set, the
 * call goes to that IncrementalChange with a signature string and the receiver plus arguments
 * instead of the local body. Construction goes through init, which, if a patch is present, fetches
 * constructor arguments, runs initFrom and then the patch body. access$super and the super
 * wrappers let a patch reach Object's methods on this instance.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiMaList;
import com.library.utils.GsonUtils;

import rx.functions.Func1;

public final class ApiWorks$40 implements Func1<String, ApiMaList> {
  public ApiWorks$40() {
    init();
  }

  /**
   * Patch entry constructor. The marker only selects this overload and is not read.
   */
  ApiWorks$40(final Object[] args, final InstantReloadException marker) {
    initFrom(args);
  }

  /**
   * Shared volatile static. A patch set here affects the next call on every instance.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  @Override()
  public ApiMaList call(final String json) {
    final IncrementalChange $change  = ApiWorks$40.$change;
    if ($change != null) {
      // The patch result must be an ApiMaList or null to survive this cast.
      return (ApiMaList)$change.access$dispatch(
        "call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiMaList;",
        new Object[] {
          this,
          json
        }
      );
    }
    // No emptiness check is made here, so json is passed to GsonUtils.getObj exactly as received.
    return GsonUtils.getObj(json, ApiMaList.class);
  }

  // Lets a patched class call the superclass methods of this instance.
  public static Object access$super(final ApiWorks$40 instance, final String method, final Object... args) {
    try {
      Object result;
      // Only the hash of the method string is compared. An unmatched string throws
      // InstantReloadException with the string and its hash.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1021472056:
          // Accepts any boxed numeric timeout through Number.longValue.
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1814730534:
          result = new Boolean(instance.superEquals(args[0]));
          break;
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            method, Integer.valueOf(method.hashCode()), "com/gr/yycx/manger/api/ApiWorks$40"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions from finalize, wait or clone without wrapping.
      throw sneakyThrow(undeclared);
    }
  }

  // Constructor body; a patch, when installed, supplies the arguments and runs its own body.
  private void init() {
    final IncrementalChange $change  = ApiWorks$40.$change;
    if ($change != null) {
      final Object[] args = (Object[]) $change.access$dispatch(
        "init$args.([Lcom/gr/yycx/manger/api/ApiWorks$40;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] {
          null,
          new Object[0]
        }
      );
      // The body's argument array sits at index 0 of the init$args result, and the constructor
      // signature sits at index 1.
      final Object[] bodyArgs = (Object[]) args[0];
      initFrom(args);
      // Filled in only after initFrom returns, so the patch body gets the finished instance.
      bodyArgs[0] = this;
      $change.access$dispatch(
        "init$body.(Lcom/gr/yycx/manger/api/ApiWorks$40;[Ljava/lang/Object;)V",
        bodyArgs
      );
    }
  }

  // Runs the constructor chosen by the patch's init$args result.
  private void initFrom(final Object[] args) {
    try {
      final String signature = (String) args[1];
      // One hash needs no work. The other runs the no-argument init again.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1069281433:
          init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/manger/api/ApiWorks$40"));
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // An erased cast, so the throwable propagates as if unchecked.
    throw (T) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(final long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private boolean superEquals(final Object other) {
    return super.equals(other);
  }

  /**
   * Like the other wrappers, this lets a patch reach the superclass method, which is reachable
   * only from inside the class.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
