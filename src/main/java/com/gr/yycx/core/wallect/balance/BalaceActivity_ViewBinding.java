/*
 * Wires a BalaceActivity to its layout. The constructor looks up each required view under source
 * and stores it in the target's fields. It also attaches click, checked-change and text listeners
 * that forward to the target's handler methods. Each view that has a listener is also kept in a
 * view… field so unbind can detach that listener later. unbind clears the target's fields, removes
 * every listener and nulls the views and the target, so it can succeed only once. When the static
 * $change hook is set, the constructor, unbind and super calls are routed through it instead of
 * the bodies shown here.
 */
package com.gr.yycx.core.wallect.balance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;
import com.library.weidget.ClearEditText;

public class BalaceActivity_ViewBinding<T extends BalaceActivity> implements Unbinder {
  /**
   * When non-null, unbind and init$0 hand their work to this object through access$dispatch and
   * skip their own bodies.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The activity being wired. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  public T target;

  /**
   * Holds the other-price ClearEditText so unbind can clear both its click listener and the
   * TextWatcher kept in view2131624145TextWatcher.
   */
  private View view2131624145;

  /**
   * This field and the next two hold the three price radio buttons, kept so their checked-change
   * listeners can be cleared.
   */
  private View view2131624142;

  private View view2131624143;

  private View view2131624144;

  /**
   * Kept because removeTextChangedListener needs the same instance that was added.
   */
  private TextWatcher view2131624145TextWatcher;

  /**
   * This field and the next three hold the click-only views wired to back, clickDesc, clickCzMx
   * and clickQCz, in that order.
   */
  private View view2131624299;

  private View view2131624140;

  private View view2131624146;

  private View view2131624147;

  @UiThread
  public BalaceActivity_ViewBinding(final T target, View source) {
    init$0(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying the volatile $change into a local reads it once, so the null check and the dispatch
    // use the same object.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T target = this.target;
    // A second call finds target already nulled by the first call and fails instead of touching
    // views that were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_money = null;
    target.tv_title = null;
    target.editText = null;
    target.rb_01 = null;
    target.rb_02 = null;
    target.rb_03 = null;

    // Both listeners on the other-price field are removed before its reference is dropped. The
    // cast relies on the view being a TextView, as init$0 already required.
    view2131624145.setOnClickListener(null);
    ((TextView) view2131624145).removeTextChangedListener(view2131624145TextWatcher);
    view2131624145TextWatcher = null;
    view2131624145 = null;
    ((CompoundButton) view2131624142).setOnCheckedChangeListener(null);
    view2131624142 = null;
    ((CompoundButton) view2131624143).setOnCheckedChangeListener(null);
    view2131624143 = null;
    ((CompoundButton) view2131624144).setOnCheckedChangeListener(null);
    view2131624144 = null;
    view2131624299.setOnClickListener(null);
    view2131624299 = null;
    view2131624140.setOnClickListener(null);
    view2131624140 = null;
    view2131624146.setOnClickListener(null);
    view2131624146 = null;
    view2131624147.setOnClickListener(null);
    view2131624147 = null;

    // Cleared last so the earlier target.field writes still reach the activity.
    this.target = null;
  }

  BalaceActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * Lets the hook call this class's inherited Object methods. The hashCode of name picks one
   * super$ helper and args carries its parameters. Void helpers yield null and equals is boxed. An
   * unknown name raises InstantReloadException, and any throwable is passed on unchanged through
   * rethrow$.
   */
  public static Object access$super(BalaceActivity_ViewBinding binding, String name, Object... args) {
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
        binding.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        binding.super$wait();
        result = null;
        break;
      case 1814730534: {
        boolean equals = binding.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = binding.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/wallect/balance/BalaceActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(final T target, View source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The first dispatch returns an array: element 0 holds the body arguments and element 1 a
      // constructor name. init$1 runs the matching init, or nothing. Then this instance is put
      // into bodyArgs, so the second dispatch runs the body against the new instance.
      Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/balance/BalaceActivity_ViewBinding;Lcom/gr/yycx/core/wallect/balance/BalaceActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, target, source, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/balance/BalaceActivity_ViewBinding;Lcom/gr/yycx/core/wallect/balance/BalaceActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Stored before any lookup, because unbind relies on it being non-null.
    this.target = target;

    target.tv_money = Utils.findRequiredViewAsType(source, R.id.wallect_balance_money, "field 'tv_money'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);

    // One lookup serves four bindings. The description string names all of them, so the error for
    // a missing view lists every binding that needed it.
    View otherPriceView = Utils.findRequiredView(source, R.id.wallect_balance_otherprice, "field 'editText', method 'clcikOther', method 'onTextChanged', and method 'onTextChangedd'");
    target.editText = Utils.castView(otherPriceView, R.id.wallect_balance_otherprice, "field 'editText'", ClearEditText.class);
    this.view2131624145 = otherPriceView;
    // DebouncingOnClickListener calls doClick, so rapid repeated taps reach clcikOther only once
    // per debounce window.
    otherPriceView.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View view) {
        target.clcikOther();
      }
    });
    // Each change to the text calls onTextChanged and then onTextChangedd with the new text. The
    // before and after callbacks do nothing.
    this.view2131624145TextWatcher = new TextWatcher() {
      public void afterTextChanged(Editable editable) {
      }
      
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }
      
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChanged(text);
        target.onTextChangedd(text);
      }
    };
    ((TextView)otherPriceView).addTextChangedListener(this.view2131624145TextWatcher);

