/*
 * Connects a PayActivity's payment screen views to its fields and handlers, and later undoes that
 * connection. The constructor calls bind. bind looks up each required view under the source view
 * and stores it into a field on the target. It keeps a private reference to every view that gets a
 * listener, then attaches click, checked-change or text-change listeners that forward to methods
 * on the target. unbind nulls the target's fields, detaches those same listeners through the kept
 * references and clears target, so a second unbind throws. Every method and listener first checks
 * the static $change hook and, when it is set, hands the call to that hook instead of running its
 * own body.
 */
package com.gr.yycx.core.pay.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class PayActivity_ViewBinding<T extends PayActivity> implements Unbinder {
  /**
   * When non-null, each method body here, listener callbacks included, is skipped and the call
   * goes to access$dispatch with a signature string and the arguments. Because the field is
   * static, one assignment redirects every instance at once.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by bind and cleared at the end of unbind; unbind treats null here as proof that the
   * bindings were already cleared.
   */
  public T target;

  /**
   * Each private View below is kept only so unbind can remove the listener that bind attached to
   * it. Views bound only to a target field, such as tv_tip, have no entry here.
   */
  private View llQbView;

  private View llCrashView;

  private View cbQbView;

  private View llAliView;

  private View cbAliView;

  private View llWxView;

  private View cbWeixinView;

  private View cbCrashView;

  private View tvOrderpayCountView;

  /**
   * Kept because removeTextChangedListener needs the exact watcher instance that was added; a new
   * instance would match nothing and leave the listener in place.
   */
  private TextWatcher tvOrderpayCountTextWatcher;

  private View titleLeftView;

  private View couponsView;

  private View commitView;

  @UiThread
  public PayActivity_ViewBinding(T target, View source) {
    // All lookups and listener wiring run here at once; a missing view or a view of the wrong type
    // ends construction with an exception from Utils.
    bind(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // With the hook set, unbind is delegated entirely and nothing below runs.
      localIncrementalChange.access$dispatch("unbind.()V", new Object[] { this });

      return;
    }
    T target = this.target;
    // Precondition: one unbind per bind. A second call finds target already null and throws
    // instead of touching stale views.
    if (target == (null)) throw new IllegalStateException("Bindings already cleared.");

    // Target fields are nulled first so the activity stops holding the views; fields that never
    // had a listener are cleared only here.
    target.ll_qb = null;
    target.ll_crash = null;
    target.cb_qb = null;
    target.ll_ali = null;
    target.cb_ali = null;
    target.ll_wx = null;
    target.cb_weixin = null;
    target.cb_crash = null;
    target.tv_orderpay_couponscount = null;
    target.tv_orderpay_dealcount = null;
    target.tv_qbye = null;
    target.tv_orderpay_count = null;
    target.ll_tip = null;
    target.tv_tip = null;
    target.tv_title = null;

    // Each listener is removed before its reference is dropped. Each cast matches the listener
    // type bind used on that view, so checkbox rows clear an OnCheckedChangeListener while layout
    // rows clear a click listener.
    llQbView.setOnClickListener(null);
    llQbView = null;
    llCrashView.setOnClickListener(null);
    llCrashView = null;
    ((CompoundButton) cbQbView).setOnCheckedChangeListener(null);
    cbQbView = null;
    llAliView.setOnClickListener(null);
    llAliView = null;
    ((CompoundButton) cbAliView).setOnCheckedChangeListener(null);
    cbAliView = null;
    llWxView.setOnClickListener(null);
    llWxView = null;
    ((CompoundButton) cbWeixinView).setOnCheckedChangeListener(null);
    cbWeixinView = null;
    ((CompoundButton) cbCrashView).setOnCheckedChangeListener(null);
    cbCrashView = null;
    ((TextView) tvOrderpayCountView).removeTextChangedListener(tvOrderpayCountTextWatcher);
    tvOrderpayCountTextWatcher = null;
    tvOrderpayCountView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    couponsView.setOnClickListener(null);
    couponsView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    // Clearing target last marks the binding as finished, which makes the guard above throw on a
    // repeat call.
    this.target = null;
  }

  /**
   * Used by the hook path; it runs dispatchInit rather than bind, so whether views are bound
   * depends on the name in constructorArgs[1].
   */
  PayActivity_ViewBinding(Object[] constructorArgs, InstantReloadException paramInstantReloadException) {
    dispatchInit(constructorArgs, paramInstantReloadException);
  }

  // Instant Run hook: forwards a method id to the matching superclass method.
  public static Object access$super(PayActivity_ViewBinding binding, String s, Object... os) {
    try {
      Object o;
      // The name s is matched by its hashCode against fixed values, and each case reaches one
      // Object method through a private super$ helper. Void methods yield null, and equals is
      // boxed. An unmatched name throws InstantReloadException carrying the name, its hash and
      // this class path.
      switch (s.hashCode()) {
        case -2128160755:
          o = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          o = null;
          break;
        case -1021472056:
          // The timeout arrives as a Number, so any boxed numeric type is accepted and converted
          // with longValue.
          binding.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 244142972:
          binding.super$wait();
          o = null;
          break;
        case 1814730534: {
          boolean equals = binding.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/gr/yycx/core/pay/main/PayActivity_ViewBinding"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, is rethrown unchanged through rethrow$ rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run hook: picks the constructor body named by constructorArgs[1].
  private void dispatchInit(Object[] os, InstantReloadException e) {
    try {
      // os[1] names the constructor body. For the binding case, os[2] and os[3] supply the target
      // and source passed to bind.
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1260037535:
          bind((T) (PayActivity) os[2], (View) os[3]);
          break;
        // This case runs no body, so every field keeps its default null value.
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/gr/yycx/core/pay/main/PayActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void bind(final T target, View source) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // On the hook path, the hook is asked for init$args with target and source. Element 0 of the
      // returned array holds the body arguments, and the whole array goes to dispatchInit to pick
      // a constructor body. Then this is stored into bodyArgs[0] and init$body is dispatched with
      // those arguments.
      Object[] objArr = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/pay/main/PayActivity_ViewBinding;Lcom/gr/yycx/core/pay/main/PayActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) objArr[0];
      dispatchInit(objArr, null);
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/pay/main/PayActivity_ViewBinding;Lcom/gr/yycx/core/pay/main/PayActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);

      return;
    }

    // The listeners below capture the final target parameter, not this field, so nulling the field
    // in unbind does not change what they call. Removing the listeners is what stops them.
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and the description string names
    // the field and method in that error. castView then checks that the found view is a
    // LinearLayout before the field is assigned. The local view variable is reused for every
    // lookup.
    view = Utils.findRequiredView(source, R.id.pay_main_qianbaozhifu, "field 'll_qb' and method 'clickQB'");
    target.ll_qb = Utils.castView(view, R.id.pay_main_qianbaozhifu, "field 'll_qb'", LinearLayout.class);
    llQbView = view;
    // DebouncingOnClickListener calls doClick only while its shared enabled flag is set, then
    // re-enables on the next main-loop pass. A second tap on any such view before then is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        }

        target.clickQB();
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_main_xianjinzhifu, "field 'll_crash' and method 'clickCrash'");
    target.ll_crash = Utils.castView(view, R.id.pay_main_xianjinzhifu, "field 'll_crash'", LinearLayout.class);
    llCrashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        }

        target.clickCrash();
      }
    });
    // The check box listener passes only isChecked to the target. Android fires it for setChecked
    // calls made in code as well as for taps, so onCheckedQB also runs on programmatic changes.
    view = Utils.findRequiredView(source, R.id.pay_main_qianbaozhifu_cb, "field 'cb_qb' and method 'onCheckedQB'");
    target.cb_qb = Utils.castView(view, R.id.pay_main_qianbaozhifu_cb, "field 'cb_qb'", CheckBox.class);
    cbQbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, buttonView, new Boolean(isChecked) });
          return;
        }

        target.onCheckedQB(isChecked);
      }
    });
    // Same lookup, cast and debounced click pattern as the ll_qb row, forwarding to clickALI.
    view = Utils.findRequiredView(source, R.id.pay_main_alizhifu, "field 'll_ali' and method 'clickALI'");
    target.ll_ali = Utils.castView(view, R.id.pay_main_alizhifu, "field 'll_ali'", LinearLayout.class);
    llAliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        }

        target.clickALI();
      }
    });
    // Mirrors the cb_qb wiring, forwarding the new checked state to onCheckedAL.
    view = Utils.findRequiredView(source, R.id.pay_main_alizhifu_cb, "field 'cb_ali' and method 'onCheckedAL'");
    target.cb_ali = Utils.castView(view, R.id.pay_main_alizhifu_cb, "field 'cb_ali'", CheckBox.class);
    cbAliView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, buttonView, new Boolean(isChecked) });
          return;
        }

        target.onCheckedAL(isChecked);
      }
    });
    // Same row pattern again; taps forward to clickWX.
    view = Utils.findRequiredView(source, R.id.pay_main_weixinzhifu, "field 'll_wx' and method 'clickWX'");
    target.ll_wx = Utils.castView(view, R.id.pay_main_weixinzhifu, "field 'll_wx'", LinearLayout.class);
    llWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        }

        target.clickWX();
      }
    });
    // Checked-state changes on this box go to onCheckedWx.
    view = Utils.findRequiredView(source, R.id.pay_main_weixinzhifu_cb, "field 'cb_weixin' and method 'onCheckedWx'");
    target.cb_weixin = Utils.castView(view, R.id.pay_main_weixinzhifu_cb, "field 'cb_weixin'", CheckBox.class);
    cbWeixinView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, buttonView, new Boolean(isChecked) });
          return;
        }

        target.onCheckedWx(isChecked);
      }
    });
    // Checked-state changes on this box go to onCheckedCrash, completing the four check boxes that
    // unbind later clears.
    view = Utils.findRequiredView(source, R.id.pay_main_xianjinzhifu_cb, "field 'cb_crash' and method 'onCheckedCrash'");
    target.cb_crash = Utils.castView(view, R.id.pay_main_xianjinzhifu_cb, "field 'cb_crash'", CheckBox.class);
    cbCrashView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, buttonView, new Boolean(isChecked) });
          return;
        }

        target.onCheckedCrash(isChecked);
      }
    });
    // These three views get fields only and no listener. findRequiredViewAsType does the lookup
    // and the type check in one call, and unbind only nulls them.
    target.tv_orderpay_couponscount = Utils.findRequiredViewAsType(source, R.id.pay_orderpay_coupons_count, "field 'tv_orderpay_couponscount'", TextView.class);
    target.tv_orderpay_dealcount = Utils.findRequiredViewAsType(source, R.id.pay_orderpay_dealcount, "field 'tv_orderpay_dealcount'", TextView.class);
    target.tv_qbye = Utils.findRequiredViewAsType(source, R.id.pay_main_qianbaozhifu_ye, "field 'tv_qbye'", TextView.class);
    // tv_orderpay_count is declared as a TextView-typed field slot but is cast here to EditText.
    // The private reference lets unbind detach the watcher.
    view = Utils.findRequiredView(source, R.id.pay_orderpay_count, "field 'tv_orderpay_count' and method 'onAfterMoneyChanged'");
    target.tv_orderpay_count = Utils.castView(view, R.id.pay_orderpay_count, "field 'tv_orderpay_count'", EditText.class);
    tvOrderpayCountView = view;
    // Only afterTextChanged forwards to the target; the other two callbacks just honour the hook
    // and otherwise do nothing.
    tvOrderpayCountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

          if (localIncrementalChange != null) {
              localIncrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, start, before, count });
              return;
          }

      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

          if (localIncrementalChange != null) {
              localIncrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, start, count, after });
              return;
          }
      }

      @Override
      public void afterTextChanged(Editable s) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

          if (localIncrementalChange != null) {
              localIncrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
              return;
          }

          // castParam checks that the Editable is a CharSequence, then passes the whole current
          // text after every edit, including edits made by code.
          target.onAfterMoneyChanged(Utils.<CharSequence>castParam(s, "afterTextChanged", 0, "onAfterMoneyChanged", 0));
      }
    };
    ((TextView) view).addTextChangedListener(tvOrderpayCountTextWatcher);
    // More field-only views, bound the same way as the three above.
    target.ll_tip = Utils.findRequiredViewAsType(source, R.id.pay_orderpay_tip_con, "field 'll_tip'", LinearLayout.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.pay_orderpay_tip, "field 'tv_tip'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
    // title_left gets no target field; it is bound only so clickBack can run, and the kept
    // reference exists just for unbind.
    view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        }

        target.clickBack();
      }
    });
    // Handler-only binding like title_left; taps go to clickCoupns.
    view = Utils.findRequiredView(source, R.id.pay_orderpay_coupons, "method 'clickCoupns'");
    couponsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        }

        target.clickCoupns();
      }
    });
    // Handler-only binding for the commit view; taps go to clickCommit.
    view = Utils.findRequiredView(source, R.id.pay_main_commit, "method 'clickCommit'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        }

        target.clickCommit();
      }
    });
  }

  /**
   * T is inferred at the call site, so the unchecked cast lets a checked Throwable escape without
   * being declared. The RuntimeException return type only lets callers write throw rethrow$(...);
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private super$ helpers expose the inherited Object methods to access$super, which cannot
   * call super on another instance itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
