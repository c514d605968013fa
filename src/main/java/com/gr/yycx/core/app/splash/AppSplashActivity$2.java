/*
 * Keeps one activity and one boolean, both fixed at construction, and on a button click either
 * does nothing or dismisses the dialog and calls doUpNext on the object
 * AppSplashActivity.access$100 returns for that activity. Every entry point first reads the static
 * $change hook. While the hook is set, onClick defers the click to it completely, and the
 * constructor stores its fields and then runs the patch's constructor steps. The patched code gets
 * this instance's Object methods through access$super, and any failure on these routes is rethrown
 * unwrapped by rethrow$.
 */
package com.gr.yycx.core.app.splash;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Dialog button listener: unless val$isForced is set, a click dismisses the dialog and asks the
 * activity's presenter to go on with doUpNext.
 */
public class AppSplashActivity$2
implements DialogInterface.OnClickListener {
    // Instant Run patch hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose access$100 result receives doUpNext; it is never reassigned.
     */
    public final AppSplashActivity this$0;
    /**
     * When true, every click is a no-op, so this button never closes the dialog.
     */
    public final boolean val$isForced;

    public AppSplashActivity$2(AppSplashActivity activity, boolean isForced) {
        // Reading the volatile hook once keeps the constructor on one consistent value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // Both fields are assigned before dispatch, so a patched constructor body sees them
        // already set.
        this.val$isForced = isForced;
        if (incrementalChange != null) {
            // The flag is boxed for the Object-typed dispatch; the result holds the init$body
            // argument array in slot 0 and a constructor signature in slot 1.
            Object[] arrobject = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/app/splash/AppSplashActivity$2;Lcom/gr/yycx/core/app/splash/AppSplashActivity;Z[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Boolean(isForced), new Object[0]);
            Object[] arrobject2 = (Object[]) arrobject[0];
            // the patch names the constructor to run; an unknown one cannot be reloaded
            try {
                String signature = (String) arrobject[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                    case -1880622374:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/app/splash/AppSplashActivity$2"));
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
            // Slot 0 is filled with the new instance, so the patched body works on this object.
            arrobject2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/app/splash/AppSplashActivity$2;Lcom/gr/yycx/core/app/splash/AppSplashActivity;Z[Ljava/lang/Object;)V",
                    arrobject2);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The button index is boxed for the dispatch, and the return skips the original flag
            // check entirely.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface,
                    new Integer(which));
            return;
        }
        // When val$isForced is true the click does nothing: the dialog stays open and doUpNext is
        // not called.
        if (!this.val$isForced) {
            // The dialog closes before doUpNext starts. The index "which" is ignored, so for
            // example with isForced false, any button bound here dismisses and continues.
            dialogInterface.dismiss();
            AppSplashActivity.access$100(this.this$0).doUpNext();
        }
    }

    // lets patched code reach the Object methods of this instance
    public static Object access$super(AppSplashActivity$2 instance, String signature, Object... args) {
        // Only the signature's hashCode selects the branch, and an unlisted hash becomes an
        // InstantReloadException that the catch rethrows unwrapped.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A boxed timeout is unpacked through Number.longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    // The boolean is boxed so every branch returns an Object, and void branches
                    // return null.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/app/splash/AppSplashActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so the caught Throwable is thrown as it is, even when
     * checked; callers write throw rethrow$(...) to end the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementation directly for access$super, skipping any override.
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
