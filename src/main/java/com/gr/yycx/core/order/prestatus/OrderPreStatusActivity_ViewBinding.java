/*
 * Wires the views of a pre-status order screen into an OrderPreStatusActivity and routes six
 * clickable views to its click methods. The constructor looks each view up by id in the given root
 * view, assigns the result to a field on the activity and attaches a debouncing click listener
 * that calls back into the activity. The six clickable views are also kept here so that unbind can
 * detach their listeners. Call unbind once, after the constructor; a second call throws.
 */
package com.gr.yycx.core.order.prestatus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gr.yycx.R;
import com.library.weidget.RaderProcessViewCustome;

/**
 * The type parameter lets the same binding fill in fields on OrderPreStatusActivity or any
 * subclass of it.
 */
public class OrderPreStatusActivity_ViewBinding<T extends OrderPreStatusActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind, so a null value marks the bindings as
   * already released.
   */
  public T target;

  /**
   * Each of these holds a view that was given a click listener, so unbind can remove that listener
   * later.
   */
  private View view2131624320;

  private View view2131624299;

  private View view2131624297;

  private View view2131624298;

  private View view2131624318;

  private View view2131624317;

  @UiThread
  public OrderPreStatusActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from source or the view has another type; the quoted text names
    // the field in that error message.
    target.rl_dispatch = Utils.findRequiredViewAsType(source, R.id.order_pre_dispatch, "field 'rl_dispatch'", RelativeLayout.class);
    target.dispatch_pg = Utils.findRequiredViewAsType(source, R.id.order_dispatch_pg, "field 'dispatch_pg'", RaderProcessViewCustome.class);
    target.tv_tilte = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_tilte'", TextView.class);
    target.tv_notfiy = Utils.findRequiredViewAsType(source, R.id.order_dispatch_notifynum, "field 'tv_notfiy'", TextView.class);
    target.tv_accept = Utils.findRequiredViewAsType(source, R.id.order_dispatch_acceptnum, "field 'tv_accept'", TextView.class);
    // One lookup serves both the field and the click handler, so the description names both for
    // the error message.
    view = Utils.findRequiredView(source, R.id.order_dispatch_cancleorder, "field 'bt_cancle' and method 'clickCancle'");
    target.bt_cancle = Utils.castView(view, R.id.order_dispatch_cancleorder, "field 'bt_cancle'", Button.class);
    view2131624320 = view;
    // The anonymous listener captures target, which is why target is final; a repeated tap
    // arriving in quick succession is dropped by the debouncing base class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickCancle();
      }
    });
    target.rl_cancle = Utils.findRequiredViewAsType(source, R.id.confim_layout, "field 'rl_cancle'", RelativeLayout.class);
    target.ll_filter = Utils.findRequiredViewAsType(source, R.id.order_pre_filter, "field 'll_filter'", LinearLayout.class);
    target.tv_accept_f = Utils.findRequiredViewAsType(source, R.id.order_filter_acceptnum, "field 'tv_accept_f'", TextView.class);
    target.ll_pd_finish = Utils.findRequiredViewAsType(source, R.id.order_pd_finish, "field 'll_pd_finish'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left, "field 'bt_back' and method 'clickBack'");
    target.bt_back = Utils.castView(view, R.id.title_left, "field 'bt_back'", ImageView.class);
    view2131624299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickBack();
      }
    });
    // The confirm, cancel-confirm, resend and tip views only get listeners; no activity field
    // receives them.
    view = Utils.findRequiredView(source, R.id.confim_ok, "method 'clickOK'");
    view2131624297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickOK();
      }
    });
    view = Utils.findRequiredView(source, R.id.confim_no, "method 'clickNO'");
    view2131624298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickNO();
      }
    });
    view = Utils.findRequiredView(source, R.id.order_pd_finish_rsend, "method 'clickRsend'");
    view2131624318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickRsend();
      }
    });
    view = Utils.findRequiredView(source, R.id.order_pd_finish_tip, "method 'clickTip'");
    view2131624317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickTip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise hit null fields and views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping these references stops the activity from keeping the view hierarchy alive after
    // unbinding.
    target.rl_dispatch = null;
    target.dispatch_pg = null;
    target.tv_tilte = null;
    target.tv_notfiy = null;
    target.tv_accept = null;
    target.bt_cancle = null;
    target.rl_cancle = null;
    target.ll_filter = null;
    target.tv_accept_f = null;
    target.ll_pd_finish = null;
    target.bt_back = null;

    // Each listener holds the activity, so it is cleared before the stored view reference is
    // dropped.
    view2131624320.setOnClickListener(null);
    view2131624320 = null;
    view2131624299.setOnClickListener(null);
    view2131624299 = null;
    view2131624297.setOnClickListener(null);
    view2131624297 = null;
    view2131624298.setOnClickListener(null);
    view2131624298 = null;
    view2131624318.setOnClickListener(null);
    view2131624318 = null;
    view2131624317.setOnClickListener(null);
    view2131624317 = null;

    // Clearing this last makes any later unbind call fail at the guard above.
    this.target = null;
  }
}
