/*
 * Opens AppShowHtmlActivity from any Context, passing the page URL, its title and whether to show
 * the title as the "url", "title" and "title_show" extras.
 */
package com.gr.yycx.utils;

import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.gr.yycx.core.web.AppShowHtmlActivity;

public class ActivityIntentUtils {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public static void showHtmlActivity(Context context, String url, String tittle, boolean isShow) {
        // When $change is set, the call and its arguments go to it and the body below is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("showHtmlActivity.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Z)V", new Object[]{context, url, tittle, isShow, });
            return;
        }
        Intent intent = new Intent(context, AppShowHtmlActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", tittle);
        intent.putExtra("title_show", isShow);
        context.startActivity(intent);
    }

}
