/*
 * Dialog button listener that closes the dialog and then calls downApp on the AboutActivity it was
 * built with. When the static $change is set, the constructors and onClick hand their work to that
 * IncrementalChange by signature string instead of running the local code. access$super and the
 * super$ helpers give that replacement code the inherited Object methods, and rethrow$ lets their
 * exceptions pass unwrapped.
 */
package com.gr.yycx.core.setting.about;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AboutActivity$2 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Activity whose downApp runs on click. It is assigned on every constructor path.
     */
    public final AboutActivity this$0;

    public AboutActivity$2(AboutActivity activity) {

        IncrementalChange change = $change;
        // Set before the $change check, so the final field is assigned even when the constructor
        // returns early.
        this.this$0 = activity;
        if (change != null) {
            // init$args gets a null placeholder for this plus the activity. Element 0 of its
            // result is the argument array for init$body, and slot 0 is then set to this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/setting/about/AboutActivity$2;Lcom/gr/yycx/core/setting/about/AboutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/setting/about/AboutActivity$2;Lcom/gr/yycx/core/setting/about/AboutActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed into an Integer because the dispatch takes an Object array. The local
            // dismiss and download are skipped.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
        // The which argument is not read, so any button this listener is attached to closes the
        // dialog and starts downApp, in that order.
        dialog.dismiss();
        this.this$0.downApp();
    }

    // Selects the constructor body to run from the signature hash in args[1].
    AboutActivity$2(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[1];
            // The hash of the signature picks the body. One case leaves this$0 null, and the other
            // takes the activity from args[2].
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -1587470364:
                    this.this$0 = (AboutActivity) args[2];
                    break;
                default:
                    // An unknown signature fails with an exception that names it, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/setting/about/AboutActivity$2"));
            }
        } catch (Throwable undeclared) {
            // Every throwable leaves unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Instant Run entry point for calling the superclass implementations by signature hash.
    public static Object access$super(AboutActivity$2 listener, String name, Object... args) {
        try {
            Object result;
            // The hash of name selects one inherited method. The wait timeout is unboxed from a
            // Number, and the result of equals is boxed to Boolean.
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
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/setting/about/AboutActivity$2"));
            }
            // Void methods yield null.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws. The cast lets checked throwables escape without a throws clause, and
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose the inherited implementations to access$super.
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
