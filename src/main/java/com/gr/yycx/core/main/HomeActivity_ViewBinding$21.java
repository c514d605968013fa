/*
 * Turns clicks on a view into calls to HomeActivity.clickLocation. It extends ButterKnife's
 * DebouncingOnClickListener, so doClick runs only after the base onClick lets a click through its
 * repeat filter. The constructor and doClick check the static $change hook first and route the
 * call through it when it is set. access$super and the private super$ helpers give code behind the
 * hook access to the inherited onClick and Object methods, chosen by a signature string.
 */
package com.gr.yycx.core.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity_ViewBinding$21 extends DebouncingOnClickListener {
    /**
     * Shared by every instance of this class; a volatile read picks up a hook set on another
     * thread, and a null hook means the plain code runs.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final HomeActivity_ViewBinding this$0;
    /**
     * Target activity for clickLocation; it is assigned before the hook is consulted, so a
     * dispatched constructor body sees both fields filled.
     */
    public final HomeActivity val$target;

    public HomeActivity_ViewBinding$21(HomeActivity_ViewBinding this$0, HomeActivity target) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = target;
        if (change != null) {
            // A hot-swapped class version takes over the constructor body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$21;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, target, new Object[0] });
            Object[] locals = (Object[]) initArgs[0];
            // The placeholder at index 0 of the locals array stands for the new instance and must
            // hold this before init$body runs.
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$21;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments go to the hook as one Object array led by this; returning right after
            // keeps clickLocation from running twice for one click.
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        this.val$target.clickLocation();
    }

    public static Object access$super(HomeActivity_ViewBinding$21 instance, String signature, Object... args) {
        try {
            Object result;
            // The switch compares signature.hashCode() with fixed values and runs one super$
            // helper per case, casting args[0] to View for onClick or to Number for the timed
            // wait; a hash with no case ends in InstantReloadException naming the signature, the
            // hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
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
                            signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/main/HomeActivity_ViewBinding$21"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With T erased, the cast is unchecked and any throwable, checked or not, is rethrown as it
     * is; the method never returns, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the inherited debouncing onClick, which leads back into doClick.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
