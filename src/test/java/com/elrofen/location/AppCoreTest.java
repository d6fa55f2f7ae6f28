/*
 * Runs the main location app end to end against a stub server: login, friends and their positions,
 * the phone-book tab, the settings tab, and tab switching with exit. Each test gets accounts from
 * the server's login endpoint, stores the chosen id with signIn, and opens screens with open,
 * which sets the activity up and settles. The helpers click views and dialog buttons by id,
 * settling after each, and read the latest dialog's message. A test therefore reads as a sequence
 * of user actions with assertions on screens, prefs and the server's records. A small
 * ContentProvider registered under the contacts authority supplies the phone book.
 */
package com.elrofen.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.location.LocationClient;
import com.elrofen.data.LocationDatabase;
import com.elrofen.location.service.LocationService;
import com.elrofen.location.user.AddFriendActivity;
import com.elrofen.location.user.LoginActivity;
import com.my.R.id;
import com.my.net.HttpClient2;
import com.my.util.AppUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppApi;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {

    StubServer server;

    @Before
    public void start() throws Exception {
        // AppUtils.server sends the app's requests to this stub.
        server = StubServer.start(0);
        AppUtils.server = server.base();
    }

    @After
    public void stop() {
        server.stop();
        // Clears the position the friend test sets on LocationClient, so it does not carry into
        // other tests.
        LocationClient.clearPosition();
    }

    static String get(String url) throws Exception {
        // Sends a GET through the app's own client and returns the body as text.
        return HttpClient2.requestString(RuntimeEnvironment.getApplication(), url, "GET");
    }

    String register(String phone) throws Exception {
        // Used with new phone numbers to get an account; returns the userid field of the JSON
        // reply.
        return new JSONObject(get(server.base() + "/login.php?username=" + phone + "&password=x")).getString("userid");
    }

    static void signIn(String userid) {
        // Stores the id under user_id, which the app reads as the signed-in user.
        LocationDatabase.getInstance(RuntimeEnvironment.getApplication()).edit().putString("user_id", userid).commit();
    }

    static <T extends Activity> T open(Class<T> type) throws Exception {
        // setup creates, starts and resumes the activity and makes it visible, before settling.
        T activity = Robolectric.buildActivity(type).setup().get();
        Launcher.settle();
        return activity;
    }

    static void click(Activity activity, int viewId) throws Exception {
        activity.findViewById(viewId).performClick();
        Launcher.settle();
    }

    static String dialogText() {
        // Reads the message view of the latest dialog, even if that dialog was already dismissed.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id.message)).getText().toString();
    }

    static void press(int button) throws Exception {
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        Launcher.settle();
    }

    static Fragment tab(MainActivity main, int button, String tag) throws Exception {
        click(main, button);
        // Clicks the tab button, then finds the fragment it shows by its tag.
        return main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void loginRefusesBadInputThenStoresUserAndOpensTabs() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.login_btn);
        // With both fields empty, the dialog asks for them.
        assertEquals("手机号和密码不能为空，请重新填写！", dialogText());
        ((TextView) login.findViewById(R.id.phone_et)).setText("12345");
        ((TextView) login.findViewById(R.id.password_et)).setText("secret");
        click(login, R.id.login_btn);
        // Five digits fail the phone format check.
        assertEquals("手机号格式不正确，请重新填写！", dialogText());
        ((TextView) login.findViewById(R.id.phone_et)).setText("13800000001");
        click(login, R.id.login_btn);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // The stored id is the one the server holds for this phone number.
        assertEquals(server.apps.users.get("13800000001").userid, login.prefs.getString("user_id", ""));
        // a stored user goes straight on
        LoginActivity again = open(LoginActivity.class);
        // With a user stored, a new login screen finishes at once.
        assertTrue(again.isFinishing());
        MainActivity main = open(MainActivity.class);
        // The user tab is the one shown by default.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("user").isVisible());
    }

    @Test
    public void friendSeesPositionThenEditsMarkAndDeletes() throws Exception {
        String me = register("13800000001");
        String friend = register("13800000002");
        // the friend's own device records and uploads its position
        signIn(friend);
        // The service is created while the friend is signed in, so the position it uploads lands
        // on the friend's record.
        LocationService service = Robolectric.buildService(LocationService.class).create().get();
        LocationClient.setPosition(39.9, 116.4, "北京市东城区");
        Launcher.settle();
        // Waits up to about 2 s (100 × 20 ms) for the upload to reach the server.
        for (int i = 0; i < 100 && server.apps.byId(friend).location.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals("北京市东城区", server.apps.byId(friend).location);
        // onDestroy is called directly to stop the service before switching user.
        service.onDestroy();
        // I add the friend by phone number
        signIn(me);
        AddFriendActivity add = open(AddFriendActivity.class);
        ((TextView) add.findViewById(R.id.phone_et)).setText("13800000002");
        ((TextView) add.findViewById(R.id.name_et)).setText("老王 & 老李");
        // The mark contains &, which must reach the server and come back as the whole name.
        click(add, R.id.next_btn);
        assertTrue(add.isFinishing());

        MainActivity main = open(MainActivity.class);
        ListView list = (ListView) main.findViewById(R.id.friend_listview);
        // Row 1 of the friend list holds the new friend, showing the mark as name and the uploaded
        // place.
        View row = list.getChildAt(1);
        assertEquals("老王 & 老李", ((TextView) row.findViewById(R.id.username_tv)).getText().toString());
        assertEquals("北京市东城区", ((TextView) row.findViewById(R.id.last_location_tv)).getText().toString());

        Fragment users = main.getSupportFragmentManager().findFragmentByTag("user");
        // ContextMenu is an interface, so a dynamic proxy whose every call returns null lets
        // onCreateContextMenu run without a real menu.
        android.view.ContextMenu menu = (android.view.ContextMenu) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {android.view.ContextMenu.class}, new java.lang.reflect.InvocationHandler() {
                    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
                        return null;
                    }
                });
        // The menu info names row 1, so the item chosen next applies to that friend.
        users.onCreateContextMenu(menu, list, new AdapterView.AdapterContextMenuInfo(row, 1, 1));
        // Item 1 opens the mark's edit dialog, and button2 saves the new mark.
        users.onContextItemSelected(new RoboMenuItem(1));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit)).setText("王叔 & 王婶");
        press(id.button2);
        assertEquals("王叔 & 王婶", server.apps.byId(me).friendMarks.get(friend));
        // Item 0 deletes the friend once button2 confirms.
        users.onContextItemSelected(new RoboMenuItem(0));
        press(id.button2);
        assertEquals("删除好友成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.apps.byId(me).friendMarks.isEmpty());
    }

    /** The phone book: one registered non-friend, one stranger and one friend. */
    public static class Contacts extends ContentProvider {
        /**
         * Returning true reports the provider as loaded.
         */
        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Each row gives four values in projection order, so a query must ask for four columns
            // or addRow throws.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only URIs with phones in the path get rows; any other query gets an empty cursor.
            if (uri.getPath().contains("phones")) {
                // This number is written with a country code and dashes, yet the tab matches it to
                // the registered 13800000003.
                cursor.addRow(new Object[] {"小李 & 小王", "+86 138-0000-0003", "xiaoli", 1});
                cursor.addRow(new Object[] {"小张", "13900000009", "xiaozhang", 2});
                cursor.addRow(new Object[] {"老王", "13800000002", "laowang", 3});
            }
            return cursor;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void contactsTabGroupsPhoneBookAndAddsWithInvite() throws Exception {
        // Registered under the com.android.contacts authority, so the app's phone-book queries
        // reach Contacts.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        String me = register("13800000001");
        register("13800000002");
        register("13800000003");
        signIn(me);
        get(server.base() + "/location2/api/addFriend.php?userid=" + me + "&friendName=13800000002&friendMark=老王");
        MainActivity main = open(MainActivity.class);
        tab(main, R.id.tab_contact_btn, "contacts");
        ExpandableListView groups = (ExpandableListView) main.findViewById(R.id.ExpandableListView);
        android.widget.ExpandableListAdapter adapter = groups.getExpandableListAdapter();
        // Group 0 holds registered non-friends, shown as the number, two spaces and the phone-book
        // name in brackets. Group 1 holds the stranger and group 2 the friend.
        assertEquals("13800000003  (小李 & 小王)", ((com.elrofen.bean.UserBean) adapter.getChild(0, 0)).getNickname());
        assertEquals(1, adapter.getChildrenCount(1));
        assertEquals("老王  (老王)", ((com.elrofen.bean.FriendBean) adapter.getChild(2, 0)).getFriend_nick_name());
        // adding the stranger confirms first, then invites by SMS
        ((ExpandableListView.OnChildClickListener) main.getSupportFragmentManager().findFragmentByTag("contacts"))
                .onChildClick(groups, null, 1, 0, 0);
        // Group 1 child 0 is the stranger. button2 accepts the confirmation, after which the
        // invite SMS goes to the stranger's number.
        press(id.button2);
        assertEquals("添加好友成功，你现在可以查看好友的位置了！", ShadowToast.getTextOfLatestToast());
        assertEquals("13900000009", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        // adding the registered one keeps the phone book's name whole as the mark
        ((ExpandableListView.OnChildClickListener) main.getSupportFragmentManager().findFragmentByTag("contacts"))
                .onChildClick(groups, null, 0, 0, 0);
        // Group 0 child 0 is the registered number, and its mark is saved as the whole displayed
        // text, including the brackets and &.
        press(id.button2);
        assertEquals("13800000003  (小李 & 小王)", server.apps.byId(me).friendMarks.get(server.apps.users.get("13800000003").userid));
    }

    @Test
    public void settingsTabChangesNicknameAndUploadsAvatar() throws Exception {
        String me = register("13800000001");
        signIn(me);
        MainActivity main = open(MainActivity.class);
        Fragment settings = tab(main, R.id.tab_setting_btn, "setting");
        // Opens the nickname dialog; button2 then saves the text containing &.
        click(main, R.id.edit_name_ll);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit)).setText("小王 & 小李");
        press(id.button2);
        assertEquals("小王 & 小李", server.apps.byId(me).nickname);
        assertEquals("小王 & 小李", ((TextView) main.findViewById(R.id.nick_name_tv)).getText().toString());
        // a cropped picture comes back and is uploaded
        settings.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)));
        // Waits up to about 4 s (200 × 20 ms) for the upload to store the avatar's URL.
        for (int i = 0; i < 200 && main.prefs.getString("user_image", "").isEmpty(); i++) {
            Thread.sleep(20);
        }
        String url = main.prefs.getString("user_image", "");
        assertTrue(url, url.startsWith(server.base() + "/avatars/"));
        // A PNG file starts with byte 0x89 followed by PNG. 0x89 alone is not valid UTF-8, so the
        // text read back starts with the replacement character U+FFFD.
        assertTrue(get(url).startsWith("\uFFFDPNG"));
    }

    String reportsText() {
        StringBuilder text = new StringBuilder();
        // Iterates over a copy, so reports that arrive during the loop do not disturb it.
        for (stubserver.Collector.Report report : new java.util.ArrayList<stubserver.Collector.Report>(stubserver.Collector.of(server).reports)) {
            text.append(report.body);
        }
        return text.toString();
    }

    @Test
    public void tabsShowAgainAndExitDialogCloses() throws Exception {
        signIn(register("13800000001"));
        MainActivity main = open(MainActivity.class);
        // Visits each tab, two of them twice, and ends on settings, whose title 个人中心 is checked
        // next.
        for (int button : new int[] {R.id.tab_contact_btn, R.id.tab_setting_btn, R.id.tab_location_btn, R.id.tab_contact_btn, R.id.tab_setting_btn}) {
            click(main, button);
        }
        assertEquals("个人中心", ((TextView) main.findViewById(R.id.title_text)).getText().toString());
        // the first visit's event reaches the analytics collector
        for (int i = 0; i < 200 && !reportsText().contains("first_in_home"); i++) {
            Thread.sleep(20);
        }
        assertTrue(reportsText().contains("first_in_home"));
        main.onBackPressed();
        // Back asks for confirmation; button1 confirms, and the screen finishes.
        assertEquals("确定要退出吗？", dialogText());
        press(id.button1);
        assertTrue(main.isFinishing());
        // a main screen opened afterwards shows a settings view of its own
        MainActivity again = open(MainActivity.class);
        tab(again, R.id.tab_setting_btn, "setting");
        // The nickname view of the new screen belongs to the new activity, not to the finished
        // one.
        assertSame(again, again.findViewById(R.id.nick_name_tv).getContext());
    }
}
