/*
 * Connects an OrderTipChooseActivity to its views. The constructor finds the tip wheel, the OK
 * view and the cancel view under source, stores the wheel in the activity's tips field, and
 * attaches the two listener classes that call clickOK and clickCancle. unbind undoes this: it
 * clears tips, removes both listeners and drops every view and target reference, so a second call
 * throws. The constructor and unbind both check the static $change hook first, and they hand all
 * their work to an Instant Run patch when one is installed.
 */
package com.gr.yycx.core.order.tip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;
import com.library.weidget.wheel.wheel.WheelView;

public class OrderTipChooseActivity_ViewBinding<T extends OrderTipChooseActivity>
        implements Unbinder {
    /**
     * Bound activity; it becomes null after unbind, which is how a repeated unbind is detected.
     */
    public T target;
    /**
     * OK view carrying the clickOK listener, kept so unbind can detach it.
     */
    private View view2131624168;
    /**
     * Cancel view carrying the clickCancle listener, kept for the same reason.
     */
    private View view2131624167;
    /**
     * Instant Run hook; while it is null, the constructor and unbind run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Marked for the UI thread; it reads views from source and sets click listeners on them.
     */
    @UiThread
    public OrderTipChooseActivity_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    /**
     * CallSuper requires any overriding subclass to call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", this);
            return;
        }
        T t = this.target;
        // After a first unbind, target is null, so a second call throws instead of touching the
        // views again.
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        t.tips = null;
        // Each listener is detached before its view reference is dropped, so that view no longer
        // calls into the activity after unbinding.
        this.view2131624168.setOnClickListener(null);
        this.view2131624168 = null;
        this.view2131624167.setOnClickListener(null);
        this.view2131624167 = null;
        this.target = null;
    }

    /**
     * Instant Run constructor; objArray[1] names the body to run and objArray[2] and objArray[3]
     * hold target and source.
     */
    OrderTipChooseActivity_ViewBinding(Object[] objArray, InstantReloadException instantReloadException) {
        init$1(objArray, instantReloadException);
    }

    // Instant Run entry point for calling the superclass methods of a binding.
    public static Object access$super(OrderTipChooseActivity_ViewBinding binding, String string, Object... objArray) {
        try {
            Object result;
            // There is no onClick case here because this class has only Object methods to reach
            // through super.
            switch (string.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) objArray[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binding.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = binding.super$equals(objArray[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, string.hashCode(), "com/gr/yycx/core/order/tip/OrderTipChooseActivity_ViewBinding"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Unlike the listeners, this sets no field before the hook check; with a hook present the
     * patch path runs and returns, so none of the view lookups below happen here.
     */
    private void init$0(T target, View source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/tip/OrderTipChooseActivity_ViewBinding;Lcom/gr/yycx/core/order/tip/OrderTipChooseActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] objArray2 = (Object[])objArray[0];
            init$1(objArray, null);
            objArray2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/tip/OrderTipChooseActivity_ViewBinding;Lcom/gr/yycx/core/order/tip/OrderTipChooseActivity;Landroid/view/View;[Ljava/lang/Object;)V", objArray2);
            return;
        }
        this.target = target;
        // findRequiredViewAsType throws if the wheel is missing or is not a WheelView, and the
        // quoted text only appears in that error message.
        target.tips = Utils.findRequiredViewAsType(source, R.id.choose_tip_wheel, "field 'tips'", WheelView.class);
        // Each view is stored in its field before its listener is set, so unbind can later reach
        // both views.
        View view = Utils.findRequiredView(source, R.id.choose_tip_ok, "method 'clickOK'");
        this.view2131624168 = view;
        view.setOnClickListener(new OrderTipChooseActivity_ViewBinding$1(this, target));
        view = Utils.findRequiredView(source, R.id.choose_tip_cancle, "method 'clickCancle'");
        this.view2131624167 = view;
        view.setOnClickListener(new OrderTipChooseActivity_ViewBinding$2(this, target));
    }

    // Picks the constructor body selected by Instant Run.
    private void init$1(Object[] objArray, InstantReloadException instantReloadException) {
        try {
            String string = (String)objArray[1];
            switch (string.hashCode()) {
                // This case runs no body, leaving only the superclass constructor; the other case
                // runs the full binding body.
                case -1968665286:
                    break;
                case 2098276129:
                    // The cast to T is unchecked, so a wrong objArray[2] type fails only as a
                    // ClassCastException at the OrderTipChooseActivity cast.
                    init$0((T) (OrderTipChooseActivity) objArray[2], (View) objArray[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, string.hashCode(), "com/gr/yycx/core/order/tip/OrderTipChooseActivity_ViewBinding"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows any Throwable without declaring it; the method never returns, so the return type
     * only serves throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
