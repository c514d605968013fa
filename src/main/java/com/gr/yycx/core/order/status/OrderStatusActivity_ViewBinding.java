/*
 * Connects the views of an OrderStatusActivity layout to that activity's fields and click
 * listeners, and later undoes that. bindViews runs from the constructor and looks up each required
 * view by id inside the source view. It assigns the view to a field on target and, where a click
 * is handled, keeps the view in a private field and attaches one of the numbered listener classes.
 * unbind must be called at most once afterwards. It nulls those target fields, detaches every
 * stored listener, and clears target. When Instant Run's $change is set, construction and unbind
 * are forwarded to the patched class instead.
 */
package com.gr.yycx.core.order.status;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.MapView;
import com.gr.yycx.R;
import com.library.weidget.CircleImageView;
import com.library.weidget.CustomFiveStars;

/**
 * T is the concrete activity type. The binding keeps it in target from construction until unbind.
 */
public class OrderStatusActivity_ViewBinding<T extends OrderStatusActivity> implements Unbinder {
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set in bindViews and nulled at the end of unbind; a null value is how unbind detects a second
   * call.
   */
  public T target;

  /**
   * Each viewNNN field keeps one view that received a click listener, so unbind can detach it.
   * There are fourteen such fields; each is set in bindViews and cleared in unbind.
   */
  private View view2131624302;

  private View view2131624337;

  private View view2131624328;

  private View view2131624338;

  private View view2131624315;

  private View view2131624351;

  private View view2131624311;

  private View view2131624352;

  private View view2131624326;

  private View view2131624299;

  private View view2131624344;

  private View view2131624346;

  private View view2131624336;

  private View view2131624327;

  /**
   * Annotated to run on the UI thread. It delegates all work to bindViews, so the patched path and
   * the normal path share one entry point.
   */
  @UiThread
  public OrderStatusActivity_ViewBinding(T target, View source) {
    bindViews(target, source);
  }

  /**
   * Used for patch-driven construction: os holds the descriptor in slot 1 and the arguments from
   * slot 2 on, while e is not read.
   */
  OrderStatusActivity_ViewBinding(Object[] os, InstantReloadException e) {
    initFromArgs(os, e);
  }

  private void bindViews(T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      // init$args returns an array whose slot 0 is the argument array that init$body later
      // receives, with this at index 0.
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, target, source, new Object[0]);
      Object[] os1 = (Object[]) os[0];
      // Runs whichever constructor body the descriptor names before init$body runs. The return
      // then skips all normal binding, so no view fields are set on this path.
      initFromArgs(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;Landroid/view/View;[Ljava/lang/Object;)V", os1);
      return;
    }
    // Stored before any lookup; unbind reads it back to clear the same activity's fields.
    this.target = target;

