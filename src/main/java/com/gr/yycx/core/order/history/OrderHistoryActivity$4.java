/*
 * Reacts to taps in the history list adapter by opening another screen for the tapped order. Both
 * callbacks take the order's ID from the given DataEntity. itemClick opens OrderStatusActivity
 * with that ID under the extra key orderserno and keeps the history screen. payNow opens
 * PayActivity through its getDiyIntent factory and then finishes the history screen. dataEntity
 * must be non-null in both, since getID is called on it.
 */
package com.gr.yycx.core.order.history;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiHistoryItem;
import com.gr.yycx.core.adapter.OrderHistoryAdapter;
import com.gr.yycx.core.order.status.OrderStatusActivity;
import com.gr.yycx.core.pay.main.PayActivity;

public class OrderHistoryActivity$4 implements OrderHistoryAdapter.itemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderHistoryActivity activity;

    public OrderHistoryActivity$4(OrderHistoryActivity activity) {
        final IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            final Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/history/OrderHistoryActivity$4;Lcom/gr/yycx/core/order/history/OrderHistoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/history/OrderHistoryActivity$4;Lcom/gr/yycx/core/order/history/OrderHistoryActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void itemClick(final ApiHistoryItem.DataEntity dataEntity) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The entity is handed to the hook as is, and the local navigation below is skipped.
            change.access$dispatch("itemClick.(Lcom/gr/yycx/bean/api/ApiHistoryItem$DataEntity;)V", this, dataEntity);
            return;
        }
        // Explicit intent, with the activity as Context. The receiving screen has to read the ID
        // under the same key, orderserno.
        final Intent intent = new Intent(activity, OrderStatusActivity.class);
        intent.putExtra("orderserno", dataEntity.getID());
        activity.startActivity(intent);
    }

    @Override
    public void payNow(final ApiHistoryItem.DataEntity dataEntity) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("payNow.(Lcom/gr/yycx/bean/api/ApiHistoryItem$DataEntity;)V", this, dataEntity);
            return;
        }
        // getDiyIntent builds the intent from the activity and the order ID alone. No other extras
        // are added here.
        activity.startActivity(PayActivity.getDiyIntent(activity, dataEntity.getID()));
        // Finishing after startActivity removes the history screen from the back stack. Leaving
        // the payment screen therefore does not return to this list.
        activity.finish();
    }

    // Instant Run hook for calling the superclass methods of a patched instance
    public static Object access$super(OrderHistoryActivity$4 target, String name, Object... args) {
        try {
            Object result;
            // Dispatch on the name's hash. Each case runs the matching Object method on target,
            // and unknown names throw.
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
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/order/history/OrderHistoryActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // The InstantReloadException from default is caught here too and rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type is never produced; it only lets callers write throw rethrow(...) as a
        // statement.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // As with Object.wait, the caller must hold target's monitor or
        // IllegalMonitorStateException is thrown.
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
