/*
 * Sends clicks on the title bar's left view to the activity's clickBack, with the butterknife base
 * class filtering out repeated clicks that arrive in quick succession.
 */
package com.gr.yycx.core.wallect.jindou;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class BackClickListener extends DebouncingOnClickListener {

    public final JinDouHistoryActivity target;
@SuppressWarnings("unused")
    public final JinDouHistoryActivity_ViewBinding binding;

    public BackClickListener(final JinDouHistoryActivity_ViewBinding binding, JinDouHistoryActivity activity) {
        this.binding = binding;
        target = activity;
    }

    /**
     * Called by the base class only for clicks that pass its debounce check.
     */
    @Override
    public void doClick(View view) {
        target.clickBack();
    }
}
