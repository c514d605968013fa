/*
 * Holds one click listener from the order status screen: when no patch is loaded, each click the
 * ButterKnife debouncing superclass passes on runs clickCancle on the activity it was built with.
 * Every public entry point first reads the static $change. When $change is set, the work is handed
 * to the patched class and the original body is skipped. The static helpers decode a string
 * descriptor by its hash code to pick a constructor body or a superclass method. rethrow lets
 * checked exceptions from those calls leave the unchecked signatures.
 */
package com.gr.yycx.core.order.status;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderStatusActivity_ViewBinding$1 extends DebouncingOnClickListener {
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Reference to the binding that created this listener; it is set once here and doClick does not
   * read it.
   */
  public final OrderStatusActivity_ViewBinding binding;

  /**
   * Activity whose clickCancle runs on each unpatched click; if it is null, that call throws
   * NullPointerException.
   */
  public final OrderStatusActivity target;

  public OrderStatusActivity_ViewBinding$1(OrderStatusActivity_ViewBinding binding, OrderStatusActivity target) {
    // $change is read once into a local, so a single value decides which path this constructor
    // takes even if the volatile field changes meanwhile.
    IncrementalChange localIncrementalChange = $change;
    this.binding = binding;
    this.target = target;
    if (localIncrementalChange != null) {
      // With a patch, init$args returns an array whose slot 0 is itself an array; init$body later
      // receives that inner array with this placed at index 0.
      Object[] arrayOfObject = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$1;Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, binding, target, new Object[0]);
      Object[] arrayOfObject1 = (Object[]) arrayOfObject[0];
      // The boolean result is ignored here; the call only throws InstantReloadException if the
      // descriptor in slot 1 matches neither known constructor.
      callsBindingConstructor(arrayOfObject);
      arrayOfObject1[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$1;Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;[Ljava/lang/Object;)V", arrayOfObject1);
    }
  }

  OrderStatusActivity_ViewBinding$1(Object[] os, InstantReloadException e) {
    // Both ternaries test the same descriptor. When it is true, os[2] and os[3] are cast and
    // passed on. When it is false, both arguments are null and target stays null.
    this(callsBindingConstructor(os) ? (OrderStatusActivity_ViewBinding) os[2] : null,
        callsBindingConstructor(os) ? (OrderStatusActivity) os[3] : null);
  }

  // True if the descriptor in os[1] selects the two-argument constructor, false for the superclass one
  private static boolean callsBindingConstructor(Object[] os) {
    try {
      String s = (String) os[1];
      // Only the hash code is compared, so the descriptor is routed by its hash; an unknown hash
      // falls to the default branch.
      switch (s.hashCode()) {
        case -1852022955:
          return true;
        case 881812182:
          return false;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$1"));
      }
    } catch (Throwable thrown) {
      // This catch also receives the InstantReloadException from the default branch, and a
      // ClassCastException or NullPointerException caused by a bad os[1]; each is passed on
      // unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public void doClick(View view)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The patched doClick receives this listener and the view, and the return skips the original
      // clickCancle call.
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    this.target.clickCancle();
  }

  // Lets patched code call superclass methods of this class
  public static Object access$super(OrderStatusActivity_ViewBinding$1 listener, String s, Object... os) {
    try {
      Object result;
      // Each known hash calls one private super wrapper; void methods yield null, and the equals
      // result is boxed in a new Boolean.
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.superToString();
          break;
        case -1912803358:
          listener.superOnClick((View) os[0]);
          result = null;
          break;
        case -1554832987:
          listener.superFinalize();
          result = null;
          break;
        case -1021472056:
          listener.superWait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          listener.superWait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = listener.superEquals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Covers checked exceptions from the wrappers, such as InterruptedException from wait or
      // Throwable from finalize.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The unchecked cast to E lets a checked Throwable escape with no throws clause; the
    // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
    // path end.
    throw (E) thrown;
  }

  private String superToString() {
    // The super wrappers exist because the static access$super cannot call super itself; each one
    // forwards to the superclass method of the same name.
    return super.toString();
  }

  private void superOnClick(View p0) {
    super.onClick(p0);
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
}
