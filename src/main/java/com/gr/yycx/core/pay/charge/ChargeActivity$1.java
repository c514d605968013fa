/*
 * Dismisses a ChargeActivity dialog whichever button is clicked, then calls
 * ChargeActivity.access$000 on the owning activity. The constructor and onClick each check the
 * static $change field first, and if a change object is installed there, the call is dispatched to
 * it by signature string instead. access$super and the private super$ wrappers give that object
 * access to this listener's Object methods, and rethrow$ passes their checked exceptions through.
 */
package com.gr.yycx.core.pay.charge;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChargeActivity$1 implements DialogInterface.OnClickListener {
    /**
     * The field is volatile, so a newly installed change is seen by every thread, and each method
     * copies it into a local once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * It is assigned before the dispatch check, so it is set on both paths.
     */
    public final ChargeActivity this$0;

    public ChargeActivity$1(ChargeActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // init$args returns an array whose first element is the argument array, and this is
            // stored in slot 0 of that array before init$body receives it.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/pay/charge/ChargeActivity$1;Lcom/gr/yycx/core/pay/charge/ChargeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] initBody$args = (Object[]) initArgs[0];
            initBody$args[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/pay/charge/ChargeActivity$1;Lcom/gr/yycx/core/pay/charge/ChargeActivity;[Ljava/lang/Object;)V", initBody$args);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed for the Object varargs, and the local path ignores it, so every
            // button acts alike.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        } else {
            // Dismissing first means the dialog closes even if the activity call throws.
            dialog.dismiss();
            ChargeActivity.access$000(this.this$0);
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash.
    public static Object access$super(ChargeActivity$1 listener, String signature, Object... args) {
        try {
            Object result;
            // An unmatched hash reaches default, whose InstantReloadException is caught below and
            // rethrown unchanged.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, so a Long of 500 becomes wait(500).
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/pay/charge/ChargeActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged, and the return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's version, skipping any override.
     */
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
