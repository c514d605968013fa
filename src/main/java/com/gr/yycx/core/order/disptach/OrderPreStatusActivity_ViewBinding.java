/*
 * Connects an OrderPreStatusActivity to its layout. The constructor looks up eight views in the
 * source view, stores them in the activity's fields and attaches a debounced click listener to the
 * cancel icon. unbind later clears all of those fields and the listener. Each lookup goes through
 * Butter Knife's Utils, which throws an exception naming the field when a required view is absent
 * or has the wrong type. unbind may run once; a second call throws. When $change is set,
 * construction and unbind are routed through access$dispatch, and init$1 picks the constructor
 * body that the routed code names.
 */
package com.gr.yycx.core.order.disptach;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class OrderPreStatusActivity_ViewBinding<T extends OrderPreStatusActivity> implements Unbinder {
    public static final long serialVersionUID = 0;
    /**
     * Activity whose fields are bound; unbind sets it to null, and that null is how a second
     * unbind is detected.
     */
    public T target;
    /**
     * The cancel icon as a plain View, kept so unbind can remove the click listener set on it.
     */
    private View ivCancleView;
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    @UiThread
    public OrderPreStatusActivity_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    /**
     * Construction path driven by routed code: initArgs carries a name and arguments that init$1
     * uses to pick a body.
     */
    OrderPreStatusActivity_ViewBinding(Object[] initArgs, InstantReloadException e) {
        init$1(initArgs, e);
    }

    private void init$0(T target, View source) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if(change != null) {
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[])initResult[0];
            // init$1 reads the name in initResult[1] and runs the chosen body before init$body is
            // dispatched.
            this.init$1(initResult, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/disptach/OrderPreStatusActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // With $change unset the fields are bound here in order; if any lookup throws,
            // construction fails and the later fields stay unset.
            this.target = target;
            target.rl_dispatch = Utils.findRequiredViewAsType(source, R.id.order_pre_dispatch, "field \'rl_dispatch\'", LinearLayout.class);
            target.tv_notfiy = Utils.findRequiredViewAsType(source, R.id.order_dispatch_notifynum, "field \'tv_notfiy\'", TextView.class);
            target.tv_accept = Utils.findRequiredViewAsType(source, R.id.order_dispatch_acceptnum, "field \'tv_accept\'", TextView.class);
            target.ll_filter = Utils.findRequiredViewAsType(source, R.id.order_pre_filter, "field \'ll_filter\'", LinearLayout.class);
            target.tv_accept_f = Utils.findRequiredViewAsType(source, R.id.order_filter_acceptnum, "field \'tv_accept_f\'", TextView.class);
            target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_anim_rote, "field \'imageView\'", ImageView.class);
            // Fetched as a plain View so the same object can be cast for the field, kept in
            // ivCancleView and given the listener; the description names both the field and the
            // click method for the error message.
            View view = Utils.findRequiredView(source, R.id.iv_cancle_order, "field \'iv_cancle\' and method \'clickCancle\'");
            target.iv_cancle = Utils.castView(view, R.id.iv_cancle_order, "field \'iv_cancle\'", ImageView.class);
            this.ivCancleView = view;
            // One listener per binding, holding both this binding and the activity.
            view.setOnClickListener(new OrderPreStatusActivity_ViewBinding$1(this, target));
            target.tv_order_cancle = Utils.findRequiredViewAsType(source, R.id.tv_order_cancle, "field \'tv_order_cancle\'", TextView.class);
        }
    }

    // Picks the constructor body that a hot-swapped init$args asked for.
    private void init$1(Object[] initArgs, InstantReloadException e) {
        try {
            String name = (String) initArgs[1];
            switch (name.hashCode()) {
                // This name selects an empty body, so nothing is bound.
                case -1968665286:
                    break;
                case -541021701:
                    // Indexes 2 and 3 carry the target and source view for the normal binding
                    // body.
                    init$0((T) initArgs[2], (View) initArgs[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/order/disptach/OrderPreStatusActivity_ViewBinding"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("unbind.()V", new Object[]{this});
        } else {
            T target = this.target;
            // A null target means unbind already ran, so a second call fails instead of touching
            // cleared fields.
            if(target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                target.rl_dispatch = null;
                target.tv_notfiy = null;
                target.tv_accept = null;
                target.ll_filter = null;
                target.tv_accept_f = null;
                target.imageView = null;
                target.iv_cancle = null;
                target.tv_order_cancle = null;
                // The listener is removed before the reference is dropped, so the icon no longer
                // holds the listener that holds the activity.
                this.ivCancleView.setOnClickListener(null);
                this.ivCancleView = null;
                // Cleared last; this null is what the check above tests.
                this.target = null;
            }
        }
    }

    // Gives hot-swapped code access to the superclass methods.
    public static Object access$super(OrderPreStatusActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // Same hash-only dispatch as the listeners; any other name throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binding.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(binding.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/order/disptach/OrderPreStatusActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The type variable is E here because T is already the class's own type parameter.
        throw (E) thrown;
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
