/*
 * Wires the activity's views: it looks up five TextViews and stores them in the activity's fields,
 * then attaches one click listener to each of four views, and each listener forwards to its own
 * activity method. All of this happens in the constructor, so the binding is live from creation.
 * unbind undoes it by clearing the activity fields, detaching each listener and dropping the saved
 * views. target doubles as the state flag: non-null means bound, and null means unbound, so a
 * second unbind throws. As in the listeners, a non-null $change routes construction and unbind to
 * hot-swapped code, with dispatchInit and access$super as the paths back.
 */
package com.gr.yycx.core.wallect.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class WallectActivity_ViewBinding<T extends WallectActivity> implements Unbinder {

    // When set, calls are routed to the hot-swapped implementation of this class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Non-null while bound. unbind sets it to null as its last step, and that null is what makes a
     * repeat unbind throw.
     */
    public T target;
    /**
     * Each of these four fields keeps one clickable view so unbind can remove its listener. They
     * are filled only on the plain bind path.
     */
    private View view2131624299;
    private View view2131624154;
    private View view2131624157;
    private View view2131624158;

    /**
     * Must run on the main thread, because it looks up views and sets their listeners.
     */
    @UiThread
    public WallectActivity_ViewBinding(final T target, View source) {
        bind(target, source);
    }

    /**
     * Entry for swapped code that skips the public constructor body. args[1] holds the signature,
     * followed by the activity and the root view. The exception parameter only gives this
     * constructor its own signature.
     */
    WallectActivity_ViewBinding(Object[] args, InstantReloadException e) {
        dispatchInit(args);
    }

    private void bind(final T target, View source) {
        // $change is read once, so the whole bind follows one branch even if the field changes
        // meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver is null because this object is still being built. Slot 0 of the reply
            // feeds init$body and slot 1 names the constructor to run.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding;Lcom/gr/yycx/core/wallect/main/WallectActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            dispatchInit(args);
            // The receiver slot is filled with this instance so init$body binds on this object. On
            // this path no view fields are set here.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/main/WallectActivity_ViewBinding;Lcom/gr/yycx/core/wallect/main/WallectActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // target is stored before the lookups, so the listeners created below and unbind both
            // see this activity.
            this.target = target;
            // findRequiredViewAsType throws if source has no view with this id or if the view is
            // not a TextView. The quoted text names the field in that error.
            target.tv_balance = Utils.findRequiredViewAsType(source, R.id.wallect_balance_desc, "field 'tv_balance'", TextView.class);
            target.tv_cardnum = Utils.findRequiredViewAsType(source, R.id.wallect_cardnum_desc, "field 'tv_cardnum'", TextView.class);
            target.tv_coupons = Utils.findRequiredViewAsType(source, R.id.wallect_coupons_desc, "field 'tv_coupons'", TextView.class);
            target.tv_jindou = Utils.findRequiredViewAsType(source, R.id.wallect_jindou_desc, "field 'tv_jindou'", TextView.class);
            target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
            // One local is reused for the four clickable views. Each view is saved to its own
            // field before its listener is set, and the quoted text names the activity method in
            // the missing-view error.
            View view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
            view2131624299 = view;
            // Each listener receives this binding and the activity. For example, a click on
            // title_left passes through the debounce and ends in target.clickBack().
            view.setOnClickListener(new TitleLeftClickListener(this, target));
            view = Utils.findRequiredView(source, R.id.wallect_balance, "method 'clickBalance'");
            view2131624154 = view;
            view.setOnClickListener(new BalanceClickListener(this, target));
            view = Utils.findRequiredView(source, R.id.wallect_myjindou, "method 'clickJd'");
            view2131624157 = view;
            view.setOnClickListener(new JdClickListener(this, target));
            view = Utils.findRequiredView(source, R.id.wallect_coupons, "method 'clickCpupons'");
            view2131624158 = view;
            view.setOnClickListener(new CouponsClickListener(this, target));
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("unbind.()V", new Object[] { this });
            return;
        }
        // target is copied to a local for the null test. A null value means unbind has already
        // run, or the constructor did not set target on the plain path.
        WallectActivity activity = target;
        if (activity != null)
        {
            activity.tv_balance = null;
            activity.tv_cardnum = null;
            activity.tv_coupons = null;
            activity.tv_jindou = null;
            activity.tv_title = null;
            // Detaching a listener releases that view's reference to the listener, and with it the
            // references to this binding and the activity. The view field is cleared after that.
            this.view2131624299.setOnClickListener(null);
            this.view2131624299 = null;
            this.view2131624154.setOnClickListener(null);
            this.view2131624154 = null;
            this.view2131624157.setOnClickListener(null);
            this.view2131624157 = null;
            this.view2131624158.setOnClickListener(null);
            this.view2131624158 = null;
            // target is cleared only after every view has been released, marking the binding as
            // unbound.
            target = null;
            return;
        }
        // Reached only when target is already null, so a binding can be unbound successfully once
        // at most.
        throw new IllegalStateException("Bindings already cleared.");
    }

    // Runs the constructor chosen by the patched class, identified by the hash of its signature
    @SuppressWarnings("unchecked")
    private void dispatchInit(Object[] args) {
        try {
            String signature = (String) args[1];
            // Dispatch uses the hash alone. -1968665286 does nothing, -442436767 reruns bind with
            // the activity in slot 2 and the root view in slot 3, and the cast to T is unchecked.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -442436767:
                    bind((T) (WallectActivity) args[2], (View) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/gr/yycx/core/wallect/main/WallectActivity_ViewBinding"));
            }
        } catch (Throwable undeclared) {
            // The InstantReloadException from the default branch is caught here too and leaves
            // unchanged, as does anything thrown by bind.
            throw rethrow$(undeclared);
        }
    }

    // Lets the patched class reach the superclass methods of an instance
    public static Object access$super(WallectActivity_ViewBinding instance, String methodSignature, Object... args) {
        try {
            Object result;
            // There is no onClick case, because this class extends Object directly. An unknown
            // hash throws InstantReloadException naming this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/gr/yycx/core/wallect/main/WallectActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is inferred as RuntimeException at each call, so checked throwables escape undeclared.
        // The return type lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * The static access$super cannot use super directly, so these private instance wrappers reach
     * Object's methods for it.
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
