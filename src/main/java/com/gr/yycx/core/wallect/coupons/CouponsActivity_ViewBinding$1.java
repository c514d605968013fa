/*
 * Click listener that CouponsActivity_ViewBinding places on the title bar's left view; each
 * accepted click calls clickBack on the bound activity. It extends Butter Knife's
 * DebouncingOnClickListener, whose onClick passes clicks to doClick and ignores rapid repeats.
 * Like the other entry points, doClick first checks the static $change hook and hands the call to
 * an installed patch instead of running locally. The binding and activity are stored in init$0,
 * and access$super exposes the superclass onClick and Object methods to patched code.
 */
package com.gr.yycx.core.wallect.coupons;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CouponsActivity_ViewBinding$1 extends DebouncingOnClickListener {
    // Instant Run patch hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Binding that created this listener, kept alongside the activity.
     */
    public CouponsActivity_ViewBinding this$0;
    /**
     * Activity whose clickBack runs on each accepted click; it is fixed at construction.
     */
    public CouponsActivity val$target;

    public CouponsActivity_ViewBinding$1(CouponsActivity_ViewBinding this$0, CouponsActivity val$target) {
        init$0(this$0, val$target);
    }

    CouponsActivity_ViewBinding$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(CouponsActivity_ViewBinding this$0, CouponsActivity val$target) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Both references are stored before the patch check, so patched constructor code can rely
        // on them.
        this.val$target = val$target;
        if (incrementalChange != null) {
            // The argument array holds a null placeholder for the instance, then the binding and
            // activity, then an empty trailing array.
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/coupons/CouponsActivity_ViewBinding$1;Lcom/gr/yycx/core/wallect/coupons/CouponsActivity_ViewBinding;Lcom/gr/yycx/core/wallect/coupons/CouponsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, val$target, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            init$1(initResult, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/coupons/CouponsActivity_ViewBinding$1;Lcom/gr/yycx/core/wallect/coupons/CouponsActivity_ViewBinding;Lcom/gr/yycx/core/wallect/coupons/CouponsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by its signature string
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // One hash reruns init$0 with the binding in os[2] and the activity in os[3]; any
            // other unknown signature throws InstantReloadException.
            switch (s.hashCode()) {
                case -2055787833:
                    init$0((CouponsActivity_ViewBinding) os[2], (CouponsActivity) os[3]);
                    break;
                case 881812182:
                    // the superclass constructor has already run
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/gr/yycx/core/wallect/coupons/CouponsActivity_ViewBinding$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patched doClick receives this instance and the clicked view; the local clickBack
            // call is skipped.
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The view argument is not passed on; clickBack runs on the stored activity whichever
            // view was clicked.
            this.val$target.clickBack();
        }
    }

    // Lets patched code call the superclass methods of this instance
    public static Object access$super(CouponsActivity_ViewBinding$1 o, String s, Object... os) {
        try {
            Object result;
            // Besides the Object methods, one case reaches the superclass onClick with os[0] cast
            // to the view; void calls return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    result = null;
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/gr/yycx/core/wallect/coupons/CouponsActivity_ViewBinding$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing through the type parameter lets any throwable escape without a throws clause at
        // the call sites.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Goes through DebouncingOnClickListener's onClick, which is what leads to doClick, so patched
     * code calling it gets the same debouncing.
     */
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
