/*
 * Runs AboutActivity's clickCheck when its bound view is clicked. AboutActivity_ViewBinding builds
 * it with itself and the activity and installs it as that view's click listener, and the
 * butterknife base class forwards onClick to doClick. When the static $change field holds an
 * IncrementalChange, the constructor and doClick pass their work to its access$dispatch rather
 * than running locally. access$super lets that dispatcher call the superclass methods through the
 * private super$ helpers.
 */
package com.gr.yycx.core.setting.about;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AboutActivity_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Null unless an IncrementalChange is installed; each method copies it to a local once, so a
     * single call acts on one consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The creating binding; doClick does not use it.
     */
    public final AboutActivity_ViewBinding this$0;
    /**
     * The activity whose clickCheck runs on each click that reaches doClick; assigned once in the
     * constructor.
     */
    public final AboutActivity val$target;

    public AboutActivity_ViewBinding$2(AboutActivity_ViewBinding binding, AboutActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = binding;
        val$target = activity;
        // The final fields are already set here, so both paths leave them holding the constructor
        // arguments.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/setting/about/AboutActivity_ViewBinding$2;Lcom/gr/yycx/core/setting/about/AboutActivity_ViewBinding;Lcom/gr/yycx/core/setting/about/AboutActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, binding, activity, new Object[0]);
            Object[] locals = (Object[]) args[0];
            // The first dispatch is given null since there is no instance yet; this is placed at
            // slot 0 of the returned locals so init$body can operate on the new object.
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/setting/about/AboutActivity_ViewBinding$2;Lcom/gr/yycx/core/setting/about/AboutActivity_ViewBinding;Lcom/gr/yycx/core/setting/about/AboutActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        // A present dispatcher receives this and the view, and the local clickCheck call does not
        // run.
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            val$target.clickCheck();
        }
    }

    // Picks the constructor named by the dispatched descriptor in args[1].
    AboutActivity_ViewBinding$2(Object[] args, InstantReloadException e) {
        try {
            String descriptor = (String) args[1];
            // Cases match descriptor hashCodes: one sets both fields null, the other casts args[2]
            // to the binding and args[3] to the activity.
            switch (descriptor.hashCode()) {
                case 881812182:
                    this.this$0 = null;
                    val$target = null;
                    break;
                case 897069316:
                    this.this$0 = (AboutActivity_ViewBinding) args[2];
                    val$target = (AboutActivity) args[3];
                    break;
                default:
                    // Unmatched descriptors throw here; the catch below rethrows the exception as
                    // is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()),
                            "com/gr/yycx/core/setting/about/AboutActivity_ViewBinding$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Invokes the superclass method named by the dispatched descriptor.
    public static Object access$super(AboutActivity_ViewBinding$2 listener, String descriptor, Object... args) {
        try {
            Object result;
            switch (descriptor.hashCode()) {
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
                    // The boxed timeout may be any Number; longValue narrows it for wait.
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
                        // Boxed because the method returns Object; the void cases yield null.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()),
                            "com/gr/yycx/core/setting/about/AboutActivity_ViewBinding$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; returning
        // RuntimeException lets callers write throw rethrow$(...) so that branch counts as ending.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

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
