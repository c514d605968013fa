/*
 * Connects a UserForgetPwdActivity's views to its fields and click handlers, and later undoes that
 * connection. The constructor looks up each view by resource id inside the source view, casts it
 * to the field's type and stores it on the target. It also attaches click listeners that call
 * getYzm, clickBack or commit on the target, and keeps the three clicked views so unbind can
 * detach their listeners. Unbind must run only once: it clears the target's fields and listeners
 * and then drops the target, so a second call throws.
 */
package com.gr.yycx.core.user.forgetpwd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gr.yycx.R;
import com.library.weidget.ClearEditText;

public class UserForgetPwdActivity_ViewBinding<T extends UserForgetPwdActivity> implements Unbinder {
  public T target;

  private View view2131624112;

  private View view2131624299;

  private View view2131624115;

  @UiThread
  public UserForgetPwdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ll_frist = Utils.findRequiredViewAsType(source, R.id.user_forgetpwd_frist, "field 'll_frist'", LinearLayout.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.user_forgetpwd_phone, "field 'et_phone'", ClearEditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.user_forgetpwd_code, "field 'et_code'", ClearEditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.user_forgetpwd_pwd, "field 'et_pwd'", ClearEditText.class);
    // This view is both a field and a click target, so it is found once as a plain View, cast for
    // the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.user_forgetpwd_getcode, "field 'tv_getcode' and method 'getYzm'");
    target.tv_getcode = Utils.castView(view, R.id.user_forgetpwd_getcode, "field 'tv_getcode'", TextView.class);
    view2131624112 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid taps do not
    // trigger repeated calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.getYzm();
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
    // Only a listener is attached here; no target field holds this view.
    view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
    view2131624299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_forgetpwd_commit, "method 'commit'");
    view2131624115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.commit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ll_frist = null;
    target.et_phone = null;
    target.et_code = null;
    target.et_pwd = null;
    target.tv_getcode = null;
    target.tv_title = null;

    view2131624112.setOnClickListener(null);
    view2131624112 = null;
    view2131624299.setOnClickListener(null);
    view2131624299 = null;
    view2131624115.setOnClickListener(null);
    view2131624115 = null;

    // Clearing the target last is what lets the check above detect a repeated call.
    this.target = null;
  }
}
