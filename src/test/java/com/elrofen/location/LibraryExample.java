/*
 * Runs the Example test under Robolectric from main() and prints each library's result instead of
 * asserting on it. Example pulls a MyListView twice through pull() and builds a database from an
 * SQL script with ScriptDbHelper. It then opens WebActivity and drives its web clients by hand.
 * Last, it uploads a short UTF-8 stream with UploadClient to a StubServer route that echoes the
 * body, with AppUtils.server pointed at that server, and stops the server.
 */
package com.elrofen.location;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dl.ys_android_tool.Callback;
import com.dl.ys_android_tool.MyListView;
import com.dl.ys_android_tool.ScriptDbHelper;
import com.my.MyWebViewActivity;
import com.my.net.UploadClient;
import com.my.util.AppUtils;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * An example of the bundled libraries' parts that the app does not call: MyListView (its header and
 * ListBounceTask), ScriptDbHelper, a MyWebViewActivity subclass and UploadClient, each used once in
 * Robolectric, printing what came back. The upload goes to an in-process stand-in server (AppUtils.server).
 */
public class LibraryExample {

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Example.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The caller's part of MyWebViewActivity: its web view, links the page does not open, titles. */
    public static class WebActivity extends MyWebViewActivity {
        /**
         * Set by createWebView so that run() can reach the view's shadow and its clients.
         */
        WebView view;

        public WebView createWebView() {
            // The view is built here and made the whole content of the screen before it is handed
            // back.
            view = new WebView(this);
            setContentView(view);
            return view;
        }

        public void onCustomUrl(WebView view, String url) {
            // Prints every link handed to it; run() supplies a tel: link.
            System.out.println("MyWebViewActivity custom link: " + url);
        }

        public void onTitleChanged(String title) {
            System.out.println("MyWebViewActivity title: " + title);
        }
    }

    static void pull(MyListView list, View head, int... moves) throws InterruptedException {
        // One timestamp serves as both down time and event time for every event of the gesture.
        long now = SystemClock.uptimeMillis();
        // The gesture starts at y 0 and moves through each given y. moves must not be empty, since
        // its last element is read.
        list.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 0, 0));
        for (int y : moves) {
            list.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        TextView tips = (TextView) head.findViewById(R.id.head_tipsTextView);
        // The tip text and header padding are printed while the finger is still down, before the
        // release.
        System.out.println("MyListView pulled " + moves[moves.length - 1] + " px: " + tips.getText() + ", header top " + head.getPaddingTop());
        list.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, moves[moves.length - 1], 0));
        for (int i = 0; i < 50; i++) { // ListBounceTask moves the header one pixel a millisecond
            Thread.sleep(20);
            // Idling after each sleep runs the main-looper tasks that the release posted; the 50
            // rounds last about a second.
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("MyListView released: " + tips.getText() + ", header top " + head.getPaddingTop());
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Example {
        @Test
        public void run() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            MyListView list = new MyListView(context, null);
            list.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, new String[] {"第一行"}));
            list.setonRefreshListener(new Callback() {
                public void onDone() {
                    System.out.println("MyListView refresh listener called");
                }
            });
            // Position 0 of the adapter is the header that MyListView adds, so this returns the
            // header view, not the row.
            View head = list.getAdapter().getView(0, null, list);
            System.out.println("MyListView header top " + head.getPaddingTop() + " (hidden)");
            // A short pull of 40 px, then one through 20, 600 and 620 px, so the two sets of
            // prints can be compared.
            pull(list, head, 40);
            pull(list, head, 20, 600, 620);

            // The two statements run as the creation script when the database is first opened, at
            // version 1.
            ScriptDbHelper helper = new ScriptDbHelper(context, "example.db", new String[] {
                    "CREATE TABLE trepaire_task (id INTEGER PRIMARY KEY, t_name TEXT)", "CREATE INDEX task_name ON trepaire_task (t_name)"}, 1);
            // sqlite_master has one row for the table and one for its index, both with tbl_name
            // trepaire_task, so two lines print.
            Cursor c = helper.getReadableDatabase().rawQuery("SELECT type, name FROM sqlite_master WHERE tbl_name = ?", new String[] {"trepaire_task"});
            while (c.moveToNext()) {
                System.out.println("ScriptDbHelper made " + c.getString(0) + " " + c.getString(1));
            }
            c.close();
            helper.close();

            WebActivity web = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("path", "about:blank")).setup().get();
            // getLastLoadedUrl shows the address the activity loaded from the "path" extra.
            System.out.println("MyWebViewActivity opened: " + shadowOf(web.view).getLastLoadedUrl());
            // the host's part: the page's title arrives and the user taps a link that is not http
            shadowOf(web.view).getWebChromeClient().onReceivedTitle(web.view, "示例页");
            // The clients the activity installed on its view are called directly, since no page
            // runs.
            shadowOf(web.view).getWebViewClient().shouldOverrideUrlLoading(web.view, "tel:10086");

            StubServer server = StubServer.start(0);
            server.route("/upload", new StubServer.Route() {
                public StubServer.Response handle(StubServer.Request r) {
                    return StubServer.Response.text(200, r.body()); // hands back what it received
                }
            });
            // The upload address below is built from AppUtils.server, so it reaches the route just
            // added.
            AppUtils.server = server.base();
            // The body is the UTF-8 bytes of the text, sent under the name hello.txt; the printed
            // answer is what the server received.
            System.out.println("UploadClient answer:\n" + UploadClient.uploadStream(AppUtils.server + "/upload", "hello.txt",
                    new ByteArrayInputStream("你好".getBytes("UTF-8"))));
            server.stop();
        }
    }
}
