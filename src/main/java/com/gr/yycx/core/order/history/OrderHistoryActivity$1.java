/*
 * Forwards the list's load-more event to the history screen: when AutoLoadRecyclerView asks for
 * the next page, loadMore calls the owning activity's loadData(false). The only state is the
 * activity reference, which is fixed at construction. While the static $change hook is non-null,
 * the constructor and loadMore hand their work to it instead of running their own bodies.
 * access$super lets that replacement still reach the Object methods of this instance.
 */
package com.gr.yycx.core.order.history;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.library.weidget.AutoLoadRecyclerView;

public class OrderHistoryActivity$1 implements AutoLoadRecyclerView.LoadMoreListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the hook check, so it is set even when construction is redirected.
     */
    public final OrderHistoryActivity activity;

    public OrderHistoryActivity$1(OrderHistoryActivity activity) {
        final IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // The hook returns an array whose first element holds the argument array for the body
            // call. Slot 0 of that array is overwritten with this instance before init$body runs.
            final Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/history/OrderHistoryActivity$1;Lcom/gr/yycx/core/order/history/OrderHistoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/history/OrderHistoryActivity$1;Lcom/gr/yycx/core/order/history/OrderHistoryActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void loadMore() {
        final IncrementalChange change = $change;
        if (change != null) {
            // Returning straight after dispatch means loadData never runs here while a replacement
            // is installed.
            change.access$dispatch("loadMore.()V", this);
            return;
        }
        // isRefresh and currentIndex are not touched here, so onResponse appends the next page
        // unless a refresh is still pending.
        this.activity.loadData(false);
    }

    // Instant Run hook for calling the superclass methods of a patched instance
    public static Object access$super(OrderHistoryActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // Dispatch is on the hash of the requested name, and each case calls one Object method
            // on target. Any other name falls to default and throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/order/history/OrderHistoryActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // This also catches the InstantReloadException from default and passes it on unchanged
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through without being declared. The
        // RuntimeException return type only lets callers write throw rethrow(...).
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
