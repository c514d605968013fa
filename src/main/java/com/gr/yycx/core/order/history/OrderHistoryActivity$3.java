/*
 * Switches the order history between all, taxi and special-car orders when a radio button is
 * checked. It sets the activity's carType filter and shows the matching cached list (orderList,
 * taxiList or specList) in the adapter right away. If that list is empty it restarts paging and
 * loads. Otherwise it derives the page counter from how many rows are cached, so later loads
 * continue after them. Page size is the activity's count field.
 */
package com.gr.yycx.core.order.history;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.bean.api.ApiHistoryItem;

import java.util.List;

public class OrderHistoryActivity$3 implements RadioGroup.OnCheckedChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderHistoryActivity activity;

    public OrderHistoryActivity$3(OrderHistoryActivity activity) {
        final IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            final Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/history/OrderHistoryActivity$3;Lcom/gr/yycx/core/order/history/OrderHistoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/history/OrderHistoryActivity$3;Lcom/gr/yycx/core/order/history/OrderHistoryActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onCheckedChanged(final RadioGroup radioGroup, final int checkedId) {
        final IncrementalChange change = $change;
        if (change != null) {
            // checkedId is boxed into an Integer because the hook takes Object arguments.
            change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, radioGroup, new Integer(checkedId));
            return;
        }
        List<ApiHistoryItem.DataEntity> shownList = activity.orderList;
        // An id that matches no case leaves carType unchanged and shownList at its initial value,
        // orderList.
        switch (checkedId) {
            case R.id.order_histroy_rb_all: {
                // The all-orders button stores -1 in carType rather than one of the two type
                // constants.
                activity.carType = -1;
                shownList = activity.orderList;
                break;
            }
            case R.id.order_histroy_rb_taxi: {
                activity.carType = Constants.CARTYPE_TAXI;
                shownList = activity.taxiList;
                break;
            }
            case R.id.order_histroy_rb_specar: {
                activity.carType = Constants.CARTYPE_SPECAR;
                shownList = activity.specList;
                break;
            }
        }
        // The adapter shows the cached list at once. shownList must not be null, because size() is
        // called on it next.
        activity.adapter.setList(shownList);
        final int size = shownList.size();
        // An empty cache restarts paging at zero and loads with true. Returning here skips
        // judgeIsShowNoneContent, so the empty-state view is left for the load's response to
        // settle.
        if (size == 0) {
            activity.currentIndex = 0;
            activity.loadData(true);
            return;
        }
        // page index = number of pages already loaded, rounded up
        activity.currentIndex = ((size % activity.count == 0) ? (size / activity.count) : (size / activity.count + 1));
        // Only reached for a non-empty cache, where no load is started, so the empty-state view is
        // checked here directly.
        activity.judgeIsShowNoneContent();
    }

    // Instant Run hook for calling the superclass methods of a patched instance
    public static Object access$super(OrderHistoryActivity$3 target, String name, Object... args) {
        try {
            Object result;
            // Name-hash dispatch to the Object wrappers below. An unknown name throws
            // InstantReloadException naming this class.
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
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/order/history/OrderHistoryActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this throws the original Throwable unchanged, checked or not.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's toString even if this class overrides it.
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
