/*
 * Click listener that the view binding attaches to the title-left view, so that a click calls
 * clickBack on the bound PayResultActivity. Its ButterKnife superclass DebouncingOnClickListener
 * passes accepted clicks on to doClick. Both the constructor and doClick first read the static
 * $change field. When that field is set, they hand the work to that IncrementalChange by a
 * signature string and skip their own body. access$super and the super$ helpers let that
 * replacement code reach the inherited methods, and rethrow$ lets their failures pass through
 * unchanged.
 */
package com.gr.yycx.core.pay.result;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayResultActivity_ViewBinding$1 extends DebouncingOnClickListener {

    /**
     * Shared by every instance. When non-null, the constructor and doClick delegate to it instead
     * of running their own bodies, and volatile makes a value set on another thread visible at the
     * next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Binding that created this listener.
     */
    public final PayResultActivity_ViewBinding this$0;
    /**
     * Activity whose clickBack runs on each click that reaches doClick.
     */
    public final PayResultActivity val$target;

    public PayResultActivity_ViewBinding$1(PayResultActivity_ViewBinding binding, PayResultActivity activity) {

        // The field is read once into a local, so the null test and the dispatch use the same
        // value even if the field changes meanwhile.
        IncrementalChange change = $change;
        // Both final fields are assigned before the $change check, because a final field must be
        // set on every path, including the early return below.
        this.this$0 = binding;
        this.val$target = activity;
        if (change != null) {
            // init$args receives a null placeholder for this plus the constructor arguments.
            // Element 0 of its returned array becomes the argument array for the init$body call.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/pay/result/PayResultActivity_ViewBinding$1;Lcom/gr/yycx/core/pay/result/PayResultActivity_ViewBinding;Lcom/gr/yycx/core/pay/result/PayResultActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is replaced with the new instance so that init$body runs against this object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/pay/result/PayResultActivity_ViewBinding$1;Lcom/gr/yycx/core/pay/result/PayResultActivity_ViewBinding;Lcom/gr/yycx/core/pay/result/PayResultActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        // When replacement code is installed, the click is forwarded with this and the view as
        // arguments, and clickBack is not called here.
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        this.val$target.clickBack();
    }

    // Selects the constructor body to run from the signature hash in args[1].
    PayResultActivity_ViewBinding$1(Object[] args, InstantReloadException exception) {
        try {
            // args[1] holds the signature string, and its hashCode picks which body runs.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                // This case copies the binding from args[2] and the activity from args[3].
                case -2118598933:
                    this.this$0 = (PayResultActivity_ViewBinding) args[2];
                    this.val$target = (PayResultActivity) args[3];
                    break;
                // This case leaves both final fields null.
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                default:
                    // An unknown signature fails with an InstantReloadException that names the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/gr/yycx/core/pay/result/PayResultActivity_ViewBinding$1"));
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the exception from the default branch, escapes through
            // rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Instant Run entry point for calling the superclass implementations by signature hash.
    public static Object access$super(PayResultActivity_ViewBinding$1 listener, String name, Object... args) {
        try {
            Object result;
            // The hashCode of name selects one inherited method, and args carries that method's
            // parameters.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    // Void methods report null as their result.
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as a Number and is unboxed to a long.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        // The boolean is boxed because access$super returns Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/gr/yycx/core/pay/result/PayResultActivity_ViewBinding$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. The method
        // always throws, so its RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one inherited implementation, so the static access$super can call
     * it on a given instance.
     */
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
