/*
 * Binds OrderHistoryActivity's views from a root view and hooks up its back button. The
 * constructor fills six of the activity's view fields by resource id, failing at once if any view
 * is missing. It also gives the title's left view a listener that calls clickBack. unbind reverses
 * all of this and must be called only once per binding.
 */
package com.gr.yycx.core.order.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gr.yycx.R;
import com.library.weidget.AutoLoadRecyclerView;

/**
 * OrderHistoryActivity 视图绑定.
 */
public class OrderHistoryActivity_ViewBinding<T extends OrderHistoryActivity> implements Unbinder {
  public T target;

  private View titleLeftView;

  @UiThread
  public OrderHistoryActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.swp_refresh =
        Utils.findRequiredViewAsType(source, R.id.order_history_refresh, "field 'swp_refresh'", SwipeRefreshLayout.class);
    target.rcy_list =
        Utils.findRequiredViewAsType(source, R.id.order_history_list, "field 'rcy_list'", AutoLoadRecyclerView.class);
    target.rg_con = Utils.findRequiredViewAsType(source, R.id.order_histroy_rg, "field 'rg_con'", RadioGroup.class);
    target.rb_all = Utils.findRequiredViewAsType(source, R.id.order_histroy_rb_all, "field 'rb_all'", RadioButton.class);
    target.ll_nonecontent = Utils.findRequiredViewAsType(source, R.id.nocontent, "field 'll_nonecontent'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
    // Keeps the view so unbind can detach its listener later.
    titleLeftView = view;
    // The listener holds the activity, so the view keeps the activity reachable until unbind
    // clears it.
    view.setOnClickListener(new OrderHistoryActivity_ViewBinding$1(this, target));
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.swp_refresh = null;
    target.rcy_list = null;
    target.rg_con = null;
    target.rb_all = null;
    target.ll_nonecontent = null;
    target.tv_title = null;

    // Detaching the listener drops the view's link back to the listener and the activity it holds.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;

    this.target = null;
  }
}
