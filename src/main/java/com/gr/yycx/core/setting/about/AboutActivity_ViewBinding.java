/*
 * Connects AboutActivity to its layout: it stores two TextViews into the activity's tv_version and
 * tv_title fields and gives six views click listeners, AboutActivity_ViewBinding$1 through $6,
 * each calling one click handler on the activity. It is built on the UI thread with the activity
 * and the root view to search. unbind later detaches the listeners and drops every reference, and
 * a second unbind throws. When $change holds an IncrementalChange, initBinding and unbind hand
 * their work to its access$dispatch, and access$super exposes the Object methods through the
 * private super$ helpers.
 */
package com.gr.yycx.core.setting.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class AboutActivity_ViewBinding<T extends AboutActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Null after unbind; unbind relies on that null to detect a repeated call.
     */
    public T target;
    /**
     * Each View field is used only so unbind can remove that view's listener and release the view.
     */
    private View titleLeftView;
    private View checkView;
    private View mzsmView;
    private View versionView;
    private View adviceView;
    private View guideView;

    /** Used to dispatch initialization */
    AboutActivity_ViewBinding(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    @UiThread
    public AboutActivity_ViewBinding(T target, View source) {
        initBinding(target, source);
    }

    private void initBinding(T target, View source) {
        IncrementalChange change = $change;
        // With a dispatcher installed, initFromArgs runs on the args it returns, init$body gets
        // the locals with this at slot 0, and the return skips every lookup below.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/setting/about/AboutActivity_ViewBinding;Lcom/gr/yycx/core/setting/about/AboutActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, target, source, new Object[0]);
            Object[] locals = (Object[]) args[0];
            initFromArgs(args, null);
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/setting/about/AboutActivity_ViewBinding;Lcom/gr/yycx/core/setting/about/AboutActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    locals);
            return;
        }
        this.target = target;
        // The butterknife lookup throws with the quoted description in its message when the id is
        // absent or the view has the wrong type, so a layout lacking any of these ids fails at
        // bind time.
        target.tv_version = Utils.findRequiredViewAsType(source, R.id.appabout_versioncode, "field 'tv_version'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
        // One local is reused for each clickable view; each view is saved in its field before its
        // listener is set, so unbind can reach it later.
        View view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
        this.titleLeftView = view;
        // Each listener receives this binding and the activity; $1 runs clickBack, and the
        // following ones run clickCheck, clickMzsm, clickVersion, clickAdvice and clickGuide in
        // that order.
        view.setOnClickListener(new AboutActivity_ViewBinding$1(this, target));
        view = Utils.findRequiredView(source, R.id.appabout_check, "method 'clickCheck'");
        this.checkView = view;
        view.setOnClickListener(new AboutActivity_ViewBinding$2(this, target));
        view = Utils.findRequiredView(source, R.id.appabout_mzsm, "method 'clickMzsm'");
        this.mzsmView = view;
        view.setOnClickListener(new AboutActivity_ViewBinding$3(this, target));
        view = Utils.findRequiredView(source, R.id.appabout_version, "method 'clickVersion'");
        this.versionView = view;
        view.setOnClickListener(new AboutActivity_ViewBinding$4(this, target));
        view = Utils.findRequiredView(source, R.id.appabout_advice, "method 'clickAdvice'");
        this.adviceView = view;
        view.setOnClickListener(new AboutActivity_ViewBinding$5(this, target));
        view = Utils.findRequiredView(source, R.id.appabout_guide, "method 'clickGuide'");
        this.guideView = view;
        view.setOnClickListener(new AboutActivity_ViewBinding$6(this, target));
    }

    // Picks the constructor named by the dispatched descriptor in args[1].
    @SuppressWarnings("unchecked")
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String descriptor = (String) args[1];
            // One descriptor case does nothing, leaving every field null; the other runs
            // initBinding with args[2] as the target and args[3] as the source view.
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                case 1792142171:
                    initBinding((T) args[2], (View) args[3]);
                    break;
                default:
                    // Any other descriptor raises InstantReloadException, which the catch below
                    // passes on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()),
                            "com/gr/yycx/core/setting/about/AboutActivity_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.()V", this);
            return;
        }
        // Reading target into a local and checking it first makes a second unbind throw before it
        // touches the already-null view fields.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The activity's view fields and every view's listener are cleared, so after unbind none
        // of them still refer to this binding or its views.
        target.tv_version = null;
        target.tv_title = null;
        this.titleLeftView.setOnClickListener(null);
        this.titleLeftView = null;
        this.checkView.setOnClickListener(null);
        this.checkView = null;
        this.mzsmView.setOnClickListener(null);
        this.mzsmView = null;
        this.versionView.setOnClickListener(null);
        this.versionView = null;
        this.adviceView.setOnClickListener(null);
        this.adviceView = null;
        this.guideView.setOnClickListener(null);
        this.guideView = null;
        // target is cleared last, which marks the binding as spent for the check above.
        this.target = null;
    }

    // Invokes the superclass method named by the dispatched descriptor.
    public static Object access$super(AboutActivity_ViewBinding binding, String descriptor, Object... args) {
        try {
            Object result;
            // There is no onClick case here, unlike the listeners, because the superclass is
            // Object.
            switch (descriptor.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may come as any boxed Number and is narrowed with longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()),
                            "com/gr/yycx/core/setting/about/AboutActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast lets checked throwables leave without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow$(...).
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