    // Each price button forwards its new checked state, true or false, to its own handler, and
    // does so whenever the state changes.
    View price30View = Utils.findRequiredView(source, R.id.wallect_balance_price30, "field 'rb_01' and method 'onChecked30'");
    target.rb_01 = Utils.castView(price30View, R.id.wallect_balance_price30, "field 'rb_01'", RadioButton.class);
    this.view2131624142 = price30View;
    ((CompoundButton)price30View).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onChecked30(isChecked);
      }
    });
    View price50View = Utils.findRequiredView(source, R.id.wallect_balance_price50, "field 'rb_02' and method 'onChecked40'");
    target.rb_02 = Utils.castView(price50View, R.id.wallect_balance_price50, "field 'rb_02'", RadioButton.class);
    this.view2131624143 = price50View;
    ((CompoundButton)price50View).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onChecked40(isChecked);
      }
    });
    View price100View = Utils.findRequiredView(source, R.id.wallect_balance_price100, "field 'rb_03' and method 'onChecked50'");
    target.rb_03 = Utils.castView(price100View, R.id.wallect_balance_price100, "field 'rb_03'", RadioButton.class);
    this.view2131624144 = price100View;
    ((CompoundButton)price100View).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onChecked50(isChecked);
      }
    });
    // These four views are only clicked, so no target field is set, and clickView is reused across
    // the four lookups.
    View clickView = Utils.findRequiredView(source, R.id.title_left, "method 'back'");
    this.view2131624299 = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View view) {
        target.back();
      }
    });
    clickView = Utils.findRequiredView(source, R.id.wallect_balance_usedesc, "method 'clickDesc'");
    this.view2131624140 = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View view) {
        target.clickDesc();
      }
    });
    clickView = Utils.findRequiredView(source, R.id.wallect_balance_chognzhimingxi, "method 'clickCzMx'");
    this.view2131624146 = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View view) {
        target.clickCzMx();
      }
    });
    clickView = Utils.findRequiredView(source, R.id.wallect_balance_quchognzhi, "method 'clickQCz'");
    this.view2131624147 = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View view) {
        target.clickQCz();
      }
    });
  }

  private void init$1(Object[] args, InstantReloadException exception) {
    try {
      // args[1] names the constructor to run. One case does nothing; the other reruns init$0 with
      // args[2] as the target and args[3] as the source.
      String name = (String) args[1];
      switch (name.hashCode()) {
      case -1968665286:
        break;
      case -24179897:
        init$0((T) (BalaceActivity) args[2], (View) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/wallect/balance/BalaceActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased at run time, so any Throwable, checked or not, reaches the caller
    // without being wrapped. The RuntimeException return type lets callers write throw
    // rethrow$(...).
    throw (E) thrown;
  }

  /**
   * These super$ helpers expose Object's own methods to the static access$super, which cannot use
   * super on the instance it is given.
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
