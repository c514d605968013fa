/*
 * Routes debounced taps on a view to HomeActivity.clickCall. ButterKnife's
 * DebouncingOnClickListener handles onClick and passes accepted clicks to doClick, which either
 * makes that call or, when an IncrementalChange patch sits in the static $change field, hands the
 * click to the patch through access$dispatch. The constructor stores the binding and activity
 * first and then, under a patch, runs the patch's two-step init$args and init$body sequence.
 * access$super and the private super$ wrappers let patched code invoke the inherited onClick and
 * Object methods on an instance.
 */
package com.gr.yycx.core.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity_ViewBinding_ClickCallListener extends DebouncingOnClickListener {
    /**
     * Shared patch slot; volatile so an installed patch is visible to every thread, and each
     * method reads it once into a local so one call follows a single path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final HomeActivity_ViewBinding this$0;
    /**
     * Activity that receives clickCall on every accepted tap; final, fixed for the listener's
     * lifetime.
     */
    public final HomeActivity val$target;

    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The view is passed on to the patch, and the descriptor string must match doClick's
            // name and signature for the patch to find the replacement body.
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // Unpatched path: the clicked view is not used, only the activity method is called.
            this.val$target.clickCall();
        }
    }

    public HomeActivity_ViewBinding_ClickCallListener(HomeActivity_ViewBinding homeActivity_ViewBinding, HomeActivity homeActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check so the fields are set on both the plain and the patched
        // construction paths.
        this.this$0 = homeActivity_ViewBinding;
        this.val$target = homeActivity;
        if (incrementalChange != null) {
            // init$args gives the patch the constructor arguments and returns an array whose slot
            // 0 feeds init$body and whose slot 1 names the constructor to run.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$10;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, homeActivity_ViewBinding, homeActivity, new Object[0]);
            Object[] copy = (Object[]) initArgs[0];
            // The patch names the constructor to run; anything unknown is rejected.
            String constructorId = (String) initArgs[1];
            // Only the two listed hash values are accepted; anything else throws an
            // InstantReloadException with the id and hash, sent through rethrow$ so the
            // constructor needs no throws clause.
            switch (constructorId.hashCode()) {
                case -512695362:
                case 881812182:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorId, Integer.valueOf(constructorId.hashCode()), "com/gr/yycx/core/main/HomeActivity_ViewBinding$10")));
            }
            // Putting the new instance in slot 0 makes init$body run the patched constructor body
            // on this object.
            copy[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity_ViewBinding$10;Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)V",
                    copy);
        }
    }

    // Lets a hot-swapped patch call the superclass methods of this instance.
    public static Object access$super(HomeActivity_ViewBinding_ClickCallListener self, String methodId, Object... args) {
        try {
            Object result;
            // Matches methodId by hash code only; besides the Object methods one case reaches the
            // inherited onClick, and an unknown hash throws with the id, hash and class
            // descriptor.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    // Runs the superclass onClick directly, so a patch can get the debounced
                    // dispatch without going through any override here.
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Timeout may come as any boxed Number; longValue narrows it, so Integer 250
                    // becomes wait(250L).
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        // equals is boxed to fit the Object result, while the void cases yield
                        // null.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/gr/yycx/core/main/HomeActivity_ViewBinding$10"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Everything thrown inside, including the default-case exception, leaves unchanged and
            // undeclared.
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased unchecked cast: the throwable is thrown as it is, and the RuntimeException return
        // type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ methods call the superclass implementations directly and are reached from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Calls DebouncingOnClickListener's onClick, which decides whether to pass the click on to
        // doClick.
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
