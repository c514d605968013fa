/*
 * Closes the owning activity when the view it listens to is clicked, unless the $change hook is
 * set, in which case the click is forwarded there instead.
 */
package com.gr.yycx.core.web;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class AppShowHtmlActivity$2 implements View.OnClickListener {

    public static transient volatile /* synthetic */ IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final /* synthetic */ AppShowHtmlActivity activity;

    public AppShowHtmlActivity$2(AppShowHtmlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "onClick.(Landroid/view/View;)V", 
                    new Object[] { this, view });
            return;
        }
        // Ends the activity captured in the constructor, so nothing is taken from the clicked
        // view.
        activity.finish();
    }
}
