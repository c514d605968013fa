/*
 * Handles the swipe-to-refresh callback on the recharge history screen by passing the activity it
 * was built with to RechargeHistoryActivity.access$000. When Instant Run has a patched class in
 * $change, onRefresh and construction are forwarded to that patch through access$dispatch instead.
 * initSuper runs the constructor a patch names. access$super, together with the super$ helpers,
 * runs the Object methods on this listener for the patch.
 */
package com.gr.yycx.core.wallect.recharge;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RechargeHistoryActivityRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This activity is the one handed to access$000 on each unpatched refresh.
     */
    public RechargeHistoryActivity activity;

    public RechargeHistoryActivityRefreshListener(RechargeHistoryActivity activity) {
        init(activity);
    }

    private void init(RechargeHistoryActivity activity) {
        // The volatile $change is captured once, so this construction follows a single path.
        IncrementalChange change = $change;
        // The field is assigned before the patch check, so it holds the activity on both paths.
        this.activity = activity;
        if (change != null) {
            // The patch's reply holds the body arguments in element 0 and the constructor
            // signature in element 1, which initSuper reads.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$1;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            initSuper(initArgs, null);
            // this is placed in bodyArgs[0] only after initSuper has chosen the constructor, and
            // then the patch's body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$1;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onRefresh()
    {
        // With a patch present the activity is not touched here, and only the dispatch runs.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRefresh.()V", new Object[] { this });
        } else {
            // access$000 is a static method that takes the instance explicitly, so a listener
            // built with a null activity passes null on to it.
            RechargeHistoryActivity.access$000(this.activity);
        }
    }

    /**
     * A patch calls this constructor with its own array, and init runs only if the signature
     * selects it.
     */
    RechargeHistoryActivityRefreshListener(Object[] initArgs, InstantReloadException reloadException)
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
                case -449453721:
                    init((RechargeHistoryActivity) initArgs[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$1" }));
            }
        } catch (Throwable undeclared) {
            // Throwables leave unchanged through rethrow$, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * A patch calls Object methods on this listener through this method, keyed by signature hash.
     * The result is null for void methods, a Boolean for equals, and an InstantReloadException for
     * an unknown hash.
     */
    public static Object access$super(RechargeHistoryActivityRefreshListener listener, String signature, Object... args) {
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
                    // longValue accepts the timeout as any Number subtype.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$1" }));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T means no checked type has to be declared, so the caller's throw
     * statement only ends control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give access$super a way to reach superclass behaviour that a patch class
     * cannot call directly.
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
