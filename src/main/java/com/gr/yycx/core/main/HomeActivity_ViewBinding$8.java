/*
 * Handles clicks on a view by calling clickDate on the HomeActivity stored at construction. It
 * extends Butter Knife's DebouncingOnClickListener, whose onClick calls doClick. A second click is
 * ignored until that listener re-enables clicks. The constructor and doClick both check the static
 * $change hook first and hand over to it when it is set. access$super lets the hooked code reach
 * the inherited onClick and Object methods by the hash of a method name.
 */
package com.gr.yycx.core.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity_ViewBinding$8 extends DebouncingOnClickListener {
    // Instant Run patch hook, looked up by name
    public static transient volatile IncrementalChange $change;

    /* synthetic */ public final static long serialVersionUID = 0L;
    public final /* synthetic */ HomeActivity_ViewBinding this$0;
    /**
     * Activity whose clickDate runs on each accepted click; set once in the constructor.
     */
    public final /* synthetic */ HomeActivity val$target;

    public HomeActivity_ViewBinding$8(HomeActivity_ViewBinding this$0, HomeActivity homeActivity) {
        // The hook is copied to a local so the null check and the two dispatch calls agree even if
        // the volatile field is reassigned.
        IncrementalChange incrementalChange = HomeActivity_ViewBinding$8.$change;
        this.this$0 = this$0;
        this.val$target = homeActivity;
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 is the argument list for init$body.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$8;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, homeActivity, new Object[0]);
            Object[] body = (Object[]) args[0];
            // Slot 0 is overwritten with this so init$body works on the object being built.
            body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$8;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)V",
                    body);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = HomeActivity_ViewBinding$8.$change;
        if (incrementalChange != null) {
            // The hook receives this listener and the view, and clickDate is not called.
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is not passed on; clickDate takes no arguments.
            this.val$target.clickDate();
        }
    }

    public static Object access$super(HomeActivity_ViewBinding$8 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                // Lets hooked code run the base class's onClick, debouncing included, for the view
                // in args[0].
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
                    // An unmatched hash throws with the requested name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/main/HomeActivity_ViewBinding$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls DebouncingOnClickListener.onClick directly, skipping any override a hook may have put
     * in place.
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
