/*
 * Listens to a ValueAnimator and, on each frame, copies the animator's current value into the
 * owning activity's currentValue field, where other activity code can read it. The constructor and
 * onAnimationUpdate first check the static $change slot. When it is set, the call is routed
 * through access$dispatch with a signature string and the normal body is skipped. access$super and
 * the private super$ helpers let routed code reach this instance's Object methods.
 */
package com.gr.yycx.core.order.disptach;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.InstantReloadException;

public class OrderPreStatusActivity$1 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Activity whose currentValue is written on every update; assigned before the $change check,
     * so it holds the activity on both paths.
     */
    public final OrderPreStatusActivity this$0;
    public static final long serialVersionUID = 0;
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public OrderPreStatusActivity$1(OrderPreStatusActivity activity) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            // init$args returns an array whose first element is the argument array for init$body;
            // slot 0 of that array is replaced with this before the second call.
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity$1;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity$1;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, animation});
        } else {
            // The cast needs a Float-valued animator such as one from ofFloat; an animator
            // producing Integer values would throw ClassCastException here.
            this.this$0.currentValue = (Float)animation.getAnimatedValue();
        }
    }

    // Gives hot-swapped code access to the superclass methods.
    public static Object access$super(OrderPreStatusActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            // Matches on the hash of the name only; the name string itself is never compared, and
            // an unmatched hash falls to the default throw.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/order/disptach/OrderPreStatusActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from finalize, wait or clone leave with their own type,
            // unwrapped, through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // sees the branch end; the method itself never returns normally.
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
