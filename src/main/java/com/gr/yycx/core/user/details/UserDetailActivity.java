/*
 * Shows the logged-in user's phone, name, sex, age and address, and sends edits to the server. The
 * User object is shared with AppManger and is changed in place. A popup offers the other sex, and
 * its listener reaches private fields through the static access methods. isChange records whether
 * anything was edited, so clickCommit can skip the request when nothing changed.
 */
package com.gr.yycx.core.user.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.User;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.mvp.MvpPresenter;

/**
 * 个人信息：查看与修改姓名、性别、年龄、地址。
 */
public class UserDetailActivity extends BaseActivity<MvpPresenter> {

    TextView tv_phone;
    TextView tv_sex;
    LinearLayout ll_sex;
    EditText et_name;
    EditText et_age;
    EditText et_addr;

    /**
     * The same instance held by AppManger, so setters in clickCommit change the shared user
     * directly.
     */
    private User user;
    private PopupWindow sexPopup;
    private TextView tv_sex_option;
    /**
     * Set by the text-change handlers and by the popup listener through access$502; when false,
     * clickCommit only closes the screen.
     */
    private boolean isChange;

    static void access$000(UserDetailActivity activity, String tip) {
        activity.updateSuccess(tip);
    }

    static void access$100(UserDetailActivity activity, String tip) {
        activity.showTip(tip);
    }

    static User access$200(UserDetailActivity activity) {
        return activity.user;
    }

    static PopupWindow access$300(UserDetailActivity activity) {
        return activity.sexPopup;
    }

    static TextView access$400(UserDetailActivity activity) {
        return activity.tv_sex_option;
    }

    /**
     * Sets isChange and returns the value that was assigned.
     */
    static boolean access$502(UserDetailActivity activity, boolean change) {
        activity.isChange = change;
        return change;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_details;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.title)).setText(R.string.user_details_title);
        user = AppManger.getInstance().user;
        tv_phone.setText(user.getPhone());
        et_name.setText(user.getName());
        tv_sex.setText(sexText(user.getSex()));
        et_age.setText(user.getAge());
        et_addr.setText(user.getPostAddress());
        // Reset after the fields are filled, because filling them can fire the text-change
        // handlers that set isChange.
        isChange = false;

        tv_sex_option = (TextView) LayoutInflater.from(this).inflate(R.layout.popup_user_sex, null);
        tv_sex_option.setOnClickListener(new UserDetailActivity$2(this));
        // The final true makes the popup focusable, so it takes touches and a tap outside closes
        // it.
        sexPopup = new PopupWindow(tv_sex_option, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        sexPopup.setOnDismissListener(new UserDetailActivity$3(this));
    }

    /**
     * "0" is woman and "1" is man. Any other value, including null, shows an empty label.
     */
    private String sexText(String sex) {
        if ("0".equals(sex)) {
            return getString(R.string.woman);
        }
        return "1".equals(sex) ? getString(R.string.man) : "";
    }

    void clickSex() {
        //弹出另一个性别供选择
        String woman = getString(R.string.woman);
        // The option shows the opposite of the current label: woman gives man, and man or an empty
        // label gives woman.
        tv_sex_option.setText(woman.equals(tv_sex.getText().toString()) ? getString(R.string.man) : woman);
        sexPopup.showAsDropDown(ll_sex);
    }

    void onTextChangedName(CharSequence text) {
        isChange = true;
    }

    void onTextChangedAget(CharSequence text) {
        isChange = true;
    }

    void onTextChangedAddr(CharSequence text) {
        isChange = true;
    }

    void clickBack() {
        finish();
    }

    void clickCommit() {
        // When nothing was edited, the screen closes without a server call.
        if (!isChange) {
            finish();
            return;
        }
        // The previous values are captured before the setters run and are handed to the callback.
        String oldName = user.getName();
        String oldAge = user.getAge();
        String oldAddr = user.getPostAddress();
        // The shared user is changed before the request, so it holds the new values while the
        // server reply is pending. Sex is not read from the form; it is whatever the user object
        // holds.
        user.setName(et_name.getText().toString().trim());
        user.setAge(et_age.getText().toString().trim());
        user.setPostAddress(et_addr.getText().toString().trim());
        ApiWorks.updateUserInfo(user.getWorkNo(), user.getName(), user.getSex(), user.getAge(), user.getPostAddress(),
                new UserDetailActivity$1(this, oldName, oldAge, oldAddr));
    }

    private void updateSuccess(String tip) {
        showTip(tip);
        // On success AppManger is given the updated user after the tip is shown.
        AppManger.getInstance().refreshUser(user);
    }
}
