package com.elrofen.location;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.MKMapViewListener;
import com.baidu.mapapi.map.MapView;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.elrofen.data.LocationDatabase;
import com.elrofen.location.notify.LocationNotifyListActivity;
import com.elrofen.location.service.LocationService;
import com.my.util.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;

import stubserver.AppApi;
import stubserver.FriendApi;
import stubserver.StubServer;

/** The screens about one friend, through the stand-in server: me (1001) and my friend 小明 (1002). */
@RunWith(RobolectricTestRunner.class)
public class FriendScreensTest {
    StubServer server;
    AppApi.User me, friend;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        AppUtils.server = server.base();
        me = user("1001");
        friend = user("1002");
        me.friendMarks.put("1002", "小明");
        friend.friendMarks.put("1001", "我");
        LocationDatabase.getInstance(Robolectric.setupActivity(Activity.class)).edit().putString("user_id", "1001").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    AppApi.User user(String id) {
        AppApi.User u = new AppApi.User();
        u.userid = id;
        u.username = "1380000" + id;
        u.password = "1";
        server.apps.users.put(u.username, u);
        return u;
    }

    void position(AppApi.User u, long time, double lat, double lon, String address) {
        u.time = "" + time;
        u.lat = "" + lat;
        u.lon = "" + lon;
        u.location = address;
        u.positions.add(new String[] {u.time, u.lon, u.lat, address});
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) throws Exception {
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        Launcher.settle();
        return screen;
    }

    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void detailsOpenFromListAndContactsAndShowTheMap() throws Exception {
        position(friend, System.currentTimeMillis(), 39.9087, 116.3975, "天安门广场");
        MainActivity main = open(MainActivity.class, null);
        ListView friends = (ListView) main.findViewById(R.id.friend_listview);
        friends.performItemClick(null, 1, 1);
        Activity details = next(main);
        assertEquals("小明", text(details, R.id.friend_name_tv));
        details.findViewById(R.id.to_map_btn).performClick();
        MapView map = (MapView) next(details).findViewById(R.id.bmapView);
        assertEquals(39908700, map.getMapCenter().getLatitudeE6());
        assertEquals("小明", ((TextView) map.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("天安门广场", ((TextView) map.findViewById(R.id.time_loaction_tv)).getText().toString());

        RoboCursor phoneBook = new RoboCursor();
        phoneBook.setColumnNames(Arrays.asList("display_name", "data1", "sort_key", "contact_id"));
        phoneBook.setResults(new Object[][] {{"明", friend.username, "ming", 1L}});
        shadowOf(main.getContentResolver()).setCursor(Phone.CONTENT_URI, phoneBook);
        main.findViewById(R.id.tab_contact_btn).performClick();
        Launcher.settle();
        ExpandableListView contacts = (ExpandableListView) main.findViewById(R.id.ExpandableListView);
        contacts.expandGroup(2);
        contacts.performItemClick(null, contacts.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 0)), 0);
        assertEquals("1002", shadowOf(main).getNextStartedActivity().getStringExtra("friendid"));
    }

    @Test
    public void historyListsNewestFirstAndDrawsTodaysRoute() throws Exception {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 1);
        long start = midnight.getTimeInMillis();
        position(friend, start - 3600000, 39.95, 116.30, "昨天的位置");
        position(friend, start, 39.9087, 116.3975, "天安门广场");
        position(friend, start + 1000, 39.9088, 116.3976, "天安门广场北");
        position(friend, start + 2000, 39.9150, 116.4040, "王府井");
        Activity history = open(HistoryLocationActivity.class, new Intent().putExtra("friendid", "1002"));
        ListView rows = (ListView) history.findViewById(R.id.history_listview);
        assertEquals(4, rows.getCount());
        assertTrue(((java.util.Map<?, ?>) rows.getItemAtPosition(0)).get("text").toString().endsWith("王府井"));
        rows.performItemClick(null, 0, 0);
        MapView map = (MapView) next(history).findViewById(R.id.bmapView);
        assertEquals(39915000, map.getMapCenter().getLatitudeE6());

        history.findViewById(R.id.right_btn).performClick();
        HistoryLocationRouteActivity route = (HistoryLocationRouteActivity) next(history);
        assertEquals(2, route.routePoints.size());
        assertEquals("" + start, route.routePointInfos.get(1)[0]);

