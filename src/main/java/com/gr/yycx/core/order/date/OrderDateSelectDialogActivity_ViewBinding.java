/*
 * Wires the date dialog's views to its activity. The constructor looks up the time picker and
 * confirm button in the source view and assigns the time picker to the activity. It also attaches
 * the click listener. unbind reverses this and may run only once per binding.
 */
package com.gr.yycx.core.order.date;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gr.yycx.R;
import com.library.weidget.wheel.timepicker.TimePickerCustome;

public class OrderDateSelectDialogActivity_ViewBinding<T extends OrderDateSelectDialogActivity> implements Unbinder {
  public T target;

  /**
   * Keeps the confirm button so unbind can detach its listener.
   */
  private View view2131624165;

  @UiThread
  public OrderDateSelectDialogActivity_ViewBinding(T target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the string names the field in that error.
    target.timePicker = Utils.findRequiredViewAsType(source, R.id.choose_date_timepicker, "field 'timePicker'", TimePickerCustome.class);
    view = Utils.findRequiredView(source, R.id.choose_date_ok, "method 'clickOk' and method 'clickCancle'");
    view2131624165 = view;
    view.setOnClickListener(new OrderDateOkClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.timePicker = null;

    view2131624165.setOnClickListener(null);
    view2131624165 = null;

    // Clearing target is what makes any later unbind call throw.
    this.target = null;
  }
}
