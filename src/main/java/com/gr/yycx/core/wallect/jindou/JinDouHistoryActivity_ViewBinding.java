/*
 * Connects JinDouHistoryActivity to its layout: the constructor looks up three required views,
 * stores them in the activity's fields and gives the title_left view a BackClickListener. unbind
 * undoes each of these steps and may be called only once.
 */
package com.gr.yycx.core.wallect.jindou;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gr.yycx.R;
import com.library.weidget.AutoLoadRecyclerView;

public class JinDouHistoryActivity_ViewBinding<T extends JinDouHistoryActivity> implements Unbinder {

    public T target;

    private View view2131624299;

    @UiThread
    public JinDouHistoryActivity_ViewBinding(T target, View source) {
        this.target = target;

        // If the id is missing or the view has another type, the lookup throws, and the quoted
        // field description appears in the error message.
        target.rcy_list = Utils.findRequiredViewAsType(source, R.id.wallect_jindou_history_list, "field 'rcy_list'", AutoLoadRecyclerView.class);
        target.ll_nocontent = Utils.findRequiredViewAsType(source, R.id.nocontent, "field 'll_nocontent'", LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
        view2131624299 = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
        view2131624299.setOnClickListener(new BackClickListener(this,target));
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // unbind sets target to null at the end, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rcy_list = null;
        target.ll_nocontent = null;
        target.tv_title = null;

        // Removing the listener drops its references to this binding and to the activity.
        view2131624299.setOnClickListener(null);
        view2131624299 = null;

        this.target = null;
    }
}
