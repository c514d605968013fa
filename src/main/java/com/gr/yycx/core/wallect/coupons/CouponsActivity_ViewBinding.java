/*
 * Binds CouponsActivity's views from a root view and later clears them. Construction looks up the
 * list, the empty-state layout and the title by id and stores them on the activity. It also gives
 * the title's left view a CouponsActivity_ViewBinding$1 listener that calls clickBack. unbind
 * reverses this: it nulls the activity fields, detaches the listener and drops the target, so a
 * second call throws. Each method first checks the static $change hook and forwards to an
 * installed patch; access$super exposes the Object methods to patched code.
 */
package com.gr.yycx.core.wallect.coupons;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;
import com.library.weidget.AutoLoadRecyclerView;

/**
 * Typed by T so the same binding serves CouponsActivity or any subclass passed as the target.
 */
public class CouponsActivity_ViewBinding<T extends CouponsActivity> implements Unbinder {
    // Instant Run patch hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null from construction until unbind; unbind treats null as a sign that bindings were
     * already cleared.
     */
    public T target;
    /**
     * Keeps the view that received the click listener so unbind can detach it later.
     */
    private View view2131624299;

    @UiThread
    public CouponsActivity_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    CouponsActivity_ViewBinding(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(T target, View source) {
        IncrementalChange incrementalChange = $change;
        // Here the target is not stored before the patch check; with a patch installed, the method
        // returns after the patched body and none of the lookups below run.
        if (incrementalChange != null) {
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/coupons/CouponsActivity_ViewBinding;Lcom/gr/yycx/core/wallect/coupons/CouponsActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            init$1(initResult, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/coupons/CouponsActivity_ViewBinding;Lcom/gr/yycx/core/wallect/coupons/CouponsActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view has another type, and its
        // message uses the quoted description, so a layout mismatch fails at bind time.
        target.rcy_list = Utils.findRequiredViewAsType(source, R.id.coupons_list, "field 'rcy_list'", AutoLoadRecyclerView.class);
        target.ll_nocontent = Utils.findRequiredViewAsType(source, R.id.nocontent, "field 'll_nocontent'", LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
        // Looked up as a plain View because only its click matters; the description names the
        // method the click triggers.
        View view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
        this.view2131624299 = view;
        // The listener receives both this binding and the activity, and calls clickBack on that
        // activity.
        view.setOnClickListener(new CouponsActivity_ViewBinding$1(this, target));
    }

    // Runs the constructor chosen by the patch, identified by its signature string
    @SuppressWarnings("unchecked")
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 782025435:
                    // The target and root view come from os[2] and os[3]; the other listed hash is
                    // a no-op, and unknown signatures throw.
                    init$0((T) os[2], (View) os[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/gr/yycx/core/wallect/coupons/CouponsActivity_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        // A local copy is used for the null check and for every field cleared below.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulls the activity's view fields so it keeps no references into the unbound layout.
        target.rcy_list = null;
        target.ll_nocontent = null;
        target.tv_title = null;
        // The listener is detached while the view reference is still set; swapping these two lines
        // would throw NullPointerException.
        this.view2131624299.setOnClickListener(null);
        this.view2131624299 = null;
        // Clearing target last means any later unbind reaches the IllegalStateException above.
        this.target = null;
    }

    // Lets patched code call the superclass methods of this instance
    public static Object access$super(CouponsActivity_ViewBinding binding, String s, Object... os) {
        try {
            Object result;
            // Switches on the hash of the method string in s, with os[0] as the argument where one
            // is needed; methods without a result return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binding.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(binding.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/gr/yycx/core/wallect/coupons/CouponsActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast lets any throwable leave without a throws clause; the declared return
        // type is never produced.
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
