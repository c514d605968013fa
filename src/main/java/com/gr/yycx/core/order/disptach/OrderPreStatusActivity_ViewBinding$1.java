/*
 * Turns a tap on the activity's cancel icon into a call to the activity's clickCancle. It extends
 * Butter Knife's DebouncingOnClickListener, whose onClick filters repeated taps and then calls
 * doClick, so this class supplies only doClick. The binding class creates it and installs it on
 * the icon. It keeps this$0 as that binding and val$target as the activity. When $change is set,
 * the constructor and doClick are routed through access$dispatch. access$super lets routed code
 * reach both the Object methods and the inherited onClick.
 */
package com.gr.yycx.core.order.disptach;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.InstantReloadException;

public class OrderPreStatusActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public final OrderPreStatusActivity_ViewBinding this$0;
    /**
     * Activity that receives clickCancle; fixed at construction.
     */
    public final OrderPreStatusActivity val$target;
    public static final long serialVersionUID = 0;
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public OrderPreStatusActivity_ViewBinding$1(OrderPreStatusActivity_ViewBinding binding, OrderPreStatusActivity target) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        this.this$0 = binding;
        this.val$target = target;
        if(change != null) {
            // Both the binding and the target go into the init$args call, matching the two-object
            // signature string.
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity_ViewBinding$1;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binding, target, new Object[0]});
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity_ViewBinding$1;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void doClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The view argument is dropped, since clickCancle takes no parameters.
            this.val$target.clickCancle();
        }
    }

    // Gives hot-swapped code access to the superclass methods.
    public static Object access$super(OrderPreStatusActivity_ViewBinding$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                // Unlike the dialog listeners, this switch has a case for the inherited onClick,
                // so routed code can still go through the library's repeat-tap filter.
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/order/disptach/OrderPreStatusActivity_ViewBinding$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables pass through rethrow$ without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Reaches the library's onClick, which decides whether doClick runs for this tap.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
