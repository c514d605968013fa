/*
 * Binds DriverComplaintActivity's view fields and three click handlers to views found under a
 * source view, and undoes this in unbind. Without a patch, initBinding stores target, looks up
 * seven required views by resource id into the activity's fields, then attaches one listener each
 * to the send, commit and title-left views. It keeps those three views in private fields so unbind
 * can detach them. unbind clears the activity's fields and listeners and ends by clearing target,
 * so a second call throws. When the static $change holds an Instant Run patch, construction and
 * unbind dispatch to it.
 */
package com.gr.yycx.core.order.complaint;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class DriverComplaintActivity_ViewBinding<T extends DriverComplaintActivity> implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Non-null from a successful initBinding until the end of unbind; unbind uses a null here to
   * detect a repeated call.
   */
  public T target;

  /**
   * This view and the two below are kept only so unbind can remove their listeners and drop the
   * references.
   */
  private View viewComplaintHistorySend;

  private View viewComplaintInputCommit;

  private View viewTitleLeft;

  @UiThread
  public DriverComplaintActivity_ViewBinding(T target, View source) {
    initBinding(target, source);
  }

  /**
   * Patch entry; initDispatch picks the constructor body from the signature in os[1].
   */
  DriverComplaintActivity_ViewBinding(Object[] os, InstantReloadException e) {
    initDispatch(os, e);
  }

  private void initBinding(final T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity_ViewBinding;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", (Object)null, target, source, new Object[0]);
      Object[] args1 = (Object[])args[0];
      // Runs the constructor body matching the signature the patch returned at args[1], before
      // init$body is dispatched.
      this.initDispatch(args, null);
      args1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity_ViewBinding;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity;Landroid/view/View;[Ljava/lang/Object;)V", args1);
    } else {
      this.target = target;

      // Each lookup fails with an exception when the id is absent or the view has another type;
      // the quoted text names the field in that message.
      target.ll_frist = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.complaint_input, "field 'll_frist'", LinearLayout.class);
      target.rcy_coms = Utils.<RecyclerView>findRequiredViewAsType(source, R.id.complaint_input_list, "field 'rcy_coms'", RecyclerView.class);
      target.et_reason = Utils.<EditText>findRequiredViewAsType(source, R.id.complaint_input_reason, "field 'et_reason'", EditText.class);
      target.ll_second = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.complaint_history, "field 'll_second'", LinearLayout.class);
      target.rcy_history = Utils.<RecyclerView>findRequiredViewAsType(source, R.id.complaint_history_list, "field 'rcy_history'", RecyclerView.class);
      target.et_content = Utils.<EditText>findRequiredViewAsType(source, R.id.complaint_history_input, "field 'et_content'", EditText.class);
      target.tv_title = Utils.<TextView>findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
      // One local serves all three click views. Each listener receives this binding and the
      // target, and each view is also stored for unbind.
      View view = Utils.findRequiredView(source, R.id.complaint_history_send, "method 'clickSend'");
      viewComplaintHistorySend = view;
      view.setOnClickListener(new DriverComplaintActivity_ViewBinding$1(this, target));
      view = Utils.findRequiredView(source, R.id.complaint_input_commit, "method 'clickCommit'");
      viewComplaintInputCommit = view;
      view.setOnClickListener(new DriverComplaintActivity_ViewBinding$2(this, target));
      view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
      viewTitleLeft = view;
      view.setOnClickListener(new DriverComplaintActivity_ViewBinding$3(this, target));
    }
  }

  // Runs the constructor an Instant Run patch selected by its signature hash.
  private void initDispatch(Object[] os, InstantReloadException e) {
    try {
      String signature = (String) os[1];
      switch (signature.hashCode()) {
        // This signature needs no work here and leaves every field at its default.
        case -1968665286:
          break;
        case 530021403:
          // The other known signature reruns initBinding with the target from os[2] and the source
          // view from os[3].
          this.initBinding((T) (DriverComplaintActivity) os[2], (View) os[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/gr/yycx/core/order/complaint/DriverComplaintActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ passes the throwable on unchanged, including the InstantReloadException from the
      // default branch.
      throw rethrow$(undeclared$);
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.()V", this);
    } else {
      DriverComplaintActivity target = this.target;
      // A second unbind fails here because the first one ends by nulling target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Dropping these references means the activity no longer holds its views after unbinding.
      target.ll_frist = null;
      target.rcy_coms = null;
      target.et_reason = null;
      target.ll_second = null;
      target.rcy_history = null;
      target.et_content = null;
      target.tv_title = null;

      // The listeners hold the target, so removing them stops these views from keeping the
      // activity reachable.
      viewComplaintHistorySend.setOnClickListener(null);
      viewComplaintHistorySend = null;
      viewComplaintInputCommit.setOnClickListener(null);
      viewComplaintInputCommit = null;
      viewTitleLeft.setOnClickListener(null);
      viewTitleLeft = null;

      // Cleared last, so an exception in the steps above leaves target set.
      this.target = null;
    }
  }

  /**
   * Same dispatch as the listeners' access$super but with no onClick case, since this class
   * implements only Unbinder. It returns null for void methods and a Boolean for equals, and
   * throws on an unknown hash.
   */
  public static Object access$super(DriverComplaintActivity_ViewBinding binding, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          binding.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = binding.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/gr/yycx/core/order/complaint/DriverComplaintActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Always throws its argument; the return type lets callers end a branch with throw
   * rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers let the static access$super invoke Object's versions of these methods on
   * the given binding.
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
