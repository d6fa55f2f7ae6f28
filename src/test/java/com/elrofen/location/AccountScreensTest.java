/*
 * Exercises the account screens (settings, about, phone binding, password change and purchases)
 * against a stub HTTP server. A stored user id makes each screen run as a signed-in user. The
 * setup registers one user on the server and points AppUtils.server at it. The test keeps the same
 * user object the server holds, so changing its fields changes the server's answers. The static
 * helpers click a view and settle, read the latest toast or dialog message, and poll with waitFor
 * until a text shows, because results arrive after the click returns.
 */
package com.elrofen.location;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elrofen.data.LocationDatabase;
import com.elrofen.location.user.LoginActivity;
import com.my.util.AppUtils;
import com.my.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import stubserver.AccountApi;
import stubserver.AppApi;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    StubServer server;
    AccountApi accounts;
    /**
     * The same object is put into the server's user table, so the binding test can flip its bound
     * flag mid-test.
     */
    AppApi.User user = new AppApi.User();
    LocationDatabase prefs;

    @Before
    public void start() throws Exception {
        server = StubServer.start(0);
        accounts = AccountApi.of(server);
        AppUtils.server = server.base();
        user.userid = "1000";
        user.username = "13800000001";
        // The server holds the password in the form StringUtil.encodePassword gives for "old".
        user.password = StringUtil.encodePassword("old");
        server.apps.users.put(user.username, user);
        prefs = LocationDatabase.getInstance(RuntimeEnvironment.getApplication());
        // Storing user_id makes the screens treat 1000 as the signed-in user. commit writes at
        // once, so the screens built next read it.
        prefs.edit().putString("user_id", user.userid).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Idles the main looper until the latest toast or dialog message says text (at most about 10 s). */
    static void waitFor(String text) throws Exception {
        waitFor(null, text);
    }

    static void waitFor(TextView view, String text) throws Exception {
        // The check runs before each idle, so an already shown text returns at once; each round
        // idles the main looper and then sleeps 20 ms.
        for (int i = 0; i < 500 && !shows(view, text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // On timeout, fails with the awaited text as its message.
        assertTrue(text, shows(view, text));
    }

    static boolean shows(TextView view, String text) {
        // With a view given, only that view's text counts. Without one, either the latest toast or
        // the showing dialog's message may match.
        return view != null ? text.equals(view.getText().toString())
                : text.equals(ShadowToast.getTextOfLatestToast()) || text.equals(message());
    }

    static String message() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog yields null, so a message from an earlier dialog cannot satisfy a
        // later wait.
        View view = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(com.my.R.id.message);
        return view == null ? null : ((TextView) view).getText().toString();
    }

    static void click(Activity screen, int id) throws Exception {
        press(screen.findViewById(id));
    }

    static void press(View view) throws Exception {
        // Clicks go through press, so each one, including dialog buttons, is followed by
        // Launcher.settle().
        view.performClick();
        Launcher.settle();
    }

    static android.content.ComponentName next(Activity screen) {
        // getNextStartedActivity removes the intent from Robolectric's queue, so successive calls
        // see successive launches in order.
        return shadowOf(screen).getNextStartedActivity().getComponent();
    }

    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    @Test
    public void settingsOpenBindingAndAboutSwitchModeLogOutAndGoBack() throws Exception {
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(screen, R.id.set_unbindphone_btn);
        assertEquals(BindingActivity.class.getName(), next(screen).getClassName());
        click(screen, R.id.set_aboutus_btn);
        assertEquals(AbountActivity.class.getName(), next(screen).getClassName());
        // The second radio button turns high mode off, stored as false under "high".
        click(screen, R.id.set_radio2);
        assertFalse(prefs.getBoolean("high", true));
        screen.onBackPressed();
        // peek leaves the intent queued, so the next line reads the same MainActivity launch with
        // its set flag.
        assertTrue(shadowOf(screen).peekNextStartedActivity().getBooleanExtra("set", false));
        assertEquals(MainActivity.class.getName(), next(screen).getClassName());
        click(screen, R.id.set_exit_account_btn);
        // Logging out leaves an empty user_id rather than removing the key.
        assertEquals("", prefs.getString("user_id", null));
        assertEquals(LoginActivity.class.getName(), next(screen).getClassName());
    }

    @Test
    public void aboutClearsCacheChecksVersionAndRefusesAForeignPackage() throws Exception {
        AbountActivity screen = Robolectric.buildActivity(AbountActivity.class).setup().get();
        click(screen, R.id.clear_cache_btn);
        waitFor("缓存清理完成.");
        click(screen, R.id.update_btn);
        // No upgrade.json is served yet, so the check reports the installed version as the latest.
        waitFor("当前已是最新版本无需更新!");
        // Builds a zip holding only a manifest that names other.app; it is served as the new APK
        // alongside an upgrade.json of version 99.
        ByteArrayOutputStream apk = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(apk);
        zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
        zip.write("<manifest package=\"other.app\"/>".getBytes());
        zip.close();
        server.files.put("/upgrade/location.apk", apk.toByteArray());
        server.files.put("/upgrade/upgrade.json", "{version:'99',message:'有新版本',url:'/upgrade/location.apk'}".getBytes());
        click(screen, R.id.update_btn);
        waitFor("有新版本");
        // button2 is the confirm button, labelled 确定.
        TextView ok = (TextView) ShadowDialog.getLatestDialog().findViewById(com.my.R.id.button2);
        assertTrue(ok.isShown() && ok.getText().toString().equals("确定"));
        press(ok);
        waitFor("更新出错了！");
        // After the error, the downloaded APK is not kept in the cache and no installer is
        // started.
        assertFalse(new File(AppUtils.getCachePath(), "app_location.apk").exists());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void bindingAsksOnlyAfterTheSmsWentOutThenPendingThenBound() throws Exception {
        BindingActivity screen = Robolectric.buildActivity(BindingActivity.class).setup().get();
        click(screen, R.id.binding_bind_btn);
        ShadowSmsManager.TextSmsParams sms = shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams();
        // The SMS body is bd followed by the user id 1000.
        assertEquals("bd1000", sms.getText());
        assertFalse(prefs.getBoolean("send_sms", false));
        // Firing the sent intent with RESULT_OK is what marks the SMS as sent; until then send_sms
        // stays false.
        sms.getSentIntent().send(screen, Activity.RESULT_OK, null);
        waitFor("短信发送成功");
        assertTrue(prefs.getBoolean("send_sms", false));
        click(screen, R.id.binding_bind_btn);
        // With the SMS sent but the account not yet bound on the server, a click shows the waiting
        // message.
        waitFor("您的帐号正在验证，请耐心等待！");
        // Changes the server's record directly, so the next check reports the account as bound.
        user.bound = true;
        click(screen, R.id.binding_bind_btn);
        waitFor("您已成功绑定手机");
        assertTrue(prefs.getBoolean("bindding", false));
        assertEquals(View.GONE, screen.findViewById(R.id.binding_bind_btn).getVisibility());
    }

    @Test
    public void changePasswordChecksFieldsCountsDownAndTheNewOneLogsIn() throws Exception {
        ChangePwdActivity screen = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
        click(screen, R.id.right_btn);
        waitFor("手机号、密码、验证码均不能为空，请重新填写！");
        type(screen, R.id.change_phone_edt, "123");
        click(screen, R.id.change_getcode_btn);
        waitFor("手机号格式不正确，请重新填写！");
        type(screen, R.id.change_phone_edt, user.username);
        click(screen, R.id.change_getcode_btn);
        // The countdown starts at 59 seconds, and the button cannot be clicked while it runs.
        waitFor(screen.sendCodeButton, "59秒");
        assertFalse(screen.sendCodeButton.isClickable());
        // Cutting the remaining time to 1 lets the countdown end within waitFor's limit, after
        // which the button's label and clickability return.
        screen.secondsLeft = 1;
        waitFor(screen.sendCodeButton, "获取验证码");
        assertTrue(screen.sendCodeButton.isClickable());
        type(screen, R.id.change_code_edt, "0");
        type(screen, R.id.change_new_edt, "new");
        type(screen, R.id.change_sure_edt, "new2");
        click(screen, R.id.right_btn);
        assertTrue(ShadowDialog.getLatestDialog().isShowing() && message() == null); // the wrong code's message is blank
        // The valid code is the one the server issued for this phone number.
        type(screen, R.id.change_code_edt, accounts.codes.get(user.username));
        click(screen, R.id.right_btn);
        // With the right code accepted, the mismatch between new and new2 is reported next.
        waitFor("两次密码输入不一致，请重新填写！");
        type(screen, R.id.change_sure_edt, "new");
        click(screen, R.id.right_btn);
        waitFor("密码修改成功！！");
        assertTrue(screen.isFinishing());
        assertEquals(LoginActivity.class.getName(), next(screen).getClassName());
        // Clearing the stored id keeps the login screen from finishing at once, as it does for a
        // signed-in user.
        prefs.edit().putString("user_id", "").commit();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.phone_et, user.username);
        type(login, R.id.password_et, "new");
        click(login, R.id.login_btn);
        // Signing in with the new password stores the user's id again.
        assertEquals(user.userid, prefs.getString("user_id", ""));
    }

    @Test
    public void buyOrdersThroughEachChannelUnpaidAndTheRecordsList() throws Exception {
        // type 3 and friendid 1001 reach the screen as extras; the friend id is later stored with
        // each order.
        BuyActivity screen = Robolectric.buildActivity(BuyActivity.class, new Intent().putExtra("type", 3).putExtra("friendid", "1001")).setup().get();
        Launcher.settle();
        ListView list = (ListView) screen.findViewById(R.id.buy_list);
        // Five purchase options. Row 1 is the one-month plan at 10 yuan, with its label padded by
        // two spaces on each side.
        assertEquals(5, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("1个月", ((TextView) row.findViewById(R.id.buy_time)).getText());
        assertEquals("  银联支付10元  ", ((TextView) row.findViewById(R.id.buy_yinlian)).getText());
        press(row.findViewById(R.id.buy_upay));
        waitFor("支付失败");
        // Polls for up to about 5 s (250 × 20 ms), without idling the looper, until the server
        // records a tally.
        for (int i = 0; i < 250 && accounts.tallies.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, accounts.tallies.size());
        press(row.findViewById(R.id.buy_yinlian));
        press(row.findViewById(R.id.buy_zhifubao));
        waitFor("支付失败 用户中途取消");
        // Three orders, one for each channel tried (upay, yinlian, zhifubao); the third carries
        // friend id 1001.
        assertEquals(3, accounts.orders.size());
        assertEquals("1001", accounts.orders.get(2).friendid);
        MessageCentreActivity centre = Robolectric.buildActivity(MessageCentreActivity.class).setup().get();
        Launcher.settle();
        ListView records = (ListView) centre.findViewById(R.id.message_listview);
        // The records list shows the three orders; the first is unpaid, shown as 待支付 in red.
        assertEquals(3, records.getAdapter().getCount());
        TextView unpaid = (TextView) records.getAdapter().getView(0, null, records).findViewById(R.id.message_result_tv);
        assertEquals("待支付", unpaid.getText().toString());
        assertEquals(Color.RED, unpaid.getCurrentTextColor());
    }
}
