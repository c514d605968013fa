/*
 * Builds a title-less dialog entirely in the constructor: a centered, padded, rounded panel with a
 * ProgressBar above a line of text. descView is kept so setDesc can change the text after
 * construction, including while the dialog is showing.
 */
package com.library.weidget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.library.utils.WindowUtils;

/**
 * 加载中对话框：转圈加一行说明文字
 */
public class CustomeWaittingDialog extends Dialog {

    private final TextView descView;

    public CustomeWaittingDialog(Context context, String desc) {
        super(context);
        // Requested before setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = WindowUtils.dip2px(context, 20);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(WindowUtils.dip2px(context, 8));
        root.setBackground(background);

        root.addView(new ProgressBar(context));
        descView = new TextView(context);
        descView.setTextColor(Color.WHITE);
        descView.setTextSize(14);
        descView.setPadding(0, padding / 2, 0, 0);
        root.addView(descView);
        // descView must be assigned before this call, since setDesc writes to it.
        setDesc(desc);

        setContentView(root);
        // A transparent window background leaves only the rounded panel visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setDesc(String desc) {
        descView.setText(desc);
    }
}