        HistoryLocationActivity.adapterData.subList(0, 3).clear();
        open(HistoryLocationRouteActivity.class, null);
        assertEquals("好友今天还没有历史位置", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void remindersAddSearchMoveRefuseFourthAndDelete() throws Exception {
        position(friend, System.currentTimeMillis() - 60000, 39.9087, 116.3975, "天安门广场");
        position(friend, System.currentTimeMillis(), 39.9150, 116.4040, "王府井");
        Intent intent = new Intent().putExtra("friendid", "1002").putExtra("lon", 116.3975).putExtra("lat", 39.9087);
        LocationNotifyListActivity list = open(LocationNotifyListActivity.class, intent);
        assertEquals("还没有位置提醒，请先添加！", ShadowToast.getTextOfLatestToast());
        list.findViewById(R.id.right_btn).performClick();
        Activity add = next(list);
        TextView search = (TextView) add.findViewById(R.id.notify_address_et);
        search.setText("王府井");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Launcher.settle();
        MapView map = (MapView) add.findViewById(R.id.bmapView);
        assertEquals(39915000, map.getMapCenter().getLatitudeE6());
        map.getController().setCenter(new GeoPoint(39908000, 116397000));
        java.lang.reflect.Field listener = MapView.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((MKMapViewListener) listener.get(map)).onMapMoveFinish();
        Thread.sleep(300);
        Launcher.settle();
        assertEquals("天安门广场", search.getText().toString());
        ((TextView) add.findViewById(R.id.notify_name_et)).setText("广场");
        add.findViewById(R.id.right_btn).performClick();
        Launcher.settle();
        assertTrue(add.isFinishing());
        FriendApi reminders = FriendApi.of(server);
        assertEquals("天安门广场", reminders.reminders.get("1")[6]);

        for (int i = 0; i < 2; i++) {
            reminders.reminders.put("x" + i, new String[] {"x" + i, "1001", "1002", "家" + i, "116.3", "39.9", "别处"});
        }
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        Launcher.settle();
        ListView rows = (ListView) list.findViewById(R.id.notify_listview);
        assertEquals(3, rows.getCount());
        list.findViewById(R.id.right_btn).performClick();
        assertNull(shadowOf(list).getNextStartedActivity());

        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        rows.showContextMenuForChild(rows.getChildAt(0));
        list.onContextItemSelected(new RoboMenuItem(0));
        TextView confirm = (TextView) ShadowDialog.getLatestDialog().findViewById(com.my.R.id.button2);
        assertEquals("确定", confirm.getText().toString());
        confirm.performClick();
        Launcher.settle();
        assertEquals(2, rows.getCount());
        assertFalse(reminders.reminders.containsKey("1"));
    }

    @Test
    public void controlOpensHelpPreviewAndBuy() throws Exception {
        Activity control = open(ControlActivity.class, new Intent().putExtra("friendid", "1002"));
        control.findViewById(R.id.respto_address_tv).performClick();
        assertTrue(shadowOf(control).getNextStartedActivity().getBooleanExtra("demo", false));
        control.findViewById(R.id.control_yulan_btn).performClick();
        assertEquals("控制中心（预览）", next(control).getTitle());
        control.findViewById(R.id.control_kaitong_btn).performClick();
        Intent buy = shadowOf(control).getNextStartedActivity();
        assertEquals(BuyActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals(3, buy.getIntExtra("type", -1));
        assertEquals("1002", buy.getStringExtra("friendid"));
    }

    @Test
    public void wakeShowsCountAndRecords() throws Exception {
        FriendApi.Wake wake = FriendApi.of(server).wake("1001");
        wake.count = 5;
        wake.records.add("激活了好友小明");
        wake.queries.add(new String[] {"查询了小明的位置", "2024-05-01 10:00"});
        Activity screen = open(WakeActivity.class, null);
        Thread.sleep(300);
        Launcher.settle();
        assertEquals("5次", text(screen, R.id.off_count_tv));
        assertEquals(1, ((ListView) screen.findViewById(R.id.off_query_his_lv)).getCount());
        assertEquals(1, ((ListView) screen.findViewById(R.id.off_query_his_lv1)).getCount());
    }

    @Test
    public void myLocationsListRecordedPositionsAndClear() throws Exception {
        Robolectric.setupService(LocationService.class);
        LocationClient.setPosition(39.9087, 116.3975, "天安门广场");
        Launcher.settle();
        MyLocationActivity screen = open(MyLocationActivity.class, null);
        ListView rows = (ListView) screen.findViewById(R.id.history_listview);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        assertEquals("天安门广场", ((TextView) rows.getChildAt(0).findViewById(R.id.text)).getText().toString());
        assertTrue(((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString().endsWith("秒前"));
        screen.findViewById(R.id.right_btn).performClick();
        assertEquals(0, rows.getCount());
        assertEquals("清空历史记录成功", ShadowToast.getTextOfLatestToast());
    }
}
