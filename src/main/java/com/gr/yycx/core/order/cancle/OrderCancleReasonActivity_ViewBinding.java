/*
 * Binds the views of the order-cancel-reason screen to an OrderCancleReasonActivity. The
 * constructor writes four reason checkboxes into the activity's fields and attaches click handlers
 * to six views, each forwarding to an activity method. It keeps those six views so that unbind can
 * later detach their listeners. unbind then clears everything the constructor set, and a second
 * call fails.
 */
package com.gr.yycx.core.order.cancle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.gr.yycx.R;

public class OrderCancleReasonActivity_ViewBinding<T extends OrderCancleReasonActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public T target;
    /**
     * Each clickable view is kept here because unbind must reach it again to remove its listener;
     * the checkboxes need no field since they are stored on the target.
     */
    private View titleLeftView;
    private View reason1View;
    private View reason2View;
    private View reason3View;
    private View reason4View;
    private View commitView;

    @UiThread
    public OrderCancleReasonActivity_ViewBinding(final T target, View source) {
        // The target is stored first; unbind later treats a null target as proof that bindings
        // were already cleared.
        this.target = target;

        // If the id is absent from the layout or is not a CheckBox, the lookup throws and the
        // quoted field name appears in the error, so the layout and the activity must stay in
        // step.
        target.cb_reason1 = Utils.findRequiredViewAsType(source, R.id.order_cancle_reason_1_cb, "field 'cb_reason1'", CheckBox.class);
        target.cb_reason2 = Utils.findRequiredViewAsType(source, R.id.order_cancle_reason_2_cb, "field 'cb_reason2'", CheckBox.class);
        target.cb_reason3 = Utils.findRequiredViewAsType(source, R.id.order_cancle_reason_3_cb, "field 'cb_reason3'", CheckBox.class);
        target.cb_reason4 = Utils.findRequiredViewAsType(source, R.id.order_cancle_reason_4_cb, "field 'cb_reason4'", CheckBox.class);

        // One local is reused for every clickable view, and each is copied into its own field
        // before the next lookup replaces it.
        View view;
        view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBak'");
        titleLeftView = view;
        // The debouncing listener drops a click that arrives too soon after a previous one, so a
        // double tap does not run clickBak twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickBak();
            }
        });

        view = Utils.findRequiredView(source, R.id.order_cancle_reason_1, "method 'clickR1'");
        reason1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickR1();
            }
        });

        view = Utils.findRequiredView(source, R.id.order_cancle_reason_2, "method 'clickR2'");
        reason2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickR2();
            }
        });

        view = Utils.findRequiredView(source, R.id.order_cancle_reason_3, "method 'clickR3'");
        reason3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickR3();
            }
        });

        view = Utils.findRequiredView(source, R.id.order_cancle_reason_4, "method 'clickR4'");
        reason4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickR4();
            }
        });

        // The commit button is wired like the four reason rows but forwards to clickCommit.
        view = Utils.findRequiredView(source, R.id.order_cancle_ok, "method 'clickCommit'");
        commitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickCommit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Instant Run hook: a patched implementation takes over when present
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.()V", this);
            return;
        }
        T target = this.target;
        // A null target means unbind already ran, so a repeat call throws instead of dereferencing
        // the view fields that were nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The activity's checkbox fields are nulled so it no longer points at views after
        // teardown.
        target.cb_reason1 = null;
        target.cb_reason2 = null;
        target.cb_reason3 = null;
        target.cb_reason4 = null;

        // The listener is removed before the field is cleared, because each listener captures the
        // target and would otherwise keep calling into it.
        titleLeftView.setOnClickListener(null);
        titleLeftView = null;
        reason1View.setOnClickListener(null);
        reason1View = null;
        reason2View.setOnClickListener(null);
        reason2View = null;
        reason3View.setOnClickListener(null);
        reason3View = null;
        reason4View.setOnClickListener(null);
        reason4View = null;
        commitView.setOnClickListener(null);
        commitView = null;

        // The target is cleared last, which arms the already-cleared check for any later call.
        this.target = null;
    }
}
