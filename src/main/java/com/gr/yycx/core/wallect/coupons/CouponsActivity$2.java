/*
 * Receives the coupon list response for CouponsActivity. It hides the loading indicator, then
 * either shows the empty-state view or shows the list and fills the adapter with the returned
 * items. Each entry point first checks the static $change hook and forwards the call to an
 * installed patch, skipping the local body. init$0 stores the activity and may replay patched
 * constructor arguments through init$1. access$super and the super$ helpers give patched code
 * access to this instance's Object methods.
 */
package com.gr.yycx.core.wallect.coupons;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiCouList;
import com.gr.yycx.manger.api.ApiWorks;

public class CouponsActivity$2 implements ApiWorks.ResponseListener<ApiCouList> {
    // Instant Run patch hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose loading indicator, list, empty-state view and adapter onResponse drives; it
     * is set first in init$0, before any patch dispatch.
     */
    public CouponsActivity this$0;

    public CouponsActivity$2(CouponsActivity this$0) {
        init$0(this$0);
    }

    CouponsActivity$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(CouponsActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Asks the patch for constructor arguments, with a null placeholder where the instance
            // would go; initResult[0] is the array later filled with this and passed to the
            // patched body.
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/coupons/CouponsActivity$2;Lcom/gr/yycx/core/wallect/coupons/CouponsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            init$1(initResult, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/coupons/CouponsActivity$2;Lcom/gr/yycx/core/wallect/coupons/CouponsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by its signature string
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // Hash of the signature string in os[1] selects the constructor: one case is a no-op,
            // the other reruns init$0 with the activity in os[2], and anything else throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 404940004:
                    init$0((CouponsActivity) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/core/wallect/coupons/CouponsActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResponse(ApiCouList data) {
        // Copying the volatile hook to a local keeps the check and the dispatch consistent.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/ApiCouList;)V", new Object[]{this, data});
            return;
        }
        // Hiding the loader before the branch means it is cleared whether the response is empty or
        // not.
        this.this$0.hideLoading();
        // A null response, a null list and a list of size 0 all take this branch; for a response
        // with 0 items the empty view shows, the list hides, and the adapter keeps whatever it
        // held before.
        if (data == null || data.getDataList() == null || data.getDataList().size() <= 0) {
            // Exactly one of the two views is shown.
            this.this$0.ll_nocontent.setVisibility(View.VISIBLE);
            this.this$0.rcy_list.setVisibility(View.GONE);
            return;
        }
        // The reverse visibility pair of the empty branch, so a later non-empty response undoes an
        // earlier empty one.
        this.this$0.ll_nocontent.setVisibility(View.GONE);
        this.this$0.rcy_list.setVisibility(View.VISIBLE);
        // replace is reached only with at least one item, so the adapter is never emptied by this
        // method.
        this.this$0.adapter.replace(data.getDataList());
    }

    // Lets patched code call the superclass methods of this instance
    public static Object access$super(CouponsActivity$2 o, String s, Object... os) {
        try {
            Object result;
            // Switches on the hash of the method string in s and uses os for its arguments, for
            // example os[0] as the wait timeout; methods without a result return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/core/wallect/coupons/CouponsActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter lets callers rethrow checked exceptions without declaring
        // them; the RuntimeException return type only allows the throw rethrow$(x) form.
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
