/*
 * Func1 from String to String whose call has no local work. Without a patch it returns null for
 * every input, and with one the result comes from the IncrementalChange held in $change.
 * Construction goes through init. When a patch is set, init fetches constructor arguments, runs
 * the matching constructor through initFrom and then the patch's body. access$super and the
 * private super wrappers let a patch reach this instance's Object methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Func1;

public final class ApiWorks$38 implements Func1<String, String> {
  public ApiWorks$38() {
    init();
  }

  /**
   * Patch entry point. The marker parameter is not read and only selects this overload.
   */
  ApiWorks$38(final Object[] args, final InstantReloadException marker) {
    initFrom(args);
  }

  /**
   * Volatile static shared by all instances. It is read once per call, so a patch installed later
   * applies from the next call on.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  @Override()
  public String call(final String json) {
    final IncrementalChange $change  = ApiWorks$38.$change;
    if ($change != null) {
      // The dispatch result is cast to String, so a patch must return a String or null or this
      // call throws ClassCastException.
      return (String)$change.access$dispatch(
        "call.(Ljava/lang/String;)Ljava/lang/String;",
        new Object[] {
          this,
          json
        }
      );
    }
    // Reached only when no patch is set. The json argument is ignored.
    return null;
  }

  // Lets a patched class call the superclass methods of this instance.
  public static Object access$super(final ApiWorks$38 instance, final String method, final Object... args) {
    try {
      Object result;
      // Dispatches on the hash of the method string. A string with no case throws
      // InstantReloadException carrying the string and its hash.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1021472056:
          // Any boxed number is accepted for the timeout because it goes through Number.longValue.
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
            method, Integer.valueOf(method.hashCode()), "com/gr/yycx/manger/api/ApiWorks$38"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone pass through unwrapped.
      throw sneakyThrow(undeclared);
    }
  }

  // Constructor body; a patch, when installed, supplies the arguments and runs its own body.
  private void init() {
    final IncrementalChange $change  = ApiWorks$38.$change;
    if ($change != null) {
      final Object[] args = (Object[]) $change.access$dispatch(
        "init$args.([Lcom/gr/yycx/manger/api/ApiWorks$38;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] {
          null,
          new Object[0]
        }
      );
      // Index 0 holds the argument array later sent to init$body. Index 1 holds the constructor
      // signature that initFrom reads.
      final Object[] bodyArgs = (Object[]) args[0];
      initFrom(args);
      // Filled only after initFrom finishes, so the body runs against an already constructed
      // instance.
      bodyArgs[0] = this;
      $change.access$dispatch(
        "init$body.(Lcom/gr/yycx/manger/api/ApiWorks$38;[Ljava/lang/Object;)V",
        bodyArgs
      );
    }
  }

  // Runs the constructor chosen by the patch's init$args result.
  private void initFrom(final Object[] args) {
    try {
      final String signature = (String) args[1];
      // One hash means there is nothing to run. The other reruns the no-argument init.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1048040450:
          init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/manger/api/ApiWorks$38"));
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // Type erasure makes this cast a no-op, so the throwable leaves without a checked-exception
    // declaration.
    throw (T) thrown;
  }

  /**
   * super can only be reached from inside the class, which is why these wrappers exist.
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
