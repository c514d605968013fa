/*
 * Routes a debounced tap to OrderStatusActivity.clickPay. Once an IncrementalChange is stored in
 * the static $change field, the constructor and doClick send their arguments to it instead. The
 * binding and the activity are kept in final fields. access$super and the private super$ helpers
 * let replacement code invoke the superclass and Object versions of overridden methods that it
 * could not call directly.
 */
package com.gr.yycx.core.order.status;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderStatusActivity_ViewBinding$6 extends DebouncingOnClickListener {
    public static final long serialVersionUID = 0;

    /**
     * Remains null until a replacement is installed; volatile ensures a swap from another thread
     * is seen by the next call on any instance.
     */
    public static transient volatile IncrementalChange $change;

    public final OrderStatusActivity_ViewBinding this$0;

    /**
     * Final, so the callback target never changes after construction.
     */
    public final OrderStatusActivity val$target;

    public OrderStatusActivity_ViewBinding$6(OrderStatusActivity_ViewBinding this$0, OrderStatusActivity orderStatusActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = orderStatusActivity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$6;Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, orderStatusActivity, new Object[0]});
            // init$args hands back an array carrying the argument array at index 0; this fills
            // slot 0 before init$body runs, with both fields already in place.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$6;Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * DebouncingOnClickListener calls doClick from onClick. One read of $change into a local keeps
     * the whole call on one path even if the field is replaced concurrently.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.clickPay();
        }
    }

    // Lets swapped-in code call superclass methods, selected by the hash of their signature.
    public static Object access$super(OrderStatusActivity_ViewBinding$6 self, String name, Object... args) {
        try {
            Object result;
            // Each case invokes exactly one super$ helper. Void helpers give null and equals is
            // boxed, so an Object always comes back.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // Names whose hash matches no case fail here, and the message lists the name,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the caught Throwable is rethrown unwrapped,
     * checked or not, without a throws clause; returning RuntimeException only lets callers write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
