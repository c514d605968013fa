/*
 * Builds two-button CustomeDialog instances through CustomeDialog.Builder, either with
 * caller-supplied title and button labels or with a fixed title and fixed confirm/cancel labels.
 * getAlertDialog2 also changes the dialog's window attributes. showCallDialog builds on
 * getCustomeDialog to ask for confirmation before handing a phone number to AppUtils.callPhone.
 */
package com.gr.yycx.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import com.library.utils.AppUtils;
import com.library.weidget.CustomeDialog;

public class UIHelper {
    

    /**
     * 弹出自定义按钮对话框
     */
    public static CustomeDialog getCustomeDialog(Context context, String title, String msg, String postText,String negativeText,
                                                 DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener){
        CustomeDialog.Builder builder = new CustomeDialog.Builder(context);
        return builder.setTitle(title).setMessage(msg).setPostButton(postText, positiveListener).setNegativeButton(negativeText, negativeListener).create();
    }
    
    /**
     * Same chain as getCustomeDialog, but the title and both button labels are fixed, so only the
     * message and listeners vary.
     */
    public static CustomeDialog getAlertDialog(Context context, String msg,DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener){
        CustomeDialog.Builder builder = new CustomeDialog.Builder(context);
        return builder.setTitle("提示").setMessage(msg).setPostButton("确认", positiveListener).setNegativeButton("取消", negativeListener).create();
    }
    
    /**
     * Builds the same dialog as getAlertDialog, then changes its window attributes before
     * returning it.
     */
    public static CustomeDialog getAlertDialog2(Context context, String msg,DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener){
        CustomeDialog dialog;
        CustomeDialog.Builder builder = new CustomeDialog.Builder(context);
        dialog = builder.setTitle("提示").setMessage(msg).setPostButton("确认", positiveListener).setNegativeButton("取消", negativeListener).create();
        // The attributes are read, edited, then written back with setAttributes; that final call
        // is what applies the new values to the window.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        //设置对话框背后的变暗程度
        lp.dimAmount=0.8f;
        //设置窗口透明度
        lp.alpha=0.8f;
        dialog.getWindow().setAttributes(lp);
        return dialog;
    }

    public static void showCallDialog(final Activity context, final String phone){

        // With phone "123" the message becomes 拨打123?; a null phone is concatenated as "null".
        String desc="拨打" + phone+"?";

        // Passes a null title. The positive listener dismisses first, then calls
        // AppUtils.callPhone with the same activity and number.
        CustomeDialog dialog= getCustomeDialog(context, null, desc, "确认", "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                AppUtils.callPhone(context, phone);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        // A tap outside the dialog also closes it, besides the cancel button.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
