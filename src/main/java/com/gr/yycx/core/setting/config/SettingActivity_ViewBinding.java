/*
 * Binds the settings activity's views. Construction looks up three toggle buttons and the title
 * text by id and stores them in the activity's fields. It then finds two clickable views and
 * attaches listener $1 (clickBack) and $2 (clickDzb) to them. The target and both clickable views
 * are kept so that unbind can detach the listeners and null every field it set. A second unbind
 * throws. Construction and unbind defer to the static $change hook when a reloaded implementation
 * is installed, and access$super and init$1 give that code access to superclass methods and to the
 * named initializer.
 */
package com.gr.yycx.core.setting.config;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  // Instant Run hook: when set, calls are routed to the reloaded implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Becomes null after unbind; unbind checks this to reject a repeat call.
   */
  public T target;
  /**
   * Clickable view wired to clickBack, held so unbind can remove its listener.
   */
  private View view2131624299;
  /**
   * Clickable view wired to clickDzb, held for the same reason.
   */
  private View view2131624097;

  /**
   * Must run on the UI thread. All the work is in init$0, so the reloaded constructor path can
   * reach it through init$1.
   */
  @UiThread
  public SettingActivity_ViewBinding(final T target, View source) {
    init$0(target, source);
  }

  /**
   * Overrides must call super. With a hook set, the whole method is delegated and nothing in this
   * class is cleared.
   */
  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.()V", this);
      return;
    }
    T target = this.target;
    // A repeat call finds target null and throws before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tg_sound = null;
    target.tg_gps = null;
    target.tg_ordernotfinish = null;
    target.tv_title = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold a
    // listener that points at the activity.
    view2131624299.setOnClickListener(null);
    view2131624299 = null;
    view2131624097.setOnClickListener(null);
    view2131624097 = null;

    // Cleared last; this marks the binding as used up.
    this.target = null;
  }

  /**
   * Entry point when reloaded code constructs the object. os carries an initializer name at index
   * 1 and its arguments after it.
   */
  SettingActivity_ViewBinding(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Same hash-keyed dispatch as in the listeners, minus onClick, since this class is not a
   * listener. Unknown names throw InstantReloadException.
   */
  public static Object access$super(SettingActivity_ViewBinding binding, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          o = null;
          break;
        case -1021472056:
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
              s, Integer.valueOf(s.hashCode()),
              "com/gr/yycx/core/setting/config/SettingActivity_ViewBinding"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(final T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      // With a hook, element 0 of the init$args result is the argument array. init$1 runs on the
      // whole result, then slot 0 becomes this and init$body is dispatched. The method returns
      // without doing the lookups below.
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/setting/config/SettingActivity_ViewBinding;Lcom/gr/yycx/core/setting/config/SettingActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, target, source, new Object[0]);
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/setting/config/SettingActivity_ViewBinding;Lcom/gr/yycx/core/setting/config/SettingActivity;Landroid/view/View;[Ljava/lang/Object;)V",
          os1);
      return;
    }
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is of
    // the wrong type. The quoted text names the field in that message.
    target.tg_sound = Utils.findRequiredViewAsType(source, R.id.setting_sound_toggle, "field 'tg_sound'", ToggleButton.class);
    target.tg_gps = Utils.findRequiredViewAsType(source, R.id.setting_gps_toggle, "field 'tg_gps'", ToggleButton.class);
    target.tg_ordernotfinish = Utils.findRequiredViewAsType(source, R.id.setting_orderfinish_toggle, "field 'tg_ordernotfinish'", ToggleButton.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
    // The listeners are created after the fields are filled. Each gets this binding and the target
    // so that its click reaches the activity method.
    view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
    view2131624299 = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.setting_dizhibu, "method 'clickDzb'");
    view2131624097 = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$2(this, target));
  }

  // Selects the initializer named by the reloaded constructor.
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -405124621:
          init$0((T) (SettingActivity) os[2], (View) os[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/gr/yycx/core/setting/config/SettingActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      // Errors leave unwrapped, whether checked or not.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast lets a checked exception escape without a throws clause.
    throw (E) thrown;
  }

  /**
   * Helpers that call the superclass methods directly, reached only through access$super.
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
