/*
 * Shows three on/off switches saved in SharedPreferences through SpUtils: voice, GPS reminder and
 * unfinished-trip check. It also opens the address book. onCreate reads each stored value into its
 * toggle, then attaches listener classes that reach the private isSwitchOn through the static
 * access methods.
 */
package com.gr.yycx.core.setting.config;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.core.setting.address.SetAddressActivity;
import com.library.mvp.MvpPresenter;
import com.library.utils.SpUtils;

/**
 * 设置：语音播报、GPS提醒、未完成行程检查开关与地址簿。
 */
public class SettingActivity extends BaseActivity<MvpPresenter> {

    ToggleButton tg_sound;
    ToggleButton tg_gps;
    ToggleButton tg_ordernotfinish;
    TextView tv_title;

    /**
     * Give the toggle listener classes access to each switch's stored value.
     */
    static boolean access$000(SettingActivity activity) {
        return activity.isSwitchOn(Constants.SP_SETTING_VOICE_SWITCH);
    }

    static boolean access$100(SettingActivity activity) {
        return activity.isSwitchOn(Constants.SP_SETTING_GPS_SWITCH);
    }

    static boolean access$200(SettingActivity activity) {
        return activity.isSwitchOn(Constants.SP_SETTING_CHECKNOTFINISHORDER_SWITCH);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.setting_title);
        // Toggles are set before the listeners are attached, so restoring the saved state does not
        // fire a listener.
        tg_sound.setChecked(isSwitchOn(Constants.SP_SETTING_VOICE_SWITCH));
        tg_gps.setChecked(isSwitchOn(Constants.SP_SETTING_GPS_SWITCH));
        tg_ordernotfinish.setChecked(isSwitchOn(Constants.SP_SETTING_CHECKNOTFINISHORDER_SWITCH));
        tg_sound.setOnCheckedChangeListener(new SettingActivity$1(this));
        tg_gps.setOnCheckedChangeListener(new SettingActivity$2(this));
        tg_ordernotfinish.setOnCheckedChangeListener(new SettingActivity$3(this));
    }

    /**
     * 开关当前保存的值，默认打开
     */
    private boolean isSwitchOn(String key) {
        // A key that was never saved reads as true; the default's type decides that the stored
        // value comes back as a Boolean.
        return (Boolean) SpUtils.getParam(this, key, true);
    }

    void clickBack() {
        finish();
    }

    void clickDzb() {
        startActivity(new Intent(this, SetAddressActivity.class));
    }
}
