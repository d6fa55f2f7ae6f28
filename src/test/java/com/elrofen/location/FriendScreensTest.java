/*
 * Drives the friend screens under Robolectric against an in-process StubServer that setUp seeds
 * with user 1001, who marks 1002 as a friend, and with 1001 stored as the logged-in user. Tests
 * add the friend's positions with position() and open a screen with open(), which sets the screen
 * up and then settles the main looper. They follow started intents with next() and go(), then
 * assert on views, toasts and the server's maps. The friend object, the server and the static
 * AppUtils.server are shared by one test's steps and made anew for each test, and tearDown stops
 * the server.
 */
package com.elrofen.location;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.format.DateFormat;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.*;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.*;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.elrofen.data.LocationDatabase;
import com.elrofen.location.notify.LocationNotifyListActivity;
import com.elrofen.location.service.LocationService;
import com.my.util.AppUtils;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.*;
import org.robolectric.shadows.*;

import java.lang.reflect.Field;
import java.util.*;

import stubserver.*;

/** The screens about one friend through the stand-in server: me (1001) and my friend 小明 (1002). */
@RunWith(RobolectricTestRunner.class)
public class FriendScreensTest {
    StubServer server;
    AppApi.User friend;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; AppUtils.server is static, so every setUp must
        // point it at this run's base URL.
        server = StubServer.start(0);
        AppUtils.server = server.base();
        // user() returns the object held in server.apps.users, so adding the mark after
        // registering still changes the server's copy.
        user("1001").friendMarks.put("1002", "小明");
        friend = user("1002");
        // The screens take the current user id from LocationDatabase; commit() writes it at once,
        // before any screen opens.
        LocationDatabase.getInstance(Robolectric.setupActivity(Activity.class)).edit().putString("user_id", "1001").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    AppApi.User user(String id) {
        // The username is "1380000" plus the id, so "1002" gives "13800001002"; the map is keyed
        // by username, so registering the same id twice replaces the entry.
        AppApi.User u = new AppApi.User();
        u.userid = id;
        u.username = "1380000" + id;
        server.apps.users.put(u.username, u);
        return u;
    }

    void position(long time, double lat, double lon, String address) {
        // The array holds time, longitude, latitude and address, with longitude before latitude
        // unlike the parameters. The chained assignments also set the friend's current fields, so
        // the last call made becomes the latest position.
        friend.positions.add(new String[] {friend.time = "" + time, friend.lon = "" + lon, friend.lat = "" + lat, friend.location = address});
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) throws Exception {
        // setup() takes the activity through create, start and resume; settle() then lets queued
        // work and loading dialogs finish.
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        Launcher.settle();
        return screen;
    }

    /** Clicks the view and opens the screen it starts. */
    static Activity go(Activity from, int id) throws Exception {
        // The click must start an activity: with none, next() gets a null intent and fails on
        // getComponent().
        from.findViewById(id).performClick();
        return next(from);
    }

    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // asSubclass throws ClassCastException if the started component is not an Activity.
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    static String text(Object view) {
        // Takes Object so findViewById results need no cast where it is called; a view that is not
        // a TextView throws ClassCastException.
        return ((TextView) view).getText().toString();
    }

