/*
 * Connects an OrderAccountChooseActivity to its views. The constructor fills the target's phone
 * input and my-phone label fields, and gives three views debounced click listeners that call
 * useMinePhone, commit and cancle. It keeps those three views in fields so that unbind can later
 * detach their listeners. Call unbind at most once, after construction, because it clears target
 * and a second call throws.
 */
package com.gr.yycx.core.order.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gr.yycx.R;

public class OrderAccountChooseActivity_ViewBinding<T extends OrderAccountChooseActivity> implements Unbinder {
  private View view2131624163;

  private View view2131624161;

  private View view2131624160;

  public T target;

  @UiThread
  public OrderAccountChooseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // This is a required lookup, so a missing view makes binding fail instead of leaving et_phone
    // null.
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.choose_account_phone, "field 'et_phone'", EditText.class);
    // The view is looked up once, then used for both the tv_myPhone field and the useMinePhone
    // click.
    view = Utils.findRequiredView(source, R.id.choose_account_myphone, "field 'tv_myPhone' and method 'useMinePhone'");
    target.tv_myPhone = Utils.castView(view, R.id.choose_account_myphone, "field 'tv_myPhone'", TextView.class);
    view2131624163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.useMinePhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.choose_account_ok, "method 'commit'");
    view2131624161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.commit();
      }
    });
    view = Utils.findRequiredView(source, R.id.choose_account_cancle, "method 'cancle'");
    view2131624160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.cancle();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call stops here before it can dereference the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.et_phone = null;
    target.tv_myPhone = null;

    // Removing each listener drops the views' references to target.
    view2131624163.setOnClickListener(null);
    view2131624163 = null;
    view2131624161.setOnClickListener(null);
    view2131624161 = null;
    view2131624160.setOnClickListener(null);
    view2131624160 = null;

    this.target = null;
  }
}
