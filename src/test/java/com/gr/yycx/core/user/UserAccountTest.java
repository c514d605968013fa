/*
 * Tests logging in, registering and resetting a password, each starting from a logged-out home.
 * openLogin builds home, taps its title button and launches the login screen, keeping home in a
 * field so later checks can read its menu. Fields are filled with type, and click taps then idles
 * the main looper so the next debounced click is accepted. Codes sent by SMS are read back from
 * the stub server by smsCode, which polls until the server has one for the phone, and
 * assertLoggedInAtHome checks a successful login on both the login screen and home.
 */
package com.gr.yycx.core.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.gr.yycx.AppTestCase;
import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.core.main.HomeActivity;
import com.gr.yycx.core.user.forgetpwd.UserForgetPwdActivity;
import com.gr.yycx.core.user.login.UserLoginActivity;
import com.gr.yycx.core.user.register.UserRegisterActivity;
import com.gr.yycx.manger.AppManger;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.concurrent.Callable;

/**
 * Log in, register and reset a password, reached from home's title_right_tv.
 */
public class UserAccountTest extends AppTestCase {

    /**
     * The account the stub server starts with; the failure and reset tests rely on this password.
     */
    private static final String SEEDED_PHONE = "13800138000";   // 张三, password 123456

    /**
     * Set by openLogin, so every test must call it before the checks that read home.
     */
    private HomeActivity home;

