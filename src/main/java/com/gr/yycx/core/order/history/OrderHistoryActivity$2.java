/*
 * Handles pull-to-refresh on the history screen by resetting paging and asking the activity for
 * data again. onRefresh writes two activity fields before calling loadData(false). The first is
 * isRefresh, which OrderHistoryActivity$5.onResponse reads to decide between replacing and
 * appending the adapter's rows. The second is currentIndex, the page counter that onResponse
 * advances after each non-empty page. A non-null $change diverts the constructor and onRefresh to
 * the hook.
 */
package com.gr.yycx.core.order.history;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderHistoryActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderHistoryActivity activity;

    public OrderHistoryActivity$2(OrderHistoryActivity activity) {
        final IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Passes the activity to the hook, then runs the hook's body with this instance placed
            // in slot 0 of the returned arguments.
            final Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/history/OrderHistoryActivity$2;Lcom/gr/yycx/core/order/history/OrderHistoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/history/OrderHistoryActivity$2;Lcom/gr/yycx/core/order/history/OrderHistoryActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onRefresh() {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRefresh.()V", this);
            return;
        }
        // Must be set before loadData so the response that follows replaces the shown rows instead
        // of adding to them. onResponse clears it only when rows arrive.
        activity.isRefresh = true;
        // Restart at page zero. The first non-empty response then raises this to 1.
        activity.currentIndex = 0;
        activity.loadData(false);
    }

    // Instant Run hook for calling the superclass methods of a patched instance
    public static Object access$super(OrderHistoryActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // Same name-hash dispatch as the other listeners. The boolean from equals is boxed
            // because this method returns Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/order/history/OrderHistoryActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException leave this method as they are,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // super. calls Object's implementation directly, skipping any override in this class. A
        // static method cannot use super, hence these private instance wrappers.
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
