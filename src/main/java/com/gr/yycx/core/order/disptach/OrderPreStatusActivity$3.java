/*
 * Handles a dialog button whose only effect is to close the dialog, leaving the order, the
 * presenter and the activity's views untouched. this$0 is stored but never read by the click body.
 * When $change is set, the constructor and onClick are routed through access$dispatch and the
 * normal body is skipped. access$super and the super$ helpers give routed code this listener's
 * Object methods.
 */
package com.gr.yycx.core.order.disptach;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.InstantReloadException;

public class OrderPreStatusActivity$3 implements DialogInterface.OnClickListener {
    /**
     * Stored for routed code; onClick below does not use it.
     */
    public final OrderPreStatusActivity this$0;
    public static final long serialVersionUID = 0;
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public OrderPreStatusActivity$3(OrderPreStatusActivity activity) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            // Element 0 of the returned array is the argument array; its slot 0 becomes this
            // before init$body runs.
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity$3;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity$3;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // Nothing else happens on this path, so the dialog's which value makes no difference.
            dialog.dismiss();
        }
    }

    // Gives hot-swapped code access to the superclass methods.
    public static Object access$super(OrderPreStatusActivity$3 listener, String name, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; helpers that return void yield a null result.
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
                // The message carries the missing name, its hash and this class, so an unmatched
                // call can be traced.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/order/disptach/OrderPreStatusActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as is; the declared RuntimeException
            // value is never actually produced.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T only satisfies the type checker; at run time the original
        // throwable is thrown.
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
