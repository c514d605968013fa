/*
 * Wires views from an inflated layout into the fields of a JinDouActivity and routes taps on three
 * views to its click methods, then later undoes all of it. The constructor looks up each required
 * view by id and assigns it to a target field. It then attaches click listeners that call
 * clickBack, clickHistory and clickJdDesc. unbind may run only once; after that the target's view
 * fields and the held views are null.
 */
package com.gr.yycx.core.wallect.jindou;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gr.yycx.R;
import com.library.weidget.AutoLoadRecyclerView;

public class JinDouActivity_ViewBinding<T extends JinDouActivity> implements Unbinder {
  /**
   * unbind sets this to null, and a null here marks the bindings as already cleared.
   */
  public T target;

  private View view2131624299;

  private View view2131624150;

  private View view2131624151;

  @UiThread
  public JinDouActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted string names the field in that error.
    target.tv_jindou = Utils.findRequiredViewAsType(source, R.id.wallect_jindou_count, "field 'tv_jindou'", TextView.class);
    target.ll_noncontent = Utils.findRequiredViewAsType(source, R.id.nocontent, "field 'll_noncontent'", LinearLayout.class);
    target.rcy_list = Utils.findRequiredViewAsType(source, R.id.wallect_jindou_matrallist, "field 'rcy_list'", AutoLoadRecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
    view2131624299 = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
    // The debouncing listener ignores rapid repeat taps, so a quick double tap does not run
    // clickBack twice.
    view2131624299.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickBack();
      }
    });
    view2131624150 = Utils.findRequiredView(source, R.id.wallect_jindou_history, "method 'clickHistory'");
    view2131624150.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickHistory();
      }
    });
    view2131624151 = Utils.findRequiredView(source, R.id.wallect_jindou_desc, "method 'clickJdDesc'");
    view2131624151.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickJdDesc();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws here instead of failing later on the view fields that were
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_jindou = null;
    target.ll_noncontent = null;
    target.rcy_list = null;
    target.tv_title = null;

    view2131624299.setOnClickListener(null);
    view2131624299 = null;
    view2131624150.setOnClickListener(null);
    view2131624150 = null;
    view2131624151.setOnClickListener(null);
    view2131624151 = null;

    this.target = null;
  }
}
