/*
 * Binds PlaceChooseActivity's views and listeners to the layout found under a source view, and
 * undoes that binding later. The constructor calls bind, which either hands construction to the
 * $change handler or looks up each required view, stores it in the target's fields and attaches a
 * text watcher and click listeners that call the target's methods. Views that carry listeners are
 * also kept in this object's fields so unbind can detach them. unbind clears the target's fields
 * and these listeners, and may be called only once per binding.
 */
package com.gr.yycx.core.order.place;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;
import com.library.weidget.ClearEditText;

public class PlaceChooseActivity_ViewBinding<T extends PlaceChooseActivity> implements Unbinder {
  /**
   * When non-null, this handler takes over unbind and construction instead of the code below.
   */
  public transient static volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Non-null from bind until unbind. Its null state is what makes a second unbind fail.
   */
  public T target;
  /**
   * Kept so unbind can remove this watcher from the same key view it was added to.
   */
  private View keyView;
  private TextWatcher keyTextWatcher;
  private View homeView;
  private View companyView;
  private View otherView;
  private View backView;
  private View homeEditView;
  private View companyEditView;
  private View otherEditView;
  
  /**
   * The source view must contain every id looked up in bind, or binding fails before the
   * constructor returns.
   */
  @UiThread
  public PlaceChooseActivity_ViewBinding(T target, View source) {

      bind(target,source);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    // With a handler installed, the whole unbind body is replaced by the dispatched call and
    // nothing below runs.
    if (change != null) {
      change.access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    T target = this.target;
    // A second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These fields are cleared so the activity no longer holds views after unbinding.
    target.rcy_suglist = null;
    target.et_key = null;
    target.ll_home = null;
    target.ll_company = null;
    target.ll_other = null;
    target.tv_home = null;
    target.tv_company = null;
    target.tv_other = null;
    target.tv_title = null;

    ((TextView)keyView).removeTextChangedListener(keyTextWatcher);
    // keyView is cleared only here, after the watcher has been removed from it, because that
    // removal needs the view.
    keyTextWatcher = null;
    keyView = null;
    // Each stored view has its listener cleared before its reference is dropped, so a later click
    // cannot reach the target.
    homeView.setOnClickListener(null);
    homeView = null;
    companyView.setOnClickListener(null);
    companyView = null;
    otherView.setOnClickListener(null);
    otherView = null;
    backView.setOnClickListener(null);
    backView = null;
    homeEditView.setOnClickListener(null);
    homeEditView = null;
    companyEditView.setOnClickListener(null);
    companyEditView = null;
    otherEditView.setOnClickListener(null);
    otherEditView = null;

    // Cleared last, so a failure in any earlier step leaves target set.
    this.target = null;
  }

  /**
   * Entry used by the $change handler; the payload's signature at index 1 picks what dispatchInit
   * runs.
   */
  PlaceChooseActivity_ViewBinding(Object[] rtPayload, InstantReloadException instantReloadExceptionPlaceChooseActivity_ViewBinding) {
    dispatchInit(rtPayload, instantReloadExceptionPlaceChooseActivity_ViewBinding);
  }

  // Routes Instant Run calls to the inherited Object methods.
  public static Object access$super(PlaceChooseActivity_ViewBinding binding, String method, Object... args) {
    try {
      Object result;
      // The hash of the method name picks the inherited Object method to call. The call arguments
      // come from args.
      switch (method.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout comes in as a Number and is widened with longValue.
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binding.super$wait();
          result = null;
          break;
        case 1814730534:
          {
            boolean equals = binding.super$equals(args[0]);
            // The boolean result is boxed so every case returns an Object.
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binding.super$clone();
          break;
        // An unknown name fails with InstantReloadException naming the method, its hash and this
        // class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/gr/yycx/core/order/place/PlaceChooseActivity_ViewBinding"));
      }
      return result;
    } catch(Throwable throwablePlaceChooseActivity_ViewBinding) {
      // rethrow passes the original Throwable on unchanged, checked or not, instead of wrapping
      // it.
      throw rethrow(throwablePlaceChooseActivity_ViewBinding);
    }
  }

  private void bind(final T target, View source) {
    IncrementalChange change = $change;
    // With a handler installed, its init$args payload and init$body call stand in for the lookups
    // in the else branch.
    if (change != null) {
      Object[] rtPayload = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/place/PlaceChooseActivity_ViewBinding;Lcom/gr/yycx/core/order/place/PlaceChooseActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[])rtPayload[0];
      dispatchInit(rtPayload,null);
      // Slot 0 of the body arguments is filled with this instance before init$body is dispatched.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/place/PlaceChooseActivity_ViewBinding;Lcom/gr/yycx/core/order/place/PlaceChooseActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    }else {

      // Set first, because the listeners below read the target on each event.
      this.target = target;

      View view;
      // Throws with the quoted description if the id is missing or the view is not a RecyclerView.
      target.rcy_suglist = Utils.findRequiredViewAsType(source, R.id.place_choose_list, "field 'rcy_suglist'", RecyclerView.class);
      // The view is found untyped first, so the same reference can be cast for the field and kept
      // in keyView for the watcher.
      view = Utils.findRequiredView(source, R.id.place_choose_key, "field 'et_key' and method 'onTextChanged'");
      target.et_key = Utils.castView(view, R.id.place_choose_key, "field 'et_key'", ClearEditText.class);
      keyView = view;
      keyTextWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          // Only onTextChanged reaches the target, with the full current text. The before and
          // after callbacks do nothing.
          target.onTextChanged(s);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
      };

      ((TextView) view).addTextChangedListener(keyTextWatcher);
      view = Utils.findRequiredView(source, R.id.addr_used_home, "field 'll_home' and method 'clickHome'");
      target.ll_home = Utils.castView(view, R.id.addr_used_home, "field 'll_home'", LinearLayout.class);
      homeView = view;
      // The debouncing listener drops a repeat click that arrives before the earlier one has been
      // handled. On a click it calls the target's clickHome.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.clickHome();
        }
      });
      view = Utils.findRequiredView(source, R.id.addr_used_company, "field 'll_company' and method 'clickCompany'");
      target.ll_company = Utils.castView(view, R.id.addr_used_company, "field 'll_company'", LinearLayout.class);
      companyView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.clickCompany();
        }
      });
      view = Utils.findRequiredView(source, R.id.addr_used_other, "field 'll_other' and method 'clickOther'");
      target.ll_other = Utils.castView(view, R.id.addr_used_other, "field 'll_other'", LinearLayout.class);
      otherView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.clickOther();
        }
      });
      // These description views get no listeners, so nothing for them is kept here or cleared in
      // unbind except the target field.
      target.tv_home = Utils.findRequiredViewAsType(source, R.id.addr_used_home_desc, "field 'tv_home'", TextView.class);
      target.tv_company = Utils.findRequiredViewAsType(source, R.id.addr_used_company_desc, "field 'tv_company'", TextView.class);
      target.tv_other = Utils.findRequiredViewAsType(source, R.id.addr_used_other_desc, "field 'tv_other'", TextView.class);
      target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
      // The back button is bound only for its click, so no target field is set for it.
      view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
      backView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.clickBack();
        }
      });
      // The three edit buttons follow the same pattern and call clickHomeE, clickComE and
      // clickOtherE.
      view = Utils.findRequiredView(source, R.id.addr_used_home_edit, "method 'clickHomeE'");
      homeEditView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.clickHomeE();
        }
      });
      view = Utils.findRequiredView(source, R.id.addr_used_company_edit, "method 'clickComE'");
      companyEditView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.clickComE();
        }
      });
      view = Utils.findRequiredView(source, R.id.addr_used_other_edit, "method 'clickOtherE'");
      otherEditView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.clickOtherE();
        }
      });
    }
  }

  // Runs the constructor body chosen by the Instant Run payload.
  @SuppressWarnings("unchecked")
  private void dispatchInit(Object[] rtPayload, InstantReloadException instantReloadExceptionPlaceChooseActivity_ViewBinding) {
    try {
      // Index 1 of the payload holds the constructor signature, and indexes 2 and 3 hold the
      // target and source.
      String signature = (String) rtPayload[1];
      switch (signature.hashCode()) {
        // This signature runs no body here.
        case -1968665286:
          break;
        // This signature runs the normal binding with the target and source from the payload.
        case 1874522427:
          bind((T) (PlaceChooseActivity) rtPayload[2], (View) rtPayload[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/order/place/PlaceChooseActivity_ViewBinding"));
      }
    } catch(Throwable throwablePlaceChooseActivity_ViewBinding) {
      throw rethrow(throwablePlaceChooseActivity_ViewBinding);
    }
  }
  /**
   * The unchecked cast to T lets any Throwable be thrown without being declared. The
   * RuntimeException return type lets callers write throw rethrow(...), though the method always
   * throws and never returns.
   */
  private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; }

  /**
   * Each super$ helper exposes one inherited Object method so access$super can reach it by name.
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
