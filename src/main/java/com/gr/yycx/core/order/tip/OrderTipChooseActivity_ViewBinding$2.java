/*
 * Forwards a debounced click on the cancel view to the bound activity's clickCancle method. The
 * binding constructs it with itself and the activity, kept in this$0 and val$target; only
 * val$target is used when a click arrives. Every entry point checks the static $change hook first.
 * If an Instant Run patch is installed, the call is handed to it with a signature string and the
 * local body does not run. The access$super and super$ helpers expose superclass methods to
 * patched code.
 */
package com.gr.yycx.core.order.tip;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderTipChooseActivity_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Binding that built this listener; kept but not read anywhere in this class.
     */
    public OrderTipChooseActivity_ViewBinding this$0;
    /**
     * Activity receiving clickCancle on each accepted click; assigned in init$0 and not cleared
     * here.
     */
    public OrderTipChooseActivity val$target;
    /**
     * Instant Run hook; while null the methods run their own code. Volatile so a newly installed
     * hook is visible to the next call, and transient so it stays out of serialized state.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public OrderTipChooseActivity_ViewBinding$2(OrderTipChooseActivity_ViewBinding binding, OrderTipChooseActivity activity) {
        init$0(binding, activity);
    }

    /**
     * Called by DebouncingOnClickListener's onClick only while clicks are enabled, which drops
     * taps that arrive in quick succession.
     */
    @Override
    public void doClick(View v) {
        IncrementalChange incrementalChange = $change;
        // A present hook takes the listener and view and replaces the call to clickCancle
        // entirely.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, v);
            return;
        }
        this.val$target.clickCancle();
    }

    /**
     * Constructor for Instant Run: objArray[1] names which constructor body to run, and
     * objArray[2] and objArray[3] carry the binding and the activity.
     */
    OrderTipChooseActivity_ViewBinding$2(Object[] objArray, InstantReloadException instantReloadException) {
        init$1(objArray, instantReloadException);
    }

    // Instant Run entry point for calling the superclass methods of a listener.
    public static Object access$super(OrderTipChooseActivity_ViewBinding$2 listener, String string, Object... objArray) {
        try {
            Object result;
            // Each case matches the hashCode of one superclass method signature; any other string
            // raises InstantReloadException naming the string, its hash and this class.
            switch (string.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) objArray[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) objArray[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = listener.super$equals(objArray[0]);
                    // Boxed so the boolean can travel back through the Object return type.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, string.hashCode(), "com/gr/yycx/core/order/tip/OrderTipChooseActivity_ViewBinding$2"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The fields are set before the hook is checked. With a hook, init$args gives the arguments,
     * init$1 picks the constructor body, this is placed in slot 0 of the returned array, and
     * init$body completes construction in the patch.
     */
    private void init$0(OrderTipChooseActivity_ViewBinding binding, OrderTipChooseActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = binding;
        this.val$target = activity;
        if (incrementalChange != null) {
            Object[] objArray = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/tip/OrderTipChooseActivity_ViewBinding$2;Lcom/gr/yycx/core/order/tip/OrderTipChooseActivity_ViewBinding;Lcom/gr/yycx/core/order/tip/OrderTipChooseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binding, activity, new Object[0]});
            Object[] objArray2 = (Object[])objArray[0];
            init$1(objArray, null);
            objArray2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/tip/OrderTipChooseActivity_ViewBinding$2;Lcom/gr/yycx/core/order/tip/OrderTipChooseActivity_ViewBinding;Lcom/gr/yycx/core/order/tip/OrderTipChooseActivity;[Ljava/lang/Object;)V", objArray2);
        }
    }

    // Picks the constructor body selected by Instant Run.
    private void init$1(Object[] objArray, InstantReloadException instantReloadException) {
        try {
            String string = (String)objArray[1];
            switch (string.hashCode()) {
                case -606192501:
                    init$0((OrderTipChooseActivity_ViewBinding) objArray[2], (OrderTipChooseActivity) objArray[3]);
                    break;
                case 881812182:
                    // The superclass constructor has already run.
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, string.hashCode(), "com/gr/yycx/core/order/tip/OrderTipChooseActivity_ViewBinding$2"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a declaration; the method
     * always throws, so its RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * access$super is static, so these wrappers are its only way to reach super on a given
     * listener.
     */
    private void super$onClick(View v) {
        super.onClick(v);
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
