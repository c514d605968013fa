/*
 * Sends a debounced tap on to OrderStatusActivity.clickShowDriver. If an IncrementalChange has
 * been installed in the static $change field, both construction and doClick pass their arguments
 * to that object instead. The binding and the activity are kept in final fields. access$super and
 * the private super$ helpers let replacement code reach the superclass and Object versions of
 * methods this class overrides, which it could not call directly.
 */
package com.gr.yycx.core.order.status;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderStatusActivity_ViewBinding$2 extends DebouncingOnClickListener {
    public static final long serialVersionUID = 0;

    /**
     * Null until a replacement is installed, and volatile so that a swap made on another thread is
     * seen by the next call on any instance.
     */
    public static transient volatile IncrementalChange $change;

    public final OrderStatusActivity_ViewBinding this$0;

    /**
     * The activity whose handler runs; it is final, so each listener instance serves exactly one
     * activity.
     */
    public final OrderStatusActivity val$target;

    public OrderStatusActivity_ViewBinding$2(OrderStatusActivity_ViewBinding this$0, OrderStatusActivity orderStatusActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = orderStatusActivity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$2;Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, orderStatusActivity, new Object[0]});
            // init$args returns an array whose first element is the argument array; the new
            // instance goes into slot 0 before init$body runs on it, after both fields are already
            // set.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$2;Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick from its onClick. $change is read once
     * into a local, so one call takes a single path even if the field changes meanwhile.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.clickShowDriver();
        }
    }

    // Lets swapped-in code call superclass methods, selected by the hash of their signature.
    public static Object access$super(OrderStatusActivity_ViewBinding$2 self, String name, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper. Void helpers yield null and the boolean from
            // equals is boxed, so the caller always gets an Object back.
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
                    // A name whose hash matches none of the cases fails with an
                    // InstantReloadException that carries the name, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, escapes unwrapped with
     * no throws clause needed; the RuntimeException return type only lets callers write throw.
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
