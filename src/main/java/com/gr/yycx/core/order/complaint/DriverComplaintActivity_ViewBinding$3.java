/*
 * Calls the activity's clickBack when the bound view is clicked; DebouncingOnClickListener's
 * onClick leads into doClick. If the static $change hook holds an Instant Run patch, the
 * constructor and doClick pass control to it. The public constructor sets both fields directly
 * through the private three-argument constructor. The patch-facing constructor fills them from
 * os[2] and os[3] only when the signature in os[1] names this class. access$super dispatches a
 * patch's superclass calls by string hash, and rethrow$ lets checked throwables pass unchanged.
 */
package com.gr.yycx.core.order.complaint;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DriverComplaintActivity_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * A null value means no patch; each method reads it into a local once and uses that copy for
   * both the check and the dispatch.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
    /**
     * The creating binding, assigned in the three-argument constructor.
     */
    public final DriverComplaintActivity_ViewBinding this$0;
    /**
     * The activity whose clickBack runs; null on the superclass constructor path.
     */
    public final DriverComplaintActivity val$target;

    /**
     * Called from the binding's initBinding with own=true, so both fields always receive the
     * arguments.
     */
    public DriverComplaintActivity_ViewBinding$3(DriverComplaintActivity_ViewBinding binding,DriverComplaintActivity target) {
      this(binding, target, true);
    }

    /**
     * Patch entry: isOwnConstructor reads os[1], and the binding and target are taken from os[2]
     * and os[3] only when it returns true.
     */
    DriverComplaintActivity_ViewBinding$3(Object[] os, InstantReloadException e) {
      this(os, isOwnConstructor(os));
    }

    private DriverComplaintActivity_ViewBinding$3(Object[] os, boolean own) {
      this(own ? (DriverComplaintActivity_ViewBinding) os[2] : null, own ? (DriverComplaintActivity) os[3] : null, own);
    }

    // Only this class's own constructor assigns the fields and runs the Instant Run hook;
    // the superclass constructor leaves them empty.
    private DriverComplaintActivity_ViewBinding$3(DriverComplaintActivity_ViewBinding binding,DriverComplaintActivity target, boolean own) {
      IncrementalChange change = $change;
      this.this$0=binding;
      this.val$target=target;
      if (own && change != null) {
        // init$args gives the patch a chance to supply arguments; element 0 of what it returns is
        // the array that init$body gets.
        Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity_ViewBinding$3;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity_ViewBinding;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, binding,target, new Object[0]);
        Object[] args2 = (Object[])args[0];
        isOwnConstructor(args);
        // Putting this in slot 0 makes init$body operate on the object being constructed.
        args2[0] = this;
        change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity_ViewBinding$3;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity_ViewBinding;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity;[Ljava/lang/Object;)V", args2);
      }
    }

    // Tells which constructor an Instant Run patch selected: true for this class's own,
    // false for the superclass one.
    private static boolean isOwnConstructor(Object[] os) {
      try {
        // If os[1] is missing, null or not a String, the resulting runtime exception is rethrown
        // unchanged by the catch.
        String signature = (String) os[1];
        switch(signature.hashCode()) {
          case -658384557:
            return true;
          case 881812182:
            return false;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/gr/yycx/core/order/complaint/DriverComplaintActivity_ViewBinding$3"));
        }
      } catch (Throwable undeclared$) {
        // rethrow$ lets the throwable, checked or not, leave this method without a throws clause.
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public
  void doClick(View view) {
        IncrementalChange change = $change;
        // When patched, the patch's doClick runs in place of this body, so clickBack is not
        // reached from here.
        if (change != null) { change.access$dispatch("doClick.(Landroid/view/View;)V", this, view); }else {
// Only the activity is used, not the view; a null val$target makes this throw.
val$target.clickBack();

      }
}

    /**
     * Looks up the superclass method named by s through its hash and calls it with the arguments
     * in os. It returns null for void methods and a Boolean for equals; any other hash throws
     * InstantReloadException.
     */
    public static Object access$super(DriverComplaintActivity_ViewBinding$3 listener, String s, Object... os) {
      try {
        Object result;
        switch (s.hashCode()) {
          case -2128160755:
            result = listener.super$toString();
            break;
          case -1912803358:
            listener.super$onClick((View) os[0]);
            result = null;
            break;
          case -1554832987:
            listener.super$finalize();
            result = null;
            break;
          case -1021472056:
            // The wait timeout may be any Number and is read with longValue.
            listener.super$wait(((Number) os[0]).longValue());
            result = null;
            break;
          case 244142972:
            listener.super$wait();
            result = null;
            break;
          case 1814730534: {
            boolean equals = listener.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = listener.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/gr/yycx/core/order/complaint/DriverComplaintActivity_ViewBinding$3"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * It never returns; the declared RuntimeException lets the call sit in a throw statement that
     * ends the branch.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      throw (E) thrown;
    }

    /**
     * These forwarders let the static access$super call superclass methods on the given listener,
     * which a static method cannot do with super.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$onClick(View p0) {
      super.onClick(p0);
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
