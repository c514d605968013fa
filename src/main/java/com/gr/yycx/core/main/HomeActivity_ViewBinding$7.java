/*
 * Relays a compound button's checked state to onCheckedSpecar on the HomeActivity captured at
 * construction. The static $change hook is consulted first in both the constructor and
 * onCheckedChanged. If the hook is present it does the work, and the code here is skipped.
 * access$super exposes the inherited Object methods to that hook by matching the hash of a method
 * name.
 */
package com.gr.yycx.core.main;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity_ViewBinding$7 implements CompoundButton.OnCheckedChangeListener {
    // Instant Run patch hook, looked up by name
    public static transient volatile IncrementalChange $change;

    /* synthetic */ public final static long serialVersionUID = 0L;
    public final /* synthetic */ HomeActivity_ViewBinding this$0;
    /**
     * Activity that gets each check change; assigned once and never replaced.
     */
    public final /* synthetic */ HomeActivity val$target;

    public HomeActivity_ViewBinding$7(HomeActivity_ViewBinding this$0, HomeActivity homeActivity) {
        // A single read of the volatile hook keeps the test and the dispatches below consistent
        // with one another.
        IncrementalChange incrementalChange = HomeActivity_ViewBinding$7.$change;
        this.this$0 = this$0;
        this.val$target = homeActivity;
        if (incrementalChange != null) {
            // init$args is handed the outer binding, the activity and an empty array; its returned
            // element 0 becomes the argument array for init$body.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$7;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, homeActivity, new Object[0]);
            Object[] body = (Object[]) args[0];
            // Putting this into slot 0 makes init$body operate on the instance being built.
            body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$7;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)V",
                    body);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        IncrementalChange incrementalChange = HomeActivity_ViewBinding$7.$change;
        // When the hook is null the direct call below runs; otherwise it is bypassed.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, compoundButton, new Boolean(isChecked)});
        } else {
            // The activity receives only the new state, not the button.
            this.val$target.onCheckedSpecar(isChecked);
        }
    }

    public static Object access$super(HomeActivity_ViewBinding$7 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must hold a Number; longValue converts it, so an Integer timeout is
                    // accepted.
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
                    // Any name whose hash is not in this list fails here rather than falling
                    // through.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/main/HomeActivity_ViewBinding$7"));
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
     * finalize may throw any Throwable; access$super catches it and passes it on through rethrow$.
     */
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