    private UserLoginActivity openLogin() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.findViewById(R.id.title_right_tv).isShown());
        click(home, R.id.title_right_tv);
        // Login is started for a result with this request code, which is how home learns of the
        // login afterwards.
        assertEquals(Constants.INTENT_REQUEST_CODE_LOGIN, shadowOf(home).peekNextStartedActivityForResult().requestCode);
        return launch(awaitStarted(home));
    }

    /** A tap, then the frame after it (the clicks are debounced until then). */
    private static void click(Activity activity, int id) {
        tap(activity.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void awaitToast(final String text) {
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    /** The SMS code the server stand-in last sent to the phone. */
    private String smsCode(final String phone) {
        // A one-element array lets the polling callable hand the code back to this method.
        final String[] code = new String[1];
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // Before the getcode click reaches the server there is no code and the answer is
                // not 200, so code stays null and idleUntil polls again.
                HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:8089/stub/sms?phone=" + phone).openConnection();
                if (conn.getResponseCode() == 200) {
                    InputStream in = conn.getInputStream();
                    // The \A delimiter makes the whole body one token, so the code is read as the
                    // entire response.
                    code[0] = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
                    in.close();
                }
                // Disconnecting on every poll keeps repeated tries from holding open connections.
                conn.disconnect();
                return code[0] != null;
            }
        });
        return code[0];
    }

    /**
     * The only check is the tip; awaitToast compares it with the latest toast.
     */
    private void logIn(UserLoginActivity login, String phone, String pwd, String expectedTip) {
        type(login, R.id.login_phone_no, phone);
        type(login, R.id.login_pwd, pwd);
        click(login, R.id.login_comit);
        awaitToast(expectedTip);
    }

    private void assertLoggedInAtHome(UserLoginActivity login) {
        assertTrue(login.isFinishing());
        // RESULT_OK is what home receives through onActivityResult to update its title and menu.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(AppManger.getInstance().isLogin());
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Home hides its title button only after it has handled the login, so this waits
                // for that.
                return !home.findViewById(R.id.title_right_tv).isShown();
            }
        });
        assertEquals("退出登录", text(home, R.id.indexmenu_loginorout));
    }

    @Test
    public void aNewPhoneRegistersThenLogsInWithItsPassword() {
        UserLoginActivity login = openLogin();
        click(login, R.id.login_register_now);
        UserRegisterActivity register = launch(awaitStarted(login));
        type(register, R.id.register_phone_no, "13912345678");
        click(register, R.id.register_getcode);
        String code = smsCode("13912345678");
        // Checked after smsCode, so the request has already gone out when the button is found
        // disabled.
        assertFalse(register.findViewById(R.id.register_getcode).isEnabled());
        type(register, R.id.register_code_input, code);
        type(register, R.id.register_pwd, "abc12345");
        click(register, R.id.register_commit);
        awaitToast("注册成功");
        assertTrue(register.isFinishing());
        // Registering does not log in; the login screen is still open underneath, so the test logs
        // in from it.
        assertFalse(AppManger.getInstance().isLogin());

        logIn(login, "13912345678", "abc12345", "登录成功");
        assertLoggedInAtHome(login);
        // The new account has no name yet, so the menu shows its phone number instead.
        assertEquals("13912345678", text(home, R.id.indexmenu_user_name));
    }

    @Test
    public void aRegisteredPhoneLogsInBySmsCode() {
        UserLoginActivity login = openLogin();
        // Switching to the code mode shows the code field and hides the password field.
        click(login, R.id.login_pwd_yzm);
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_yzm).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.login_pwd).getVisibility());
        type(login, R.id.login_phone_no, SEEDED_PHONE);
        click(login, R.id.login_yzm_desc);
        type(login, R.id.login_yzm_input, smsCode(SEEDED_PHONE));
        // The code button stays disabled once a code has been requested.
        assertFalse(login.findViewById(R.id.login_yzm_desc).isEnabled());
        click(login, R.id.login_comit);
        awaitToast("登录成功");
        assertLoggedInAtHome(login);
        assertEquals("张三", text(home, R.id.indexmenu_user_name));
    }

    @Test
    public void aWrongPasswordOrABadPhoneIsRefused() {
        UserLoginActivity login = openLogin();
        // The same tip is expected for every phone refused below, so it is read from resources
        // once.
        String badPhone = login.getString(R.string.pleaseinputphoneright);
        // Both fields are empty, so the phone check refuses it locally.
        click(login, R.id.login_comit);
        assertEquals(badPhone, ShadowToast.getTextOfLatestToast());
        // This eleven-digit number is refused by the same local check, before any request.
        logIn(login, "12345678901", "123456", badPhone);
        click(login, R.id.login_pwd_yzm);
        // Ten digits, one short of a full number, refused before a code is requested.
        type(login, R.id.login_phone_no, "1380013800");
        click(login, R.id.login_yzm_desc);
        assertEquals(badPhone, ShadowToast.getTextOfLatestToast());

        // Back to password mode, so the wrong password goes to the server.
        click(login, R.id.login_pwd_login);
        logIn(login, SEEDED_PHONE, "654321", "登录失败");
        // The refused ones sent nothing, or their answers would have added toasts of their own.
        assertEquals(4, ShadowToast.shownToastCount());
        // After all four refusals the login screen stays open and nobody is logged in.
        assertFalse(login.isFinishing());
        assertFalse(AppManger.getInstance().isLogin());
    }

    @Test
    public void aResetPasswordReplacesTheOldOne() {
        UserLoginActivity login = openLogin();
        click(login, R.id.login_forget_pwd);
        final UserForgetPwdActivity forget = launch(awaitStarted(login));
        type(forget, R.id.user_forgetpwd_phone, SEEDED_PHONE);
        click(forget, R.id.user_forgetpwd_getcode);
        type(forget, R.id.user_forgetpwd_code, smsCode(SEEDED_PHONE));
        click(forget, R.id.user_forgetpwd_commit);
        // The first commit checks the code; the second step then shows the password field and
        // hides the first step.
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return forget.findViewById(R.id.user_forgetpwd_pwd).isShown();
            }
        });
        assertEquals(View.GONE, forget.findViewById(R.id.user_forgetpwd_frist).getVisibility());
        type(forget, R.id.user_forgetpwd_pwd, "newpass66");
        click(forget, R.id.user_forgetpwd_commit);
        awaitToast("恭喜您修改成功");
        assertTrue(forget.isFinishing());

        // The old password must now fail and the new one pass, on the same login screen.
        logIn(login, SEEDED_PHONE, "123456", "登录失败");
        logIn(login, SEEDED_PHONE, "newpass66", "登录成功");
        assertLoggedInAtHome(login);
        assertEquals("张三", text(home, R.id.indexmenu_user_name));
    }
}
