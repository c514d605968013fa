/*
 * Connects SetAddressActivity to its layout. bind looks up four required TextViews and stores them
 * in the activity's fields, then finds four clickable views and gives each a listener that
 * forwards clicks to clickBack, clickHome, clickCompany or clickOther. The clickable views are
 * also kept in fields so that unbind can detach their listeners and drop every reference, and
 * unbind works only once. Both constructors lead into bind, directly or through dispatchInit.
 * bind, unbind and access$super defer to an Instant Run patch in $change when one is installed.
 */
package com.gr.yycx.core.setting.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class SetAddressActivity_ViewBinding<T extends SetAddressActivity> implements Unbinder {
  /**
   * Installed patch, or null to run this class's own code. It is volatile so a swap is seen across
   * threads.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Must run on the UI thread. Every lookup in bind throws if source lacks the requested view, so
   * a layout missing any of the eight ids fails at construction.
   */
  @UiThread
  public SetAddressActivity_ViewBinding(T target, View source) {
    bind(target, source);
  }

  /** Instant Run entry point that re-runs initialization for a reloaded class. */
  SetAddressActivity_ViewBinding(Object[] constructorArgs, InstantReloadException unused) {
    // Reload path where the signature hash in slot 1 decides whether bind runs at all.
    dispatchInit(constructorArgs, unused);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A patch, when present, replaces the whole unbind, including the repeated-call check.
    IncrementalChange localIncrementalChange = $change;
    if ( localIncrementalChange != null ) {
      localIncrementalChange.access$dispatch("unbind.()V" , this );
    } else {
      T target = this.target;
      // A second call finds target already null and throws, so a binding can be unbound only once.
      if ( target == null ) throw new IllegalStateException("Bindings already cleared.");
      // After this, the activity sees null in these fields and no longer holds the views.
      target.tv_home_desc = null;
      target.tv_company_desc = null;
      target.tv_other_desc = null;
      target.tv_title = null;

      // Each listener holds the activity, so it is removed from its view before the view reference
      // is dropped.
      view2131624299.setOnClickListener(null);
      view2131624299 = null;
      view2131624091.setOnClickListener(null);
      view2131624091 = null;
      view2131624093.setOnClickListener(null);
      view2131624093 = null;
      view2131624095.setOnClickListener(null);
      view2131624095 = null;

      // Cleared last, so a binding counts as unbound only after all the cleanup above has run.
      this.target = null;
    }
  }

  /** Lets Instant Run invoke superclass methods of this binding by signature hash. */
  public static Object access$super(SetAddressActivity_ViewBinding instance, String methodSignature, Object... args) {
    try {
      // Unlike the listeners, there is no onClick case because this class only implements
      // Unbinder.
      switch ( methodSignature.hashCode() ) {
      case -2128160755:
        return instance.superToString();
      case -1554832987:
        instance.superFinalize();
        return null;
      case -1021472056:
        instance.superWait(((Number) args[0]).longValue());
        return null;
      case 244142972:
        instance.superWait();
        return null;
      case 1814730534:
        return new Boolean(instance.superEquals(args[0]));
      case 2025021518:
        return instance.superClone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "com/gr/yycx/core/setting/address/SetAddressActivity_ViewBinding"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void bind(T target, View source) {
    IncrementalChange localIncrementalChange = $change;
    if ( localIncrementalChange != null ) {
      // A hot-swapped patch takes over initialization.
      Object[] targetArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/setting/address/SetAddressActivity_ViewBinding;Lcom/gr/yycx/core/setting/address/SetAddressActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;" , null , target , source , new Object[0]);
      // Element 0 of the patch's result is the argument array for the init body, with slot 0 set
      // to this instance.
      Object[] constructorArgs = (Object[])targetArgs[0];
      dispatchInit(targetArgs, null);
      constructorArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/setting/address/SetAddressActivity_ViewBinding;Lcom/gr/yycx/core/setting/address/SetAddressActivity;Landroid/view/View;[Ljava/lang/Object;)V" , constructorArgs);
      return;
    }
    // Stored first so that unbind can later reach the activity's fields.
    this.target = target;
    // Throws if the id is absent or the view is not a TextView. The quoted text names the field in
    // the error message.
    target.tv_home_desc = Utils.findRequiredViewAsType(source, R.id.addr_used_home_desc, "field 'tv_home_desc'", TextView.class);
    target.tv_company_desc = Utils.findRequiredViewAsType(source, R.id.addr_used_company_desc, "field 'tv_company_desc'", TextView.class);
    target.tv_other_desc = Utils.findRequiredViewAsType(source, R.id.addr_used_other_desc, "field 'tv_other_desc'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
    // One local is reused for each clickable view, and each view is also saved in its own field
    // for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
    view2131624299 = view;
    // Each listener receives this binding and the activity, so a click reaches the activity method
    // without another lookup.
    view.setOnClickListener(new SetAddressActivity_ViewBinding$1(this,target));
    view = Utils.findRequiredView(source, R.id.addr_used_home, "method 'clickHome'");
    view2131624091 = view;
    view.setOnClickListener(new SetAddressActivity_ViewBinding$2(this,target));
    view = Utils.findRequiredView(source, R.id.addr_used_company, "method 'clickCompany'");
    view2131624093 = view;
    view.setOnClickListener(new SetAddressActivity_ViewBinding$3(this,target));
    view = Utils.findRequiredView(source, R.id.addr_used_other, "method 'clickOther'");
    view2131624095 = view;
    view.setOnClickListener(new SetAddressActivity_ViewBinding$4(this,target));
  }

  private void dispatchInit(Object[] constructorArgs, InstantReloadException $ex) {
    // The signature hash selects the action. One case binds the activity and view from slots 2 and
    // 3, another returns without binding, and anything else throws.
    switch ( ((String)constructorArgs[1]).hashCode() ) {
    case -1964937401:
      bind((T) (SetAddressActivity) constructorArgs[2], (View) constructorArgs[3]);
      return;
    case -1968665286:
      return;
    default:
      throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorArgs[1], ((String)constructorArgs[1]).hashCode(), "com/gr/yycx/core/setting/address/SetAddressActivity_ViewBinding")));
  }
  }

  /** Throws the given throwable unchanged without declaring it. */
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The generic cast lets a checked throwable escape undeclared. The RuntimeException return
    // type lets callers write throw rethrow(...).
    throw (E) thrown;
  }

  /**
   * Each helper exposes one inherited method so access$super can call it for a patch.
   */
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

  /**
   * Non-null from bind until unbind. unbind treats null as a sign that it was already called.
   */
  public T target;

  /**
   * Clickable views retained only so that unbind can remove their listeners.
   */
  private View view2131624299;

  private View view2131624091;

  private View view2131624093;

  private View view2131624095;
}
