/*
 * Dialog button handler that confirms payment: it closes the dialog first, then calls doPay on
 * whatever PayActivity.access$000 returns for the held activity.
 */
package com.gr.yycx.core.pay.main;

import android.content.DialogInterface;

/**
 * 确认继续支付
 */

public class PayActivity$1 implements DialogInterface.OnClickListener {

    final /* synthetic */ PayActivity payActivity;

    public PayActivity$1(PayActivity payActivity) {
        this.payActivity = payActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        PayActivity.access$000(this.payActivity).doPay();
    }

}