    @Test
    public void detailsOpenFromListAndContactsAndShowTheMap() throws Exception {
        // Stamped with the current time so this is the friend's latest position.
        position(System.currentTimeMillis(), 39.9087, 116.3975, "天安门广场");
        MainActivity main = open(MainActivity.class, null);
        ((ListView) main.findViewById(R.id.friend_listview)).performItemClick(null, 1, 1);
        // The click on list position 1 must have started the details screen.
        Activity details = next(main);
        assertEquals("小明", text(details.findViewById(R.id.friend_name_tv)));
        MapView map = (MapView) go(details, R.id.to_map_btn).findViewById(R.id.bmapView);
        // The map centers on the friend's position: 39.9087 degrees times 1e6 is 39908700.
        assertEquals(39908700, map.getMapCenter().getLatitudeE6());
        assertEquals("小明", text(map.findViewById(R.id.name_tv)));
        assertEquals("天安门广场", text(map.findViewById(R.id.time_loaction_tv)));

        RoboCursor phoneBook = new RoboCursor();
        // A contacts cursor on Phone.CONTENT_URI whose number column data1 holds the friend's
        // username, 13800001002, so the contacts tab can match that number to user 1002.
        phoneBook.setColumnNames(Arrays.asList("display_name", "data1", "sort_key", "contact_id"));
        phoneBook.setResults(new Object[][] {{"明", friend.username, "ming", 1L}});
        shadowOf(main.getContentResolver()).setCursor(Phone.CONTENT_URI, phoneBook);
        main.findViewById(R.id.tab_contact_btn).performClick();
        Launcher.settle();
        ExpandableListView contacts = (ExpandableListView) main.findViewById(R.id.ExpandableListView);
        // Flat list positions count only the children of expanded groups, so group 2 is expanded
        // before its first child's packed position is turned into a flat index.
        contacts.expandGroup(2);
        contacts.performItemClick(null, contacts.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 0)), 0);
        // The child click starts a screen for friendid 1002, which shows the phone number was
        // matched to the friend.
        assertEquals("1002", shadowOf(main).getNextStartedActivity().getStringExtra("friendid"));
    }

    @Test
    public void historyListsNewestFirstAndDrawsTodaysRoute() throws Exception {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        // Seconds are set to 1 and milliseconds are left as they are, so start is just past
        // midnight and start - 3600000 falls at about 23:00 the day before.
        midnight.set(Calendar.SECOND, 1);
        long start = midnight.getTimeInMillis();
        position(start - 3600000, 39.95, 116.30, "昨天的位置");
        position(start, 39.9087, 116.3975, "天安门广场");
        position(start + 1000, 39.9088, 116.3976, "天安门广场北");
        position(start + 2000, 39.9150, 116.4040, "王府井");
        Activity history = open(HistoryLocationActivity.class, new Intent().putExtra("friendid", "1002"));
        ListView rows = (ListView) history.findViewById(R.id.history_listview);
        // All four positions are listed, yesterday's included.
        assertEquals(4, rows.getCount());
        // Newest first: the position at start + 2000 is row 0.
        assertTrue(rows.getItemAtPosition(0).toString().contains("王府井"));
        rows.performItemClick(null, 0, 0);
        // Clicking row 0 opens a map centered on that position: 39.9150 gives 39915000.
        assertEquals(39915000, ((MapView) next(history).findViewById(R.id.bmapView)).getMapCenter().getLatitudeE6());
        HistoryLocationRouteActivity route = (HistoryLocationRouteActivity) go(history, R.id.right_btn);
        // Only today's three positions qualify, and two of them become route points. Entry 1 is
        // the one at start, so the point left out is the one at start + 1000, 0.0001 degrees away
        // from it.
        assertEquals(2, route.routePoints.size());
        assertEquals("" + start, route.routePointInfos.get(1)[0]);
        // each marker, the one dropped from the route too, shows its own point
        Field popup = HistoryLocationRouteActivity.class.getDeclaredField("popupView");
        // popupView is private, so it is read by reflection to get the view that marker taps fill.
        popup.setAccessible(true);
        // Marker 2 is tapped before marker 1, so the check covers a popup refilled for a second
        // marker. Marker 1 still belongs to the point left out of the route.
        for (int i = 2; i > 0; i--) {
            route.trackOverlay.onTap(i);
        }
        assertEquals(DateFormat.format("yyyy-MM-dd kk:mm:ss", start + 1000) + "\n天安门广场北",
                text(((View) popup.get(route)).findViewById(R.id.histrory_route_time)));
        // adapterData is static and newest first, so clearing its first three entries leaves only
        // yesterday's position. The route screen opened next, with no intent, reads that list and
        // finds nothing from today.
        HistoryLocationActivity.adapterData.subList(0, 3).clear();
        open(HistoryLocationRouteActivity.class, null);
        assertEquals("好友今天还没有历史位置", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void remindersAddSearchMoveRefuseFourthAndDelete() throws Exception {
        // The '&' in this address, and later in the name, must come back unchanged through the
        // server, as the later assertions check.
        position(System.currentTimeMillis() - 60000, 39.9087, 116.3975, "天安门 & 广场");
        position(System.currentTimeMillis(), 39.9150, 116.4040, "王府井");
        LocationNotifyListActivity list = open(LocationNotifyListActivity.class, new Intent().putExtra("friendid", "1002"));
        // An empty reminder list shows this toast on opening.
        assertEquals("还没有位置提醒，请先添加！", ShadowToast.getTextOfLatestToast());
        Activity add = go(list, R.id.right_btn);
        TextView search = (TextView) add.findViewById(R.id.notify_address_et);
        search.setText("王府井");
        // The search action starts the address search; settle() then waits for the map to move.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Launcher.settle();
        MapView map = (MapView) add.findViewById(R.id.bmapView);
        // The search centers the map at 39915000, the latitude of the friend's second position.
        assertEquals(39915000, map.getMapCenter().getLatitudeE6());
        map.getController().setCenter(new GeoPoint(39908000, 116397000));
        // The map's listener is private. Calling its onMapMoveFinish after moving the center acts
        // as a finished drag, and the add screen then looks up the address at the new center.
        Field listener = MapView.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((MKMapViewListener) listener.get(map)).onMapMoveFinish();
        // The pause comes before settle(), which returns as soon as no loading dialog shows.
        Thread.sleep(300);
        Launcher.settle();
        // The address field now holds the address the server gives for the moved center.
        assertEquals("天安门 & 广场", text(search));
        ((TextView) add.findViewById(R.id.notify_name_et)).setText("广场 & 东");
        add.findViewById(R.id.right_btn).performClick();
        Launcher.settle();
        // Saving finishes the add screen once the reminder is sent.
        assertTrue(add.isFinishing());
        FriendApi api = FriendApi.of(server);
        // The first reminder is stored under id "1", and index 3 of its array holds the name.
        assertEquals("广场 & 东", api.reminders.get("1")[3]);

        // Two more reminders go straight into the server's map in the same layout, index 3 the
        // name, for three in all.
        api.reminders.put("2", new String[] {"2", "1001", "1002", "家", "116.3", "39.9", "别处"});
        api.reminders.put("3", new String[] {"3", "1001", "1002", "学校", "116.3", "39.9", "别处"});
        // Answers the list's startActivityForResult with RESULT_OK, which makes the list load the
        // reminders again.
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        Launcher.settle();
        ListView rows = (ListView) list.findViewById(R.id.notify_listview);
        // Layout makes the ListView create the row views that getChildAt returns.
        rows.layout(0, 0, 480, 800);
        assertEquals("天安门 & 广场", text(rows.getChildAt(0).findViewById(R.id.notify_address_tv)));
        list.findViewById(R.id.right_btn).performClick();
        // With three reminders the add button starts nothing, the refused fourth of the test's
        // name.
        assertNull(shadowOf(list).getNextStartedActivity());

        rows.showContextMenuForChild(rows.getChildAt(0));
        // Item 0 of the row's context menu is chosen, then the confirmation dialog's button2,
        // taken from the com.my resources, is clicked.
        list.onContextItemSelected(new RoboMenuItem(0));
        ShadowDialog.getLatestDialog().findViewById(com.my.R.id.button2).performClick();
        Launcher.settle();
        // Three reminders less the deleted one leave two rows, and id "1" is gone from the server,
        // so row 0 was the first reminder.
        assertEquals(2, rows.getCount());
        assertFalse(api.reminders.containsKey("1"));
    }

    @Test
    public void controlOpensHelpPreviewAndBuy() throws Exception {
        Activity control = open(ControlActivity.class, new Intent().putExtra("friendid", "1002"));
        assertEquals("服务说明", go(control, R.id.respto_address_tv).getTitle());
        Activity center = go(control, R.id.control_yulan_btn);
        // The title and three texts are joined in one string, so their order matters.
        assertEquals("控制中心（预览）20%省电模式每30分钟一次", center.getTitle() + text(center.findViewById(R.id.center_batleft_tv))
                + text(center.findViewById(R.id.center_mode_tv)) + text(center.findViewById(R.id.center_rate_tv)));
        center.findViewById(R.id.center_rateset_btn).performClick();
        // In the preview screen, settings only show this toast.
        assertEquals("预览模式下不能设置，请先开通服务", ShadowToast.getTextOfLatestToast());
        control.findViewById(R.id.control_kaitong_btn).performClick();
        Intent buy = shadowOf(control).getNextStartedActivity();
        // The class name, the "type" extra and the friendid are joined in one string; a missing
        // "type" extra would read as -1.
        assertEquals(BuyActivity.class.getName() + 3 + 1002, buy.getComponent().getClassName() + buy.getIntExtra("type", -1) + buy.getStringExtra("friendid"));
    }

    @Test
    public void wakeShowsCountAndRecords() throws Exception {
        // The server's wake record for 1001 is filled before the screen opens.
        FriendApi.Wake wake = FriendApi.of(server).wake("1001");
        wake.count = 5;
        wake.records.add("激活了好友小明");
        wake.queries.add(new String[] {"查询了小明的位置", "2024-05-01 10:00"});
        Activity screen = open(WakeActivity.class, null);
        // The pause comes before settle(), which returns as soon as no loading dialog shows.
        Thread.sleep(300);
        Launcher.settle();
        // The count 5 is shown with a suffix.
        assertEquals("5次", text(screen.findViewById(R.id.off_count_tv)));
        assertEquals(1, ((ListView) screen.findViewById(R.id.off_query_his_lv)).getCount());
        // Each of the two lists has one row, one from the single record and one from the single
        // query.
        assertEquals(1, ((ListView) screen.findViewById(R.id.off_query_his_lv1)).getCount());
    }

    @Test
    public void myLocationsListRecordedPositionsAndClear() throws Exception {
        // a service destroyed and created again records each position once
        new java.io.File(com.elrofen.data.LocationHelper.locationDir, "recent").delete();
        // A first service is created and destroyed before the one that receives a position.
        Robolectric.buildService(LocationService.class).create().destroy();
        org.robolectric.android.controller.ServiceController<LocationService> service = Robolectric.buildService(LocationService.class).create();
        // LocationClient.setPosition hands one position to the running service.
        LocationClient.setPosition(39.9087, 116.3975, "天安门广场");
        Launcher.settle();
        // The service is destroyed before the screen opens, so the screen reads what was recorded.
        service.destroy();
        MyLocationActivity screen = open(MyLocationActivity.class, null);
        ListView rows = (ListView) screen.findViewById(R.id.history_listview);
        rows.layout(0, 0, 480, 800);
        // There is one row for one position, though two services were created.
        assertEquals(1, rows.getCount());
        assertEquals("天安门广场", text(rows.getChildAt(0).findViewById(R.id.text)));
        // The title shows the time relative to now, and since the position was just recorded it
        // ends in the seconds suffix.
        assertTrue(text(rows.getChildAt(0).findViewById(R.id.tv_title)).endsWith("秒前"));
        screen.findViewById(R.id.right_btn).performClick();
        // The clear button empties the list at once.
        assertEquals(0, rows.getCount());
        assertEquals("清空历史记录成功", ShadowToast.getTextOfLatestToast());
    }
}
