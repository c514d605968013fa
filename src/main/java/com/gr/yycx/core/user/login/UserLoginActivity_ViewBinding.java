/*
 * Connects a UserLoginActivity to its login layout. The constructor looks up each required view in
 * the source view, stores typed references in the activity's fields, and attaches click or
 * checked-change listeners that call back into the activity. The views that get listeners are also
 * kept in private fields, so unbind can detach each listener and null every activity field it set,
 * after which the binding cannot be used again. Both the constructor and unbind first check the
 * static $change hook and, when one is set, pass the call to it instead of running their own body.
 */
package com.gr.yycx.core.user.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class UserLoginActivity_ViewBinding<T extends UserLoginActivity> implements Unbinder {
    /**
     * When non-null, the constructor and unbind hand their work to its access$dispatch and skip
     * their own bodies.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * The bound activity, set in init$0 and nulled by unbind; that null is how a second unbind is
     * detected.
     */
    public T target;
    /**
     * Views that received listeners, kept only so unbind can remove those listeners before
     * dropping them.
     */
    private View view2131624118;
    private View view2131624123;
    private View view2131624126;
    private View view2131624119;
    private View view2131624127;
    private View view2131624299;
    private View view2131624129;

    @UiThread
    public UserLoginActivity_ViewBinding(T target, View source) {
        // All setup runs in init$0, so the hook check there also covers direct construction.
        init$0(target, source);
    }

    /**
     * Entry point for hook-driven construction: args[1] names the body to run, and args[2] and
     * args[3] carry the target and source.
     */
    UserLoginActivity_ViewBinding(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    private void init$0(final T target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook set, the first dispatch returns packed arguments. Its element 0 is the
            // argument array for the body; init$1 runs the selected constructor body, then this is
            // placed in slot 0 before the body call is dispatched.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/user/login/UserLoginActivity_ViewBinding;Lcom/gr/yycx/core/user/login/UserLoginActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, target, source, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/user/login/UserLoginActivity_ViewBinding;Lcom/gr/yycx/core/user/login/UserLoginActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        this.target = target;
        // The description string names the field and method in the error the library raises when
        // the id is missing; castView then requires the view to be a RadioButton.
        View view = Utils.findRequiredView(source, R.id.login_pwd_login, "field 'rb_pwd' and method 'pwdLogin'");
        target.rb_pwd = Utils.castView(view, R.id.login_pwd_login, "field 'rb_pwd'", RadioButton.class);
        this.view2131624118 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Receives the new checked state, so pwdLogin learns both selection and
                // deselection of this button.
                target.pwdLogin(isChecked);
            }
        });
        // Plain field bindings with no listener, so no view reference is kept for them.
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.login_phone_no, "field 'et_phone'", EditText.class);
        target.et_pwd = Utils.findRequiredViewAsType(source, R.id.login_pwd, "field 'et_pwd'", EditText.class);
        target.et_yzm = Utils.findRequiredViewAsType(source, R.id.login_yzm_input, "field 'et_yzm'", EditText.class);
        View view2 = Utils.findRequiredView(source, R.id.login_yzm_desc, "field 'tv_getyzm' and method 'clickGetYzm'");
        target.tv_getyzm = Utils.castView(view2, R.id.login_yzm_desc, "field 'tv_getyzm'", TextView.class);
        this.view2131624123 = view2;
        // A DebouncingOnClickListener ignores further clicks until it re-enables itself, so a
        // rapid double tap calls clickGetYzm once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickGetYzm();
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.login_forget_pwd, "field 'tv_forgetpwd' and method 'clickForgetPwd'");
        target.tv_forgetpwd = Utils.castView(view3, R.id.login_forget_pwd, "field 'tv_forgetpwd'", TextView.class);
        this.view2131624126 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickForgetPwd();
            }
        });
        target.ll_yzm = Utils.findRequiredViewAsType(source, R.id.login_yzm, "field 'll_yzm'", LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
        // Bound only for its listener; the activity has no field for this button, and unbind
        // reaches it through view2131624119.
        View view4 = Utils.findRequiredView(source, R.id.login_pwd_yzm, "method 'yzmLogin'");
        this.view2131624119 = view4;
        ((CompoundButton) view4).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                target.yzmLogin(isChecked);
            }
        });
        // Listener-only binding, like the one above; clickGetRegiste is called with no arguments.
        View view5 = Utils.findRequiredView(source, R.id.login_register_now, "method 'clickGetRegiste'");
        this.view2131624127 = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickGetRegiste();
            }
        });
        View view6 = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
        this.view2131624299 = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickBack();
            }
        });
        // The last listener attached; unbind later removes the listeners in this same order.
        View view7 = Utils.findRequiredView(source, R.id.login_comit, "method 'clickCommit'");
        this.view2131624129 = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickCommit();
            }
        });
    }

    // Selects the constructor body to run when the class is reloaded.
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            // args[1] is the body's signature string, matched by its hash code. Any other name
            // raises InstantReloadException, which the catch passes on unchanged through rethrow$.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1715219817:
                    // Runs the normal binding body with the unpacked target and source.
                    init$0((T) (UserLoginActivity) args[2], (View) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/gr/yycx/core/user/login/UserLoginActivity_ViewBinding"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook set, the replacement unbind runs and none of the clearing below happens.
            change.access$dispatch("unbind.()V", this);
            return;
        }
        T t = this.target;
        // A second call fails here, because the first call nulls target as its last step.
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The activity's view fields are nulled so it holds no views after unbinding.
        t.rb_pwd = null;
        t.et_phone = null;
        t.et_pwd = null;
        t.et_yzm = null;
        t.tv_getyzm = null;
        t.tv_forgetpwd = null;
        t.ll_yzm = null;
        t.tv_title = null;
        ((CompoundButton) this.view2131624118).setOnCheckedChangeListener(null);
        // The listener was removed on the line above before this reference is dropped. The
        // remaining pairs repeat this, so no view keeps a listener that calls the activity.
        this.view2131624118 = null;
        this.view2131624123.setOnClickListener(null);
        this.view2131624123 = null;
        this.view2131624126.setOnClickListener(null);
        this.view2131624126 = null;
        ((CompoundButton) this.view2131624119).setOnCheckedChangeListener(null);
        this.view2131624119 = null;
        this.view2131624127.setOnClickListener(null);
        this.view2131624127 = null;
        this.view2131624299.setOnClickListener(null);
        this.view2131624299 = null;
        this.view2131624129.setOnClickListener(null);
        this.view2131624129 = null;
        // Cleared last; this is the state the check at the start of unbind tests.
        this.target = null;
    }

    // Dispatches calls to the superclass methods by their hashed signature.
    public static Object access$super(UserLoginActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is turned into a long with
                    // longValue.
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
                        // The primitive result is boxed because access$super returns Object; the
                        // void calls above return null instead.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/gr/yycx/core/user/login/UserLoginActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, propagate without wrapping. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers give access$super Object's own implementations, whatever this class
     * overrides.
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