    // One local is reused for every lookup that also needs a listener; its value is copied to its
    // own field before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType finds the view by id and casts it. The quoted text is the name
    // ButterKnife puts in its error when the id is missing or the view has another type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
    // A view that fills a field and also takes a click is looked up once with findRequiredView,
    // then castView types it for the field. That same object is stored for unbind and given a
    // listener. Nine views follow this pattern.
    view = Utils.findRequiredView(source, R.id.title_right, "field 'tv_cancle' and method 'clickCancle'");
    target.tv_cancle = Utils.castView(view, R.id.title_right, "field 'tv_cancle'", TextView.class);
    view2131624302 = view;
    // Each listener is built with this binding and the activity; the $1 listener calls
    // target.clickCancle on click unless a patch replaces its doClick.
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.order_status_driver_icon, "field 'driverIcon' and method 'clickShowDriver'");
    target.driverIcon = Utils.castView(view, R.id.order_status_driver_icon, "field 'driverIcon'", CircleImageView.class);
    view2131624328 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$2(this, target));
    target.ll_driverinfo = Utils.findRequiredViewAsType(source, R.id.order_status_driverinfo, "field 'll_driverinfo'", LinearLayout.class);
    target.driver_name = Utils.findRequiredViewAsType(source, R.id.order_status_driver_name, "field 'driver_name'", TextView.class);
    target.carcode = Utils.findRequiredViewAsType(source, R.id.order_status_driver_carcode, "field 'carcode'", TextView.class);
    target.acceptNo = Utils.findRequiredViewAsType(source, R.id.order_status_driver_ordernum, "field 'acceptNo'", TextView.class);
    target.driver_level = Utils.findRequiredViewAsType(source, R.id.order_status_driver_fwlevel, "field 'driver_level'", CustomFiveStars.class);
    view = Utils.findRequiredView(source, R.id.order_status_complain, "field 'bt_tousu' and method 'clickComplain'");
    target.bt_tousu = Utils.castView(view, R.id.order_status_complain, "field 'bt_tousu'", Button.class);
    view2131624338 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$3(this, target));
    target.tv_showGetData = Utils.findRequiredViewAsType(source, R.id.order_status_getdriverinfo, "field 'tv_showGetData'", TextView.class);
    target.ll_details = Utils.findRequiredViewAsType(source, R.id.order_status_details, "field 'll_details'", LinearLayout.class);
    target.tv_details_start = Utils.findRequiredViewAsType(source, R.id.order_status_details_startaddr, "field 'tv_details_start'", TextView.class);
    target.tv_details_end = Utils.findRequiredViewAsType(source, R.id.order_status_details_endaddr, "field 'tv_details_end'", TextView.class);
    target.tv_details_book = Utils.findRequiredViewAsType(source, R.id.order_status_details_booktime, "field 'tv_details_book'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_status_details_sfbz, "field 'tv_details_bz' and method 'clickSfbz'");
    target.tv_details_bz = Utils.castView(view, R.id.order_status_details_sfbz, "field 'tv_details_bz'", TextView.class);
    view2131624311 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$4(this, target));
    target.ll_drivercoming = Utils.findRequiredViewAsType(source, R.id.order_status_drivercoming, "field 'll_drivercoming'", LinearLayout.class);
    target.tv_driver_desc = Utils.findRequiredViewAsType(source, R.id.order_status_drivercomming_desc, "field 'tv_driver_desc'", TextView.class);
    target.ll_running = Utils.findRequiredViewAsType(source, R.id.order_status_running, "field 'll_running'", LinearLayout.class);
    target.tv_incartime = Utils.findRequiredViewAsType(source, R.id.order_status_running_incartime, "field 'tv_incartime'", TextView.class);
    target.ll_ssjf = Utils.findRequiredViewAsType(source, R.id.order_status_running_ssjfcon, "field 'll_ssjf'", LinearLayout.class);
    target.tv_dis = Utils.findRequiredViewAsType(source, R.id.order_status_running_distance, "field 'tv_dis'", TextView.class);
    target.tv_discost = Utils.findRequiredViewAsType(source, R.id.order_status_running_distance_cost, "field 'tv_discost'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.order_status_running_timetotal, "field 'tv_time'", TextView.class);
    target.tv_timecost = Utils.findRequiredViewAsType(source, R.id.order_status_running_time_cost, "field 'tv_timecost'", TextView.class);
    target.tv_costzs = Utils.findRequiredViewAsType(source, R.id.order_status_running_costzs, "field 'tv_costzs'", TextView.class);
    target.tv_costxs = Utils.findRequiredViewAsType(source, R.id.order_status_running_costxs, "field 'tv_costxs'", TextView.class);
    target.ll_finished = Utils.findRequiredViewAsType(source, R.id.order_status_finish, "field 'll_finished'", LinearLayout.class);
    target.tv_costdesc = Utils.findRequiredViewAsType(source, R.id.order_status_finish_costdesc, "field 'tv_costdesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_status_finish_pj, "field 'bt_pj' and method 'clickPJ'");
    target.bt_pj = Utils.castView(view, R.id.order_status_finish_pj, "field 'bt_pj'", Button.class);
    view2131624351 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$5(this, target));
    view = Utils.findRequiredView(source, R.id.order_status_finish_paynow, "field 'bt_pay' and method 'clickPay'");
    target.bt_pay = Utils.castView(view, R.id.order_status_finish_paynow, "field 'bt_pay'", Button.class);
    view2131624352 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$6(this, target));
    target.ll_pj = Utils.findRequiredViewAsType(source, R.id.order_status_finish_pjcontent, "field 'll_pj'", LinearLayout.class);
    target.tv_pjnr = Utils.findRequiredViewAsType(source, R.id.order_status_finish_pjcontent_nr, "field 'tv_pjnr'", TextView.class);
    target.levelpj = Utils.findRequiredViewAsType(source, R.id.order_status_finish_pjcontent_level, "field 'levelpj'", CustomFiveStars.class);
    target.tv_pjleveldesc = Utils.findRequiredViewAsType(source, R.id.order_status_finish_pjcontent_leveldesc, "field 'tv_pjleveldesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_status_finish_xclx, "field 'tv_xclx' and method 'clickXcgj'");
    target.tv_xclx = Utils.castView(view, R.id.order_status_finish_xclx, "field 'tv_xclx'", TextView.class);
    view2131624315 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$7(this, target));
    target.tv_pay_desc = Utils.findRequiredViewAsType(source, R.id.order_status_pay_desc, "field 'tv_pay_desc'", TextView.class);
    target.ll_cost_con = Utils.findRequiredViewAsType(source, R.id.order_status_finish_costcon, "field 'll_cost_con'", LinearLayout.class);
    target.rl_specar = Utils.findRequiredViewAsType(source, R.id.order_status_finish_specar, "field 'rl_specar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.order_status_finish_specar_zk, "field 'tv_zk' and method 'clickZk'");
    target.tv_zk = Utils.castView(view, R.id.order_status_finish_specar_zk, "field 'tv_zk'", TextView.class);
    view2131624344 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$8(this, target));
    view = Utils.findRequiredView(source, R.id.order_status_finish_specar_sq, "field 'iv_sq' and method 'clickSq'");
    target.iv_sq = Utils.castView(view, R.id.order_status_finish_specar_sq, "field 'iv_sq'", ImageView.class);
    view2131624346 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$9(this, target));
    target.ll_costdetails = Utils.findRequiredViewAsType(source, R.id.order_status_finish_specar_costdetails, "field 'll_costdetails'", LinearLayout.class);
    target.ll_closed = Utils.findRequiredViewAsType(source, R.id.order_status_closed, "field 'll_closed'", LinearLayout.class);
    target.tv_reasonc = Utils.findRequiredViewAsType(source, R.id.order_status_closed_reason, "field 'tv_reasonc'", TextView.class);
    target.tv_reason_title = Utils.findRequiredViewAsType(source, R.id.order_status_closed_desc, "field 'tv_reason_title'", TextView.class);
    target.bdMapView = Utils.findRequiredViewAsType(source, R.id.order_status_map, "field 'bdMapView'", MapView.class);
    // These last five ids have no target field. Only the view is kept, so it can receive a
    // listener now and lose it in unbind.
    view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
    view2131624299 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$10(this, target));
    view = Utils.findRequiredView(source, R.id.order_status_call_driver, "method 'clickCallDriver'");
    view2131624337 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$11(this, target));
    view = Utils.findRequiredView(source, R.id.order_status_call_kf, "method 'clickCallKf'");
    view2131624336 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$12(this, target));
    view = Utils.findRequiredView(source, R.id.specar_orderstatus_comming_bt_cancle, "method 'clickCancleRungin'");
    view2131624326 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$13(this, target));
    view = Utils.findRequiredView(source, R.id.specar_orderstatus_comming_bt_calldriver, "method 'clickDriver'");
    view2131624327 = view;
    view.setOnClickListener(new OrderStatusActivity_ViewBinding$14(this, target));
  }

  // Runs the constructor selected by the descriptor in os[1]
  @SuppressWarnings("unchecked")
  private void initFromArgs(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      // The first known hash does nothing and leaves every field at its default; the second casts
      // os[2] and os[3] and runs bindViews with them.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -150177033:
          bindViews((T) (OrderStatusActivity) os[2], (View) os[3]);
          break;
        default:
          // An unknown descriptor hash ends here; the catch below passes the exception on
          // unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding"));
      }
    } catch (Throwable thrown) {
      // Also passes on a ClassCastException from a wrong argument type in os[2] or os[3].
      throw rethrow(thrown);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      // With a patch, only the patched unbind runs, and none of the clearing below happens here.
      change.access$dispatch("unbind.()V", this);
      return;
    }
    // Copied to a local, so the null check and all the clearing below use one reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each bound field drops the activity's references to its views; activity code that
    // touches these fields afterwards sees null.
    target.tv_title = null;
    target.tv_cancle = null;
    target.driverIcon = null;
    target.ll_driverinfo = null;
    target.driver_name = null;
    target.carcode = null;
    target.acceptNo = null;
    target.driver_level = null;
    target.bt_tousu = null;
    target.tv_showGetData = null;
    target.ll_details = null;
    target.tv_details_start = null;
    target.tv_details_end = null;
    target.tv_details_book = null;
    target.tv_details_bz = null;
    target.ll_drivercoming = null;
    target.tv_driver_desc = null;
    target.ll_running = null;
    target.tv_incartime = null;
    target.ll_ssjf = null;
    target.tv_dis = null;
    target.tv_discost = null;
    target.tv_time = null;
    target.tv_timecost = null;
    target.tv_costzs = null;
    target.tv_costxs = null;
    target.ll_finished = null;
    target.tv_costdesc = null;
    target.bt_pj = null;
    target.bt_pay = null;
    target.ll_pj = null;
    target.tv_pjnr = null;
    target.levelpj = null;
    target.tv_pjleveldesc = null;
    target.tv_xclx = null;
    target.tv_pay_desc = null;
    target.ll_cost_con = null;
    target.rl_specar = null;
    target.tv_zk = null;
    target.iv_sq = null;
    target.ll_costdetails = null;
    target.ll_closed = null;
    target.tv_reasonc = null;
    target.tv_reason_title = null;
    target.bdMapView = null;

    // Each stored view loses its listener before its field is nulled, because the field is this
    // binding's only reference to that view. The $1 listener, for example, holds both this binding
    // and the activity, so detaching it releases both.
    view2131624302.setOnClickListener(null);
    view2131624302 = null;
    view2131624328.setOnClickListener(null);
    view2131624328 = null;
    view2131624338.setOnClickListener(null);
    view2131624338 = null;
    view2131624311.setOnClickListener(null);
    view2131624311 = null;
    view2131624351.setOnClickListener(null);
    view2131624351 = null;
    view2131624352.setOnClickListener(null);
    view2131624352 = null;
    view2131624315.setOnClickListener(null);
    view2131624315 = null;
    view2131624344.setOnClickListener(null);
    view2131624344 = null;
    view2131624346.setOnClickListener(null);
    view2131624346 = null;
    view2131624299.setOnClickListener(null);
    view2131624299 = null;
    view2131624337.setOnClickListener(null);
    view2131624337 = null;
    view2131624336.setOnClickListener(null);
    view2131624336 = null;
    view2131624326.setOnClickListener(null);
    view2131624326 = null;
    view2131624327.setOnClickListener(null);
    view2131624327 = null;

    // Cleared last, so the already-cleared check trips only after a full unbind has run.
    this.target = null;
  }

  // Lets patched code call superclass methods of this class
  public static Object access$super(OrderStatusActivity_ViewBinding binding, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = binding.superToString();
          break;
        case -1554832987:
          binding.superFinalize();
          result = null;
          break;
        case -1021472056:
          binding.superWait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          binding.superWait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = binding.superEquals(os[0]);
          // The boolean from equals is boxed in a new Boolean because access$super returns Object.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.superClone();
          break;
        default:
          // An unknown method hash ends here, and the catch below passes the exception on
          // unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      // Covers checked exceptions from the wrappers, such as CloneNotSupportedException from clone
      // or Throwable from finalize.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The RuntimeException return type lets callers write throw rethrow(t), and the unchecked cast
    // lets checked exceptions pass without being declared.
    throw (E) thrown;
  }

  private String superToString() {
    // Each wrapper gives the static access$super a way to reach Object's version of a method,
    // which static code cannot call through super.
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
