/*
 * Dialog button handler for cancelling payment that only dismisses the dialog; onClick never uses
 * the stored activity reference.
 */
package com.gr.yycx.core.pay.main;

import android.content.DialogInterface;

/**
 * 取消支付，只关闭对话框
 */

public class PayActivity$2 implements DialogInterface.OnClickListener {

    final /* synthetic */ PayActivity payActivity;

    public PayActivity$2(PayActivity payActivity) {
        this.payActivity = payActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
