/*
 * Adapts an rx Observer of ApiMaList results to an ApiWorks.ResponseListener: each emitted list
 * goes to the listener, and an error sends null to the listener and then passes the throwable to
 * ExceptionHand.handException. Each callback first reads the static $change. If it is set, the
 * callback forwards itself and its argument to that IncrementalChange under a signature string and
 * skips its own body. Construction goes through init, which stores the listener. When a patch is
 * present, init also asks it for constructor arguments, runs initFrom and dispatches the patch's
 * body.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiMaList;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$39 implements Observer<ApiMaList> {
  public ApiWorks$39(final ApiWorks.ResponseListener listener) {
    init(listener);
  }

  /**
   * Patch entry constructor. The marker is not read and only distinguishes this overload from the
   * public one.
   */
  ApiWorks$39(final Object[] args, final InstantReloadException marker) {
    initFrom(args);
  }

  /**
   * Volatile so a patch installed from any thread becomes visible to the next call. A null value
   * lets the local bodies run.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * May be null. Every callback guards its use with a null check.
   */
  public ApiWorks.ResponseListener val$listener;

  @Override()
  public void onCompleted() {
    // Read into a local once, so the check and the dispatch cannot see different values.
    final IncrementalChange $change  = ApiWorks$39.$change;
    // Nothing runs here without a patch, so the listener is never told the stream completed.
    if ($change != null) {
      $change.access$dispatch(
        "onCompleted.()V",
        new Object[] {
          this
        }
      );
    }
  }

  @Override()
  public void onError(final Throwable e) {
    final IncrementalChange $change  = ApiWorks$39.$change;
    if ($change != null) {
      $change.access$dispatch(
        "onError.(Ljava/lang/Throwable;)V",
        new Object[] {
          this,
          e
        }
      );
    } else {
      // The listener receives null to mark a failed request before the error goes to
      // handException. If onResponse throws, handException is skipped.
      if (val$listener != null) {
        val$listener.onResponse(null);
      }
      ExceptionHand.handException(e);
    }
  }

  @Override()
  public void onNext(final ApiMaList result) {
    final IncrementalChange $change  = ApiWorks$39.$change;
    if ($change != null) {
      $change.access$dispatch(
        "onNext.(Lcom/gr/yycx/bean/api/ApiMaList;)V",
        new Object[] {
          this,
          result
        }
      );
    } else {
      // Each onNext value is forwarded as is, including a null list.
      if (val$listener != null) {
        val$listener.onResponse(result);
      }
    }
  }

  // Lets a patched class call the superclass methods of this instance.
  public static Object access$super(final ApiWorks$39 instance, final String method, final Object... args) {
    try {
      Object result;
      // Matches on the method string's hashCode alone. An unknown string raises
      // InstantReloadException with the string, its hash and this class name.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1021472056:
          // Takes the timeout from any boxed Number through longValue.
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
            method, Integer.valueOf(method.hashCode()), "com/gr/yycx/manger/api/ApiWorks$39"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Lets checked exceptions such as CloneNotSupportedException escape without wrapping.
      throw sneakyThrow(undeclared);
    }
  }

  // Constructor body; a patch, when installed, supplies the arguments and runs its own body.
  private void init(final ApiWorks.ResponseListener listener) {
    final IncrementalChange $change  = ApiWorks$39.$change;
    // Stored before the patch check, so the field is set even when a patch body handles
    // construction.
    this.val$listener = listener;
    if ($change != null) {
      final Object[] args = (Object[]) $change.access$dispatch(
        "init$args.([Lcom/gr/yycx/manger/api/ApiWorks$39;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] {
          null,
          listener,
          new Object[0]
        }
      );
      // The array returned by init$args carries the body arguments at index 0, the constructor
      // signature at index 1 and the listener at index 2.
      final Object[] bodyArgs = (Object[]) args[0];
      initFrom(args);
      // The first body argument is replaced with this only after initFrom has run, so the patch
      // body works on the built instance.
      bodyArgs[0] = this;
      $change.access$dispatch(
        "init$body.(Lcom/gr/yycx/manger/api/ApiWorks$39;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V",
        bodyArgs
      );
    }
  }

  // Runs the constructor chosen by the patch's init$args result.
  private void initFrom(final Object[] args) {
    try {
      final String signature = (String) args[1];
      // One hash leaves construction with nothing more to run. The other calls init with the
      // listener cast from args[2].
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -114439289:
          init((ApiWorks.ResponseListener) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/manger/api/ApiWorks$39"));
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // Erasure turns the cast into a no-op, so any Throwable propagates without a throws clause.
    throw (T) thrown;
  }

  /**
   * Private wrappers are needed because only code in this class can call super on this instance.
   */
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

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
