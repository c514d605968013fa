/*
 * Handles a recharge list result from ApiWorks for the recharge history screen. Without a patch,
 * it calls the activity's access$100, stops the swipe-refresh indicator if it is showing, and then
 * either shows the no-content view or hides it and passes the list to replace on the object from
 * access$200. This reads swp_refresh and ll_nocontent, which RechargeHistoryActivity_ViewBinding
 * sets in bind and nulls in unbind, so it needs the views to be bound. When $change holds a patch,
 * onResponse and construction go to it through access$dispatch.
 */
package com.gr.yycx.core.wallect.recharge;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiRechargList;
import com.gr.yycx.manger.api.ApiWorks;

public class RechargeHistoryActivityResponseListener implements ApiWorks.ResponseListener<ApiRechargList> {

    @Override
    public void onResponse(ApiRechargList response)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/ApiRechargList;)V", new Object[] { this, response });
        } else {
            // access$100 runs first on every unpatched response, a null response included, before
            // any view is changed.
            RechargeHistoryActivity.access$100(this.activity);

            // setRefreshing(false) runs only while a refresh is showing, so a response that
            // arrives without a pull leaves the layout as it is.
            if (this.activity.swp_refresh.isRefreshing())
                this.activity.swp_refresh.setRefreshing(false);
            // The checks short-circuit from left to right, so getRechargeList is never called on a
            // null response. A list of size 0 takes the same branch as a null one.
            if ((response == null) || (response.getRechargeList() == null) || (response.getRechargeList().size() <= 0))
            {
                // replace is skipped, so the list keeps whatever it showed before.
                this.activity.ll_nocontent.setVisibility(View.VISIBLE);
            }
            else
            {
                // Only a non-empty list reaches replace, so replace never sees null or an empty
                // list.
                this.activity.ll_nocontent.setVisibility(View.GONE);
                RechargeHistoryActivity.access$200(this.activity).replace(response.getRechargeList());
            }
        }
    }

    /**
     * Construction goes through init, which initSuper can also run for a patch.
     */
    public RechargeHistoryActivityResponseListener(RechargeHistoryActivity activity) {
        init(activity);
    }

    private void init(RechargeHistoryActivity activity) {
        // $change is read once, so a patch loaded during construction does not split the path.
        IncrementalChange change = $change;
        // The activity is stored before the patch check, so both paths have it.
        this.activity = activity;
        if (change != null) {
            // Element 0 of the patch's reply becomes the body arguments, and element 1 is the
            // signature that initSuper switches on.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$3;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            initSuper(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$3;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    /**
     * This activity is the screen whose views and list each unpatched response updates.
     */
    public RechargeHistoryActivity activity;

    public static final long serialVersionUID = 0L;


    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * A patch calls this constructor with its own array; the field is set only when the signature
     * selects init.
     */
    RechargeHistoryActivityResponseListener(Object[] initArgs, InstantReloadException reloadException)
    {
        initSuper(initArgs, reloadException);
    }

    // Runs the constructor named by the patched class
    private void initSuper(Object[] initArgs, InstantReloadException reloadException) {
        try {
            String signature = (String) initArgs[1];
            // One known hash does nothing more, and the other calls init with initArgs[2] as the
            // activity. Any other signature throws InstantReloadException naming the signature,
            // its hash and the class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -503846619:
                    init((RechargeHistoryActivity) initArgs[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$3" }));
            }
        } catch (Throwable undeclared) {
            // rethrow$ passes every Throwable on without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * A patch runs Object methods on this listener by signature hash. void calls give null, equals
     * gives a boxed Boolean, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(RechargeHistoryActivityResponseListener listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in as any Number and is read with longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$3" }));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to T leaves the checked exception undeclared, so any Throwable escapes as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper exposes one superclass method to access$super.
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
