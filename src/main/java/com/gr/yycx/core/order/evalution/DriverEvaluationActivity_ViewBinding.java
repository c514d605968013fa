/*
 * Binds a DriverEvaluationActivity to its layout. The constructor stores four views on the
 * target's fields and gives the back and commit views click listeners that call clickBack and
 * clickCommit. unbind clears those fields and listeners, and a second unbind call throws.
 */
package com.gr.yycx.core.order.evalution;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gr.yycx.R;
import com.library.weidget.CustomeEvaluation;

public class DriverEvaluationActivity_ViewBinding<T extends DriverEvaluationActivity> implements Unbinder {

    /**
     * These two views are kept here only so unbind can remove their listeners.
     */
    private View titleLeftView;
    private View evaluationCommitView;
    public T target;
    @UiThread
    public DriverEvaluationActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // If the id is missing or the view has the wrong class, this throws an error that names
        // the quoted field.
        target.eva = Utils.findRequiredViewAsType(source, R.id.evaluation_level, "field 'eva'", CustomeEvaluation.class);
        target.tv_leveldesc = Utils.findRequiredViewAsType(source, R.id.evaluation_level_desc, "field 'tv_leveldesc'", TextView.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.evaluation_content, "field 'et_content'", EditText.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.title_left, "method 'clickBack'");
        titleLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.evaluation_commit, "method 'clickCommit'");
        evaluationCommitView = view;
        // The debouncing listener ignores a click that comes too soon after another, so a double
        // tap sends one commit.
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
        T target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.eva = null;
        target.tv_leveldesc = null;
        target.et_content = null;
        target.tv_title = null;

        // Removing the listeners drops each view's reference to the anonymous listener, which
        // holds the target.
        titleLeftView.setOnClickListener(null);
        titleLeftView = null;
        evaluationCommitView.setOnClickListener(null);
        evaluationCommitView = null;

        this.target = null;
    }
}
