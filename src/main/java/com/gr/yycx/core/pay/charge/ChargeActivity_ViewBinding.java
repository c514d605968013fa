/*
 * Connects a ChargeActivity to its layout. bind looks up the title and amount text views and the
 * two payment checkboxes, writes them into the activity's fields, and attaches six listener
 * objects. ChargeActivity_ViewBinding$1 and $2 forward checkbox changes; $3 to $6 forward
 * debounced clicks on the back, two payment-row and commit views. The views that received
 * listeners are kept in private fields so that unbind can detach each listener and clear every
 * reference it set. The static $change hook can take over bind and unbind. When it does, none of
 * the fields below are assigned, and the hash-dispatch helpers route constructor and superclass
 * calls back here.
 */
package com.gr.yycx.core.pay.charge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

/**
 * T is the concrete activity type; its package-visible view fields are written directly by bind
 * and unbind.
 */
public class ChargeActivity_ViewBinding<T extends com.gr.yycx.core.pay.charge.ChargeActivity> implements Unbinder {

  // Instant Run redirection hook; calls are routed through it when it is set.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Bound activity; null marks a binding that has been cleared, and unbind checks it to refuse a
   * second call.
   */
  public T target;
  /**
   * The views below are kept only so unbind can remove the listeners attached in bind.
   */
  private View aliCheckBoxView;
  private View weixinCheckBoxView;
  private View titleLeftView;
  private View aliButtonView;
  private View weixinButtonView;
  private View commitView;

  /**
   * Annotated for the UI thread because it touches views; it delegates all work to bind.
   */
  @UiThread
  public ChargeActivity_ViewBinding(T target, View source) {
    bind(target, source);
  }

  /**
   * Hook-driven constructor; paramArgs[1] selects the body, and the exception argument is not
   * read.
   */
  ChargeActivity_ViewBinding(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
    dispatchInit(paramArgs, paramInstantReloadException);
  }

  /**
   * When $change is non-null, the else branch is skipped and neither target nor the view fields
   * are set here.
   */
  private void bind(T target, View source) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // The hook's reply carries, in element 0, the argument array for the init$body call.
      Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/pay/charge/ChargeActivity_ViewBinding;Lcom/gr/yycx/core/pay/charge/ChargeActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, target, source, new java.lang.Object[0]});
      Object[] body = (Object[]) args[0];
      dispatchInit(args, null);
      // The new binding must sit in slot 0 for the hook's body code.
      body[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/pay/charge/ChargeActivity_ViewBinding;Lcom/gr/yycx/core/pay/charge/ChargeActivity;Landroid/view/View;[Ljava/lang/Object;)V", body);
    } else {
    this.target = target;

    // Utils.findRequiredViewAsType fails if the id is absent or the view has another type; the
    // quoted text appears in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
    target.tv_rcharge_count = Utils.findRequiredViewAsType(source, R.id.pay_charge_amount, "field 'tv_rcharge_count'", TextView.class);
    View view;
    // The view is fetched once and used both as the cb_ali field and as the listener host, which
    // is why the description names both.
    view = Utils.findRequiredView(source, R.id.pay_main_alizhifu_cb, "field 'cb_ali' and method 'onCheckedAL'");
    // castView checks that the already-found view is a CheckBox before it is stored.
    target.cb_ali = Utils.castView(view, R.id.pay_main_alizhifu_cb, "field 'cb_ali'", CheckBox.class);
            // Kept so unbind can detach listener $1 from this checkbox.
            aliCheckBoxView = view;
            ((CompoundButton) view).setOnCheckedChangeListener(new ChargeActivity_ViewBinding$1(this, target));
    // Same pattern for the second checkbox, whose changes go to onCheckedWx through listener $2.
    view = Utils.findRequiredView(source, R.id.pay_main_weixinzhifu_cb, "field 'cb_weixin' and method 'onCheckedWx'");
    target.cb_weixin = Utils.castView(view, R.id.pay_main_weixinzhifu_cb, "field 'cb_weixin'", CheckBox.class);
            weixinCheckBoxView = view;
            ((CompoundButton) view).setOnCheckedChangeListener(new ChargeActivity_ViewBinding$2(this, target));
    // Views bound only for a click method get no activity field, just a private reference for
    // unbind.
    view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
    titleLeftView = view;
    view.setOnClickListener(new ChargeActivity_ViewBinding$3(this, target));
    // The first payment row leads to clickALI through listener $4.
    view = Utils.findRequiredView(source, R.id.pay_main_alizhifu, "method 'clickALI'");
    aliButtonView = view;
    view.setOnClickListener(new ChargeActivity_ViewBinding$4(this, target));
    // The second payment row leads to clickWX through listener $5.
    view = Utils.findRequiredView(source, R.id.pay_main_weixinzhifu, "method 'clickWX'");
    weixinButtonView = view;
    view.setOnClickListener(new ChargeActivity_ViewBinding$5(this, target));
    // The commit view leads to clickCommit through listener $6.
    view = Utils.findRequiredView(source, R.id.pay_main_commit, "method 'clickCommit'");
    commitView = view;
    view.setOnClickListener(new ChargeActivity_ViewBinding$6(this, target));
    }
  }

  @Override
  @CallSuper
  public void unbind() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("unbind.()V", new Object[] { this });
        } else {
            // Copied to a local so the null check and the clears act on one reference.
            T target = this.target;

    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Nulls each activity field written by bind, so the activity no longer holds those views.
    target.tv_title = null;
    target.tv_rcharge_count = null;
    target.cb_ali = null;
    target.cb_weixin = null;

    ((CompoundButton) aliCheckBoxView).setOnCheckedChangeListener(null);
        aliCheckBoxView=null;
    ((CompoundButton) weixinCheckBoxView).setOnCheckedChangeListener(null);
        weixinCheckBoxView=null;
    // Detaching before nulling the field is required, since the field is the only reference this
    // class keeps to the view.
    titleLeftView.setOnClickListener(null);
        titleLeftView=null;
    aliButtonView.setOnClickListener(null);
        aliButtonView=null;
    weixinButtonView.setOnClickListener(null);
        weixinButtonView=null;
    commitView.setOnClickListener(null);
        commitView=null;

    // Cleared last; this marks the binding as released for the check above.
    this.target = null;
     }
  }

    // Dispatches superclass calls requested by Instant Run, keyed by signature hash.
    public static Object access$super(ChargeActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.superToString();
                    break;
                case -1554832987:
                    binding.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binding.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(binding.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = binding.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[] { name, Integer.valueOf(name.hashCode()),
                                    "com/gr/yycx/core/pay/charge/ChargeActivity_ViewBinding" }));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Runs the constructor selected by the signature hash in paramArgs[1].
    @SuppressWarnings("unchecked")
    private void dispatchInit(Object[] paramArgs, InstantReloadException paramInstantReloadException){
        try {
            String str = (String) paramArgs[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 51961691:
                    // Reads the activity from index 2 and the root view from index 3; the
                    // unchecked cast to T cannot be checked at runtime.
                    bind((T) (ChargeActivity) paramArgs[2], (View) paramArgs[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[] { str, Integer.valueOf(str.hashCode()),
                                    "com/gr/yycx/core/pay/charge/ChargeActivity_ViewBinding" }));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The erased generic cast lets checked throwables propagate unwrapped from dispatchInit and
     * access$super.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
