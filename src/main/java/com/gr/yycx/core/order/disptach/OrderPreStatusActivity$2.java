/*
 * Handles a dialog click by asking the activity's presenter to cancel the order, swapping the
 * cancel icon for the cancelled label, dismissing the dialog and then passing true to the
 * activity's access$202. The click body works only on the activity passed to the constructor. When
 * $change is set, the constructor and onClick are routed through access$dispatch instead.
 * access$super exposes this listener's Object methods to the routed code.
 */
package com.gr.yycx.core.order.disptach;

import android.content.DialogInterface;
import android.view.View;

import com.android.tools.fd.runtime.InstantReloadException;

public class OrderPreStatusActivity$2 implements DialogInterface.OnClickListener {
    /**
     * Activity whose presenter and views onClick uses; assigned ahead of the $change check.
     */
    public final OrderPreStatusActivity this$0;
    public static final long serialVersionUID = 0;
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public OrderPreStatusActivity$2(OrderPreStatusActivity activity) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity$2;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity$2;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if(change != null) {
            // The int which is boxed into an Integer so it fits the Object[] argument array.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            ((PreStatusPresenter)OrderPreStatusActivity.access$000(this.this$0)).cancleOrder();
            OrderPreStatusActivity.access$100(this.this$0);
            // The label appears and the icon is removed from layout, so the icon can no longer be
            // tapped.
            this.this$0.tv_order_cancle.setVisibility(View.VISIBLE);
            this.this$0.iv_cancle.setVisibility(View.GONE);
            // Dismissed first, so access$202 runs only after the dialog is closed.
            dialog.dismiss();
            OrderPreStatusActivity.access$202(this.this$0, true);
        }
    }

    // Gives hot-swapped code access to the superclass methods.
    public static Object access$super(OrderPreStatusActivity$2 listener, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by hash alone; an unknown hash throws InstantReloadException, which the
            // catch below rethrows unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/order/disptach/OrderPreStatusActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables from wait, finalize or clone escape without being
            // declared or wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
