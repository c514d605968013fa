/*
 * Sends a click on the recharge history screen's back view to the activity's clickBack, with the
 * click first passing through Butter Knife's debouncing base class.
 * RechargeHistoryActivity_ViewBinding builds one instance in bind and sets it on that view,
 * passing itself and the activity, so doClick can reach the target. When Instant Run has loaded a
 * patched class into $change, construction and doClick hand their work to that patch through
 * access$dispatch. initSuper and access$super let the patch run this class's constructor logic and
 * the superclass methods it cannot call itself.
 */
package com.gr.yycx.core.wallect.recharge;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RechargeHistoryActivityBackClickListener extends DebouncingOnClickListener
{
    public RechargeHistoryActivityBackClickListener(RechargeHistoryActivity_ViewBinding finder, RechargeHistoryActivity target)
    {
        // All setup, including the field writes, lives in init, so initSuper can run the same
        // steps for a patch.
        init(finder, target);
    }

    private void init(RechargeHistoryActivity_ViewBinding finder, RechargeHistoryActivity target) {
        // $change is volatile, so it is read once into a local and the whole call follows one path
        // even if a patch arrives midway.
        IncrementalChange change = $change;
        // The fields are written before the patch check, so they hold the arguments on both paths.
        this.binding = finder;
        this.target = target;
        if (change != null) {
            // The patch returns an array: element 0 holds the arguments for the body step, and
            // element 1 is the constructor signature that initSuper switches on.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity_ViewBinding$1;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity_ViewBinding;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, finder, target, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Constructor selection has to finish before the body step, which gets this instance
            // in bodyArgs[0] on the next line.
            initSuper(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity_ViewBinding$1;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity_ViewBinding;Lcom/gr/yycx/core/wallect/recharge/RechargeHistoryActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void doClick(View view)
    {
        // Without a patch this calls target.clickBack(); target is set only in init, so a listener
        // built with a null activity throws NullPointerException here.
        IncrementalChange change = $change;
        if (change != null)
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        else
            this.target.clickBack();
    }

    public RechargeHistoryActivity_ViewBinding binding;
    /**
     * This is the activity whose clickBack each click runs once the debouncing base class lets it
     * through.
     */
    public RechargeHistoryActivity target;

    public static final long serialVersionUID = 0L;


    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * A patch calls this constructor with its own argument array; it skips the public constructor,
     * so the fields get values only if the signature selects init.
     */
    RechargeHistoryActivityBackClickListener(Object[] initArgs, InstantReloadException reloadException)
    {
        initSuper(initArgs, reloadException);
    }

    // Runs the constructor named by the patched class
    private void initSuper(Object[] initArgs, InstantReloadException reloadException) {
        try {
            String signature = (String) initArgs[1];
            // Of the two known hashes, one does nothing more and the other calls init with
            // initArgs[2] as the binding and initArgs[3] as the activity. Any other signature
            // throws InstantReloadException naming the signature, its hash and the class.
            switch (signature.hashCode()) {
                case 881812182:
                    break;
                case 1686576089:
                    init((RechargeHistoryActivity_ViewBinding) initArgs[2], (RechargeHistoryActivity) initArgs[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/wallect/recharge/RechargeHistoryActivity_ViewBinding$1" }));
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, passes through rethrow$ unchanged, because this
            // method declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * A patch uses this to run a superclass method on a listener, chosen by the hash of a
     * signature string. Void methods return null and equals is boxed into a Boolean. For example,
     * hash 244142972 runs the no-argument wait and returns null.
     */
    public static Object access$super(RechargeHistoryActivityBackClickListener listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout can arrive as any Number and is narrowed with longValue, so an
                    // Integer works as well as a Long.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/wallect/recharge/RechargeHistoryActivity_ViewBinding$1" }));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the type variable T is unchecked, so a checked Throwable can be thrown without
     * being declared. The method never returns, and callers write throw rethrow$(...) only so the
     * statement ends the flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one superclass method for access$super, because a patch class
     * cannot make a super call on this object.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The base class's onClick is the debouncing handler that decides whether doClick runs.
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
