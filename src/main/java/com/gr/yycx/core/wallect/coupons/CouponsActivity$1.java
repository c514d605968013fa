/*
 * Handles a tap in the coupon list. It reads the adapter's selected coupons into the activity,
 * returns them to the caller as the "data" extra with RESULT_OK, and closes the activity. Each
 * entry point first reads the static $change hook. When a patch is installed, the call goes to it
 * through access$dispatch and the local body is skipped. Construction runs init$0, which may ask
 * the patch for arguments and replay them through init$1, while access$super and the super$
 * helpers let patched code reach this instance's Object methods.
 */
package com.gr.yycx.core.wallect.coupons;

import android.app.Activity;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.core.adapter.CouponsListAdapter;

public class CouponsActivity$1 implements CouponsListAdapter.ItemClickListener {
    // Instant Run patch hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose adapter and selectedCoupons fields itemClick reads and writes; it is
     * stored before any patch dispatch, so patched constructor code already sees it set.
     */
    public CouponsActivity this$0;

    public CouponsActivity$1(CouponsActivity this$0) {
        init$0(this$0);
    }

    CouponsActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(CouponsActivity this$0) {
        // Reads the volatile hook once into a local, so the null check and the dispatch use the
        // same value even if the hook changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Asks the patch for constructor arguments; the instance slot is null because the
            // object is not handed over yet, and initResult[0] holds the array later passed to the
            // patched body.
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/coupons/CouponsActivity$1;Lcom/gr/yycx/core/wallect/coupons/CouponsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            init$1(initResult, null);
            // This instance goes into slot 0 only after init$1 has run, so the patched body
            // receives the constructed object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/coupons/CouponsActivity$1;Lcom/gr/yycx/core/wallect/coupons/CouponsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by its signature string
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // Picks a constructor by the hash of the signature string in os[1]: one case does
            // nothing, the other reruns init$0 with the activity from os[2], and any unknown
            // signature throws InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -288452701:
                    init$0((CouponsActivity) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/core/wallect/coupons/CouponsActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Every failure, checked or not, leaves through rethrow$ as the same throwable rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void itemClick(boolean positionHead) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The flag is boxed so it fits the Object[] argument array handed to the patch.
            incrementalChange.access$dispatch("itemClick.(Z)V", new Object[]{this, new Boolean(positionHead)});
            return;
        }
        // Takes the adapter's whole current selection and keeps it on the activity before
        // returning it, so the activity field and the returned extra hold the same object.
        this.this$0.selectedCoupons = this.this$0.adapter.getSelectedCoupons();
        Intent intent = new Intent();
        intent.putExtra("data", this.this$0.selectedCoupons);
        // setResult has to come before finish, or the caller would not receive the selection.
        this.this$0.setResult(Activity.RESULT_OK, intent);
        this.this$0.finish();
    }

    // Lets patched code call the superclass methods of this instance
    public static Object access$super(CouponsActivity$1 o, String s, Object... os) {
        try {
            Object result;
            // Switches on the hash of the name-and-descriptor string in s; os carries the call's
            // arguments, for example os[0] is the timeout for the one-argument wait, and calls
            // without a return value yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/core/wallect/coupons/CouponsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat the throw as T, so callers can write throw
        // rethrow$(x) without declaring checked exceptions; nothing is ever actually returned.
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
