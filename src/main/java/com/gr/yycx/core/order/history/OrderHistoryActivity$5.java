/*
 * Receives the result of an order history request and updates the screen. It first stops whichever
 * progress indicator is running, swipe refresh or load-more. A non-empty page hides the
 * empty-state view and then either replaces the adapter's rows, after a pull-to-refresh set
 * isRefresh, or appends them. It then advances currentIndex by one and calls switchAdapterData. A
 * null response, null data or an empty list instead calls onNoMoreData and judgeIsShowNoneContent,
 * leaving currentIndex and isRefresh unchanged.
 */
package com.gr.yycx.core.order.history;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiHistoryItem;
import com.gr.yycx.manger.api.ApiWorks;

import java.util.List;

public class OrderHistoryActivity$5 implements ApiWorks.ResponseListener<ApiHistoryItem> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderHistoryActivity activity;

    public OrderHistoryActivity$5(OrderHistoryActivity activity) {
        final IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            final Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/history/OrderHistoryActivity$5;Lcom/gr/yycx/core/order/history/OrderHistoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/history/OrderHistoryActivity$5;Lcom/gr/yycx/core/order/history/OrderHistoryActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onResponse(final ApiHistoryItem apiHistoryItem) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The hook receives the response as is, including null.
            change.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/ApiHistoryItem;)V", this, apiHistoryItem);
            return;
        }
        // Both indicators are stopped before the data is checked, so they also end on empty and
        // null responses.
        if (activity.swp_refresh.isRefreshing()) {
            activity.swp_refresh.setRefreshing(false);
        }
        if (activity.rcy_list.isLoadingMore()) {
            // Only called while load-more is active, so a refresh response leaves the list's load
            // state alone.
            activity.rcy_list.loadFinish(true);
        }
        // Short-circuit order matters: getData is only called once apiHistoryItem is non-null, and
        // size only once getData is non-null.
        if (apiHistoryItem != null && apiHistoryItem.getData() != null && apiHistoryItem.getData().size() > 0) {
            final List<ApiHistoryItem.DataEntity> data = apiHistoryItem.getData();
            // The empty-state view is hidden once rows arrive.
            if (activity.ll_nonecontent.getVisibility() == View.VISIBLE) {
                activity.ll_nonecontent.setVisibility(View.GONE);
            }
            // Cleared here so later load-more pages append. replace is used only for the first
            // non-empty page after a refresh.
            if (activity.isRefresh) {
                activity.isRefresh = false;
                activity.adapter.replace(data);
            }
            else {
                activity.adapter.appendList(data);
            }
            // Example: after a refresh sets currentIndex to 0, the first non-empty page makes it 1
            // and the next load-more page makes it 2.
            activity.currentIndex++;
            activity.switchAdapterData();
            return;
        }
        // Reached for a null response, null data or zero rows. If a refresh produced no rows,
        // isRefresh stays true, so the next non-empty response still replaces the list.
        activity.onNoMoreData();
        activity.judgeIsShowNoneContent();
    }

    // Instant Run hook for calling the superclass methods of a patched instance
    public static Object access$super(OrderHistoryActivity$5 target, String name, Object... args) {
        try {
            Object result;
            // Same name-hash dispatch as the other listeners, to Object methods only.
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
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/order/history/OrderHistoryActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including InstantReloadException, leaves unchanged through rethrow.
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
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        // Object's equals compares identity, and access$super boxes the result.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
