/*
 * Passes a debounced tap on to OrderStatusActivity.clickSfbz. If an IncrementalChange has been
 * placed in the static $change field, construction and doClick defer to it, passing their
 * arguments along. The binding and activity are held in final fields. access$super together with
 * the private super$ helpers lets replacement code call the superclass and Object versions of
 * overridden methods that it cannot reach on its own.
 */
package com.gr.yycx.core.order.status;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderStatusActivity_ViewBinding$4 extends DebouncingOnClickListener {
    public static final long serialVersionUID = 0;

    /**
     * Null while no replacement is installed; volatile, so a change made on another thread shows
     * up in the next call on any instance.
     */
    public static transient volatile IncrementalChange $change;

    public final OrderStatusActivity_ViewBinding this$0;

    /**
     * Final, so each listener instance is tied to one activity for its whole life.
     */
    public final OrderStatusActivity val$target;

    public OrderStatusActivity_ViewBinding$4(OrderStatusActivity_ViewBinding this$0, OrderStatusActivity orderStatusActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = orderStatusActivity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$4;Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, orderStatusActivity, new Object[0]});
            // The array returned by init$args holds the argument array at index 0; this is stored
            // into its slot 0 before init$body runs, with both fields already set.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$4;Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * DebouncingOnClickListener calls doClick from its onClick. The single read of $change into a
     * local means one call never mixes the replaced and the plain path.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.clickSfbz();
        }
    }

    // Lets swapped-in code call superclass methods, selected by the hash of their signature.
    public static Object access$super(OrderStatusActivity_ViewBinding$4 self, String name, Object... args) {
        try {
            Object result;
            // Each case maps to one super$ helper. Void helpers produce null and the boolean from
            // equals is boxed, so the return is always an Object.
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
                    // Unmatched hashes end in an InstantReloadException naming the requested
                    // method, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast lets the caught Throwable be rethrown as is, checked or not, without a
     * throws clause; callers write throw on the RuntimeException result only to satisfy the
     * compiler's flow checks.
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
