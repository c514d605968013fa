/*
 * Dialog button listener whose behavior depends on an isForce flag captured at construction. With
 * the flag set, a click leaves the dialog open and passes the activity and its
 * R.string.bunengquxiao text to AboutActivity.access$200. Without the flag, the click dismisses
 * the dialog. The constructors and onClick defer to the static $change when it is set, and
 * access$super and the super$ helpers expose the inherited Object methods to that replacement
 * code.
 */
package com.gr.yycx.core.setting.about;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class AboutActivity$3 implements DialogInterface.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final AboutActivity this$0;
    /**
     * Fixed per instance, and it decides on every click whether the dialog may close.
     */
    public final boolean val$isForce;

    public AboutActivity$3(AboutActivity activity, boolean isForce) {

        IncrementalChange change = $change;
        this.this$0 = activity;
        // Both final fields are set before the $change check, so they are assigned even on the
        // early return.
        this.val$isForce = isForce;
        if (change != null) {
            // isForce is boxed as a Boolean for the Object array. Element 0 of the init$args
            // result becomes the init$body arguments.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/setting/about/AboutActivity$3;Lcom/gr/yycx/core/setting/about/AboutActivity;Z[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Boolean(isForce), new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is replaced with this, so that init$body works on this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/setting/about/AboutActivity$3;Lcom/gr/yycx/core/setting/about/AboutActivity;Z[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed to an Integer, and the local branches are skipped when the call is
            // forwarded.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
        // Example: built with true, every click keeps the dialog shown and calls access$200. Built
        // with false, a click dismisses the dialog. which is not read in either case.
        if (this.val$isForce) {
            // getString resolves the resource text on the activity before it is handed over.
            AboutActivity.access$200(this.this$0, this.this$0.getString(R.string.bunengquxiao));
        }else {
            dialog.dismiss();
        }
    }

    // Selects the constructor body to run from the signature hash in args[1].
    AboutActivity$3(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[1];
            // The hash of the signature picks the body. One case sets null and false, and the
            // other takes the activity from args[2] and unboxes the flag from the Boolean in
            // args[3].
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    this.val$isForce = false;
                    break;
                case -1197725233:
                    this.this$0 = (AboutActivity) args[2];
                    this.val$isForce = ((Boolean) args[3]).booleanValue();
                    break;
                default:
                    // Unknown signatures raise an InstantReloadException with the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/setting/about/AboutActivity$3"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets every throwable leave unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Instant Run entry point for calling the superclass implementations by signature hash.
    public static Object access$super(AboutActivity$3 listener, String name, Object... args) {
        try {
            Object result;
            // The hash of name picks one inherited method. The wait timeout arrives as a Number,
            // and the result of equals is boxed.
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
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/setting/about/AboutActivity$3"));
            }
            // Void methods yield null.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws. The unchecked cast skips the checked-exception rules, and the return type
        // lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach the inherited implementations for the static access$super.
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
