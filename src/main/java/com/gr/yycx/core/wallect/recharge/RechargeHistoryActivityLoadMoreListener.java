/*
 * Load-more callback for an AutoLoadRecyclerView, holding the RechargeHistoryActivity it was built
 * for. Without a patched class in $change, loadMore returns at once. With a patch, both loadMore
 * and construction are passed to it through access$dispatch. initSuper runs the constructor a
 * patch names, and access$super, together with the super$ helpers, lets a patch run the Object
 * methods on this listener.
 */
package com.gr.yycx.core.wallect.recharge;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.library.weidget.AutoLoadRecyclerView;

public class RechargeHistoryActivityLoadMoreListener implements AutoLoadRecyclerView.LoadMoreListener {

    public RechargeHistoryActivityLoadMoreListener(RechargeHistoryActivity activity) {
        init(activity);
    }

    /**
     * init writes the activity field before checking for a patch, so the field is set on both
     * paths.
     */
    private void init(RechargeHistoryActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // The patch's reply carries the body arguments in element 0 and the constructor
            // signature in element 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$2;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            initSuper(initArgs, null);
            // this goes into bodyArgs[0] only after initSuper has picked the constructor, and then
            // the patch's body step runs with it.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$2;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    public RechargeHistoryActivity activity;

    public static final long serialVersionUID = 0L;

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    // Without a patched version no further page is loaded
    @Override
    public void loadMore()
    {
        // $change is read into a local once, so the null check and the dispatch see the same
        // patch.
        IncrementalChange change = $change;
        if (change != null)
            change.access$dispatch("loadMore.()V", new Object[] { this });
    }

    /**
     * A patch reaches this constructor with its own array; the activity field is set only if
     * initSuper selects init.
     */
    RechargeHistoryActivityLoadMoreListener(Object[] initArgs, InstantReloadException reloadException)
    {
        initSuper(initArgs, reloadException);
    }

    // Runs the constructor named by the patched class
    private void initSuper(Object[] initArgs, InstantReloadException reloadException) {
        try {
            String signature = (String) initArgs[1];
            // One known hash does nothing more, and the other calls init with initArgs[2] cast to
            // the activity. Any other signature throws InstantReloadException naming the
            // signature, its hash and the class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1670833478:
                    init((RechargeHistoryActivity) initArgs[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$2" }));
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions escape without being wrapped or declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * A patch uses this to invoke an Object method on the listener by signature hash. wait and
     * finalize give null, equals gives a boxed Boolean, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(RechargeHistoryActivityLoadMoreListener listener, String signature, Object... args) {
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
                    // The timeout is taken from any Number through longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/wallect/recharge/RechargeHistoryActivity$2" }));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T hides the checked type, so any Throwable is thrown as is. The
     * declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist so access$super can make super calls that a patch class cannot make
     * itself.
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
