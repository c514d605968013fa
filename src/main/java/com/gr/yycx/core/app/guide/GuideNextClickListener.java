/*
 * Handles the guide screen's next tap: it closes the guide activity, first opening HomeActivity
 * when the activity reports that login has not succeeded.
 */
package com.gr.yycx.core.app.guide;

import android.content.Intent;
import android.view.View;

import com.gr.yycx.core.main.HomeActivity;

class GuideNextClickListener implements View.OnClickListener
{

    private final AppGuideActivity activity;

    public GuideNextClickListener(AppGuideActivity appGuideActivity)
    {
        this.activity = appGuideActivity;
    }

    @Override
    public void onClick(View v)
    {
        /*处理点击事件*/
        if (activity.isLoginSuccess())
        {
            // When logged in, the guide only closes and no new screen is started.
            activity.finish();
        }
        else
        {
            Intent intent = new Intent(activity, HomeActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
