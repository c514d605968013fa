/*
 * Connects RechargeHistoryActivity to its layout. bind looks up four views by id inside the source
 * view, stores them in the activity's fields, and sets a RechargeHistoryActivityBackClickListener
 * on the back view that calls clickBack. unbind undoes this: it nulls those fields, removes the
 * click listener and clears target, so a second unbind throws IllegalStateException. Code that
 * reads the activity's view fields, such as the response listener, works only between bind and
 * unbind. When Instant Run has a patch in $change, bind and unbind go to it through
 * access$dispatch.
 */
package com.gr.yycx.core.wallect.recharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;
import com.library.weidget.AutoLoadRecyclerView;

public class RechargeHistoryActivity_ViewBinding<T extends RechargeHistoryActivity> implements Unbinder {

    /**
     * target is non-null from bind until unbind, and unbind uses null to detect a repeated call.
     */
    public T target;

    @UiThread
    public RechargeHistoryActivity_ViewBinding(T target, View source) {
        bind(target, source);
    }
    @Override
    @CallSuper
    public void unbind()
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.()V", new Object[] { this });
        } else {
            T target = this.target;
            // A second unbind, or an unbind after a patched bind that never set target, ends here.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            // Once these four fields are null, listeners that still run and read them get null.
            target.swp_refresh = null;
            target.rcy_list = null;
            target.ll_nocontent = null;
            target.tv_title = null;

            // The listener is detached before the reference is dropped, so the view no longer
            // holds a listener that points at the activity.
            this.view2131624299.setOnClickListener(null);
            this.view2131624299 = null;

            // target is cleared last, so each field above is still reachable through it while it
            // is being nulled.
            this.target = null;
        }
    }

    private void bind(T target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity_ViewBinding;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            initSuper(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity_ViewBinding;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // target is stored first, so a lookup that throws below still leaves target pointing
            // at the activity.
            this.target = target;

            // If the id is missing from source or the view has another type, Butter Knife throws
            // IllegalStateException with this description; fields set earlier stay set.
            target.swp_refresh = Utils.findRequiredViewAsType(source, R.id.wallect_recharge_history_refresh, "field 'swp_refresh'", SwipeRefreshLayout.class);

            target.rcy_list = Utils.findRequiredViewAsType(source, R.id.wallect_recharge_history_list, "field 'rcy_list'", AutoLoadRecyclerView.class);
            target.ll_nocontent = Utils.findRequiredViewAsType(source, R.id.nocontent, "field 'll_nocontent'", LinearLayout.class);

            target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);

            // The back view is looked up only as a View, because only a click listener is attached
            // to it.
            View view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");

            // The view is kept so unbind can remove the listener later.
            this.view2131624299 = view;
            // The listener gets this binding and the activity, and later calls clickBack on the
            // activity.
            view.setOnClickListener(new RechargeHistoryActivityBackClickListener(this, target));
        }
    }

    /**
     * This holds the back view, non-null from bind until unbind.
     */
    private View view2131624299;
    public static final long serialVersionUID = 0L;


    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * A patch calls this constructor with its own array, and bind runs only if initSuper selects
     * it.
     */
    RechargeHistoryActivity_ViewBinding(Object[] initArgs, InstantReloadException reloadException)
    {
        initSuper(initArgs, reloadException);
    }

    // Runs the constructor named by the patched class
    private void initSuper(Object[] initArgs, InstantReloadException reloadException) {
        try {
            String signature = (String) initArgs[1];
            // One known hash does nothing more, and the other calls bind with initArgs[2] as the
            // activity and initArgs[3] as the source view. Any other signature throws
            // InstantReloadException naming the signature, its hash and the class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -820456193:
                    // The cast to T is unchecked, so an activity of a different subtype would fail
                    // only later, at a use that needs T.
                    bind((T) (RechargeHistoryActivity) initArgs[2], (View) initArgs[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/wallect/recharge/RechargeHistoryActivity_ViewBinding" }));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A patch runs Object methods on a binding through this method by signature hash. It returns
     * null for void calls and a Boolean for equals, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(RechargeHistoryActivity_ViewBinding binding, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // longValue lets the timeout come in as any Number.
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binding.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/wallect/recharge/RechargeHistoryActivity_ViewBinding" }));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The type variable is named E because T is already this class's type parameter. The unchecked
     * cast lets any Throwable escape undeclared.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These wrappers let access$super make super calls that a patch class cannot make on this
     * binding.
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
