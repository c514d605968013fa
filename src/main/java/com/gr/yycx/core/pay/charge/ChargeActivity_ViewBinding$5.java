/*
 * Handles clicks on the second payment row by calling ChargeActivity.clickWX, ignoring the clicked
 * view. It inherits debouncing from ButterKnife's DebouncingOnClickListener. The base onClick
 * passes a click to doClick only if no other click is still being handled.
 * ChargeActivity_ViewBinding constructs one instance in bind and detaches it in unbind. The static
 * $change hook is checked at each entry and may take over the call. dispatchInit and access$super
 * route constructor and superclass requests back into this class by the hash of a signature
 * string.
 */
package com.gr.yycx.core.pay.charge;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * One instance exists per binding; the debounce flag belongs to the superclass.
 */
public class ChargeActivity_ViewBinding$5 extends DebouncingOnClickListener {
    // Instant Run redirection hook; calls are routed through it when it is set.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Binding reference kept for the hook; doClick ignores it.
     */
    public ChargeActivity_ViewBinding this$0;
    /**
     * Target of clickWX; if it is null, the first accepted click throws NullPointerException.
     */
    public ChargeActivity val$target;

    /**
     * The superclass constructor runs first, then init records both references.
     */
    public ChargeActivity_ViewBinding$5(ChargeActivity_ViewBinding binding, ChargeActivity activity) {
        init(binding, activity);
    }

    /**
     * Reached through the hook; paramArgs[1] holds the selector, and the exception argument goes
     * unused.
     */
    ChargeActivity_ViewBinding$5(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        dispatchInit(paramArgs, paramInstantReloadException);
    }

    /**
     * Both fields are assigned ahead of the hook check and are therefore set on either branch.
     */
    private void init(ChargeActivity_ViewBinding binding, ChargeActivity activity) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this$0 = binding;
        val$target = activity;
        if (localIncrementalChange != null) {
            // The hook supplies an array whose element 0 becomes the argument array for init$body.
            Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/pay/charge/ChargeActivity_ViewBinding$5;Lcom/gr/yycx/core/pay/charge/ChargeActivity_ViewBinding;Lcom/gr/yycx/core/pay/charge/ChargeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, activity, new Object[0] });
            Object[] body = (Object[]) args[0];
            dispatchInit(args, null);
            // Slot 0 carries this instance into the hook's body code.
            body[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/pay/charge/ChargeActivity_ViewBinding$5;Lcom/gr/yycx/core/pay/charge/ChargeActivity_ViewBinding;Lcom/gr/yycx/core/pay/charge/ChargeActivity;[Ljava/lang/Object;)V", body);
        }
    }

    @Override
    public void doClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            // The argument order, receiver then view, follows the signature string.
            localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // The call takes no arguments, so all accepted clicks act alike.
            val$target.clickWX();
        }
    }

    // Runs the constructor selected by the signature hash in paramArgs[1];
    // the superclass constructor has already run implicitly.
    private void dispatchInit(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        try {
            String str = (String) paramArgs[1];
            switch (str.hashCode()) {
                case 353242763:
                    // Casts index 2 to the binding and index 3 to the activity; a mismatch throws
                    // ClassCastException, which is rethrown below.
                    init((ChargeActivity_ViewBinding) paramArgs[2], (ChargeActivity) paramArgs[3]);
                    break;
                case 881812182:
                    break;
                default:
                    // Unknown signatures end in an exception naming the string, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[] { str, Integer.valueOf(str.hashCode()),
                                    "com/gr/yycx/core/pay/charge/ChargeActivity_ViewBinding$5" }));
            }
        } catch (Throwable throwable) {
            // The original throwable propagates unchanged.
            throw rethrow(throwable);
        }
    }

    // Dispatches superclass calls requested by Instant Run, keyed by signature hash.
    public static Object access$super(ChargeActivity_ViewBinding$5 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1912803358:
                    // Routes to the superclass debouncing onClick, which may forward to doClick.
                    listener.superOnClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read via Number.longValue, so any numeric box is accepted.
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.superWait();
                    result = null;
                    break;
                case 1814730534:
                    // The equals result is boxed for the Object return.
                    result = new Boolean(listener.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[] { name, Integer.valueOf(name.hashCode()),
                                    "com/gr/yycx/core/pay/charge/ChargeActivity_ViewBinding$5" }));
            }
            // null is returned for void targets.
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        // The generic cast is erased, which lets checked exceptions propagate unchecked.
        throw (E) throwable;
    }

    private String superToString() {
        return super.toString();
    }

    /**
     * Lets access$super call the inherited click handling directly.
     */
    private void superOnClick(View view) {
        super.onClick(view);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
