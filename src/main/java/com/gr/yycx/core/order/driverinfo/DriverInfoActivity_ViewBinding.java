/*
 * Binds the driver-info activity's views and handlers. The constructor's init looks up each view
 * by id in the source view, stores it into the target's fields and attaches the three listener
 * classes for the rb_pl button, the CK button and the title's left view. Those three views are
 * also kept in private fields so unbind can detach their listeners. unbind clears the target's
 * fields, removes the listeners and drops the target; a second call throws IllegalStateException.
 * As in the listener classes, init and unbind hand off to the static $change hook when a patch is
 * installed.
 */
package com.gr.yycx.core.order.driverinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;
import com.library.weidget.AutoLoadRecyclerView;
import com.library.weidget.CustomFiveStars;

public class DriverInfoActivity_ViewBinding<T extends DriverInfoActivity> implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The activity being bound, typed as T so subclasses of DriverInfoActivity can be bound too.
   * unbind sets it to null, which is how a repeat call is detected.
   */
  public T target;

  /**
   * Views that received listeners, kept so unbind can remove them; two of them are not stored
   * anywhere on the target.
   */
  private View rbPlView;
  private View rbCkView;
  private View titleLeftView;

  /**
   * Must be called on the UI thread, since it reads views and attaches listeners to them.
   */
  @UiThread
  public DriverInfoActivity_ViewBinding(T target, View source) {

    init(target, source);
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.()V", this);
      return;
    }
    T t = this.target;

    // Throws on the second call, because the last step below sets target to null.
    if (t == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Clears every target field that init filled, so the activity no longer holds these views once
    // unbound.
    t.iv_icon = null;
    t.tv_driver = null;
    t.tv_accept = null;
    t.level = null;
    t.rb_pl = null;
    t.swp_refresh = null;
    t.rcy_list = null;
    t.ll_noncontent = null;
    t.tv_title = null;

    ((CompoundButton) this.rbPlView).setOnCheckedChangeListener(null);
    // The listener is detached before the reference is dropped. The $1, $2 and $3 listeners hold
    // the target activity and would otherwise still call into it.
    this.rbPlView = null;
    ((CompoundButton) this.rbCkView).setOnCheckedChangeListener(null);
    this.rbCkView = null;
    this.titleLeftView.setOnClickListener(null);
    this.titleLeftView = null;

    this.target = null;
  }

  DriverInfoActivity_ViewBinding(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initFromArgs(paramArrayOfObject, paramInstantReloadException);
  }

  // Routes calls to the original superclass methods for Instant Run patches.
  public static Object access$super(DriverInfoActivity_ViewBinding paramDriverInfoActivity_ViewBinding, String paramString, Object... paramVarArgs) {
    try {
      Object localObject;
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramDriverInfoActivity_ViewBinding.super$toString();
          break;
        case -1554832987:
          paramDriverInfoActivity_ViewBinding.super$finalize();
          localObject = null;
          break;
        case -1021472056:
          paramDriverInfoActivity_ViewBinding.super$wait(((Number) paramVarArgs[0]).longValue());
          localObject = null;
          break;
        case 244142972:
          paramDriverInfoActivity_ViewBinding.super$wait();
          localObject = null;
          break;
        case 1814730534:
          localObject = new Boolean(paramDriverInfoActivity_ViewBinding.super$equals(paramVarArgs[0]));
          break;
        case 2025021518:
          localObject = paramDriverInfoActivity_ViewBinding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding" }));
      }
      return localObject;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init(T target, View source) {
    IncrementalChange localIncrementalChange = $change;
    // Unlike in the listener classes, the patched path returns without binding any view, and
    // target is not set beforehand.
    if (localIncrementalChange != null) {
      // Instant Run replaces the constructor body with a patched version.
      Object[] arrayOfObject = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding;Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
      DriverInfoActivity_ViewBinding localDriverInfoActivity_ViewBinding = this;
      initFromArgs(arrayOfObject, null);
      arrayOfObject1[0] = localDriverInfoActivity_ViewBinding;
      localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding;Lcom/gr/yycx/core/order/driverinfo/DriverInfoActivity;Landroid/view/View;[Ljava/lang/Object;)V", arrayOfObject1);
      return;
    }
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view has
    // another type; the quoted text names the field in that message.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.driver_info_icon, "field 'iv_icon'", ImageView.class);
    target.tv_driver = Utils.findRequiredViewAsType(source, R.id.driver_info_carno, "field 'tv_driver'", TextView.class);
    target.tv_accept = Utils.findRequiredViewAsType(source, R.id.driver_info_accept, "field 'tv_accept'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.driver_info_level, "field 'level'", CustomFiveStars.class);

    // Found as a plain View first, because the same view is needed both as a RadioButton for the
    // field and as a CompoundButton for the listener. The description names both uses for the
    // error message.
    View localView = Utils.findRequiredView(source, R.id.driver_info_rb_pl, "field 'rb_pl' and method 'onCheckedPL'");
    target.rb_pl = Utils.castView(localView, R.id.driver_info_rb_pl, "field 'rb_pl'", RadioButton.class);
    this.rbPlView = localView;
    ((CompoundButton) localView).setOnCheckedChangeListener(new DriverInfoActivity_ViewBinding$1(this, target));

    target.swp_refresh = Utils.findRequiredViewAsType(source, R.id.driver_info_refresh, "field 'swp_refresh'", SwipeRefreshLayout.class);
    target.rcy_list = Utils.findRequiredViewAsType(source, R.id.driver_info_rcy_list, "field 'rcy_list'", AutoLoadRecyclerView.class);
    target.ll_noncontent = Utils.findRequiredViewAsType(source, R.id.nocontent, "field 'll_noncontent'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);

    // The CK button and the title-left view back only handler methods, so no target field is
    // written for them.
    localView = Utils.findRequiredView(source, R.id.driver_info_rb_ck, "method 'onCheckedCK'");
    this.rbCkView = localView;
    ((CompoundButton) localView).setOnCheckedChangeListener(new DriverInfoActivity_ViewBinding$2(this, target));

    localView = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
    this.titleLeftView = localView;
    // Each listener gets this binding and the target; clicks here go through the debouncing $3
    // class.
    localView.setOnClickListener(new DriverInfoActivity_ViewBinding$3(this, target));
  }

  // Runs the constructor chosen by the Instant Run patch.
  private void initFromArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    try {
      String str = (String)paramArrayOfObject[1];
      // Slot 1 picks the constructor. The init case casts slot 2 to the activity and slot 3 to the
      // source view, and unknown hashes throw InstantReloadException.
      switch (str.hashCode()) {
        case -1968665286:
          break;
        case 249215515:
          init((T) (DriverInfoActivity)paramArrayOfObject[2], (View)paramArrayOfObject[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/gr/yycx/core/order/driverinfo/DriverInfoActivity_ViewBinding" }));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws E {
    throw (E) paramThrowable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
