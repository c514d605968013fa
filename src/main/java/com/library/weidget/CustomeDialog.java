/*
 * Builds a dialog in code. The Builder stores the texts and click listeners, and create assembles
 * a rounded vertical layout: an optional title, the message, a thin rule and a row of two
 * equal-width buttons. It then sets this layout as the dialog's content. button wires each button
 * to hand the dialog and its DialogInterface constant to its listener. Setters may be called in
 * any order before create, and each create call builds a new dialog from the current values.
 */
package com.library.weidget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.library.utils.WindowUtils;

/**
 * 标题（可无）、内容和确认、取消两个按钮的对话框，按钮的监听自行关闭对话框
 */
public class CustomeDialog extends Dialog {

    public CustomeDialog(Context context) {
        super(context);
    }

    /**
     * Every setter returns this so calls can be chained; unset fields stay null.
     */
    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String postText;
        private String negativeText;
        private DialogInterface.OnClickListener postListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPostButton(String text, DialogInterface.OnClickListener listener) {
            this.postText = text;
            this.postListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public CustomeDialog create() {
            final CustomeDialog dialog = new CustomeDialog(context);
            // Must run before setContentView, since Android rejects window feature requests once
            // content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            int padding = WindowUtils.dip2px(context, 16);

            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            // Keeps the dialog at least 280 dp wide even for short texts.
            root.setMinimumWidth(WindowUtils.dip2px(context, 280));
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(WindowUtils.dip2px(context, 8));
            root.setBackground(background);

            // A null title adds no view, so the message becomes the first row; a null message
            // still adds its view, showing no text.
            if (title != null) {
                TextView titleView = new TextView(context);
                titleView.setText(title);
                titleView.setTextSize(18);
                titleView.setTextColor(0xFF333333);
                titleView.setGravity(Gravity.CENTER);
                titleView.setPadding(padding, padding, padding, 0);
                root.addView(titleView);
            }
            TextView messageView = new TextView(context);
            messageView.setText(message);
            messageView.setTextSize(16);
            messageView.setTextColor(0xFF666666);
            messageView.setGravity(Gravity.CENTER);
            // Vertical padding is 1.5 times the base padding, in integer pixels: a base of 48 px
            // gives 72 px.
            messageView.setPadding(padding, padding * 3 / 2, padding, padding * 3 / 2);
            root.addView(messageView);

            View line = new View(context);
            line.setBackgroundColor(0xFFDDDDDD);
            root.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));

            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            // Both buttons are always added, negative on the left and positive on the right. Each
            // has width 0 with weight 1, so they split the row evenly around the 1 px divider, and
            // each stands 48 dp tall.
            buttons.addView(button(dialog, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE, 0xFF999999),
                    new LinearLayout.LayoutParams(0, WindowUtils.dip2px(context, 48), 1));
            View divider = new View(context);
            divider.setBackgroundColor(0xFFDDDDDD);
            buttons.addView(divider, new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT));
            buttons.addView(button(dialog, postText, postListener, DialogInterface.BUTTON_POSITIVE, 0xFF3F9AF6),
                    new LinearLayout.LayoutParams(0, WindowUtils.dip2px(context, 48), 1));
            root.addView(buttons);

            dialog.setContentView(root);
            // The window's own background is made transparent so only the rounded root drawable
            // shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            return dialog;
        }

        /**
         * which is the DialogInterface button constant passed to the listener, so one listener can
         * tell the two buttons apart.
         */
        private TextView button(final CustomeDialog dialog, String text, final DialogInterface.OnClickListener listener,
                                final int which, int color) {
            TextView button = new TextView(context);
            button.setText(text);
            button.setTextSize(16);
            button.setTextColor(color);
            button.setGravity(Gravity.CENTER);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a listener, a click just dismisses, which also covers a button whose
                    // text was never set; a listener receives the dialog so it can dismiss it.
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            return button;
        }
    }
}
