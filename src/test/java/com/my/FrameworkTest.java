/*
 * Runs the app's framework classes under Robolectric against a local StubServer that is started
 * once for the whole class. Its echo route replies with the method, path, parsed parameters and
 * body length, so each test can check what a request carried. Before every test the app's server
 * setting, AppUtils.server, is pointed at that server. Asynchronous requests are driven by await,
 * which idles the main looper until a condition holds. TestActivity copies what the framework
 * hands back (event data, error code, dialog bundles) into fields the tests read, and the static
 * hits counter and HttpClient2.timeout are shared by all tests.
 */
package com.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.my.adapter.MapAdapter;
import com.my.bridge.CachedRequestHandler;
import com.my.bridge.ViewActionHandler;
import com.my.dialog.LoadingDialog;
import com.my.net.ErrorCode;
import com.my.net.HttpClient2;
import com.my.net.UploadClient;
import com.my.util.AppUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    static StubServer server;
    /**
     * Counts calls to the echo route across all tests, so a test compares against a snapshot taken
     * first rather than against zero.
     */
    static final AtomicInteger hits = new AtomicInteger();

    /**
     * Activity under test: it keeps the last event data, the last error code and the bundles given
     * to onPrepare and onFinish, and it can be made to throw from handleRequest.
     */
    public static class TestActivity extends BaseActivity {
        Bundle last;
        ErrorCode error;
        boolean throwInRequest;
        Bundle prepared, finished;

        @Override
        public Bundle handleRequest(int caller, Bundle data) {
            // Throwing here lets a test check that a failure inside request handling reaches
            // onError as ErrorCode.DefError.
            if (throwInRequest) {
                throw new IllegalStateException("boom");
            }
            return super.handleRequest(caller, data);
        }

        @Override
        public void onEvent(int event, Bundle data) {
            // last is set only after the framework's own handling, and await stops as soon as last
            // is non-null, so anything a test reads afterwards must already be in place by then.
            super.onEvent(event, data);
            last = data;
        }

        @Override
        protected void onError(ErrorCode errCode) {
            error = errCode;
        }

        @Override
        public void onPrepare(Bundle data) {
            prepared = data;
        }

        @Override
        public void onFinish(Bundle data) {
            finished = data;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Replies 200 with method, path, params and body length separated by spaces; for example,
        // a POST to /echo?a=1 with no body gives POST /echo {a=1} 0.
        server.route("/echo", new StubServer.Route() {
            public StubServer.Response handle(StubServer.Request r) {
                hits.incrementAndGet();
                return StubServer.Response.text(200, r.method + " " + r.path + " " + r.params + " " + r.body.length);
            }
        });
        // Always answers 500, which the error test expects to surface as ErrorCode.ServiceError.
        server.route("/fail", new StubServer.Route() {
            public StubServer.Response handle(StubServer.Request r) {
                return StubServer.Response.text(500, "err");
            }
        });
        // Answers only after 1.5 s, well past the 300 ms timeout the error test sets, so that
        // request yields ErrorCode.Timeout; an interrupt just cuts the sleep short.
        server.route("/slow", new StubServer.Route() {
            public StubServer.Response handle(StubServer.Request r) throws java.io.IOException {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                }
                return StubServer.Response.text(200, "late");
            }
        });
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // AppUtils.server is static, so setting it before each test points the app's requests, and
        // the tally URL built by the UpaySms stub, at the stub server.
        AppUtils.server = server.base();
    }

    /**
     * Polls done up to 500 times, idling the main looper before each 10 ms sleep so that callbacks
     * posted there run; after about 5 s without success the final assert fails the test.
     */
    static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    private TestActivity request(final TestActivity activity, String url) throws Exception {
        // Cleared first so that await waits for this request's event and not for the previous one
        // on the same activity.
        activity.last = null;
        activity.sendRequest(url);
        await(new Callable<Boolean>() {
            public Boolean call() {
                return activity.last != null;
            }
        });
        return activity;
    }

    @Test
    public void requestReachesServerThroughSettingAndLoadingDialogCloses() throws Exception {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // The host in this URL is not the stub server, so the echo reply asserted below can only
        // arrive if the request is sent to AppUtils.server.
        activity.sendRequest("http://203.0.113.10/echo?a=1");
        // Checked right after sendRequest and before any looper idling, so the loading dialog must
        // already be shown at this point.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        await(new Callable<Boolean>() {
            public Boolean call() {
                return activity.last != null;
            }
        });
        // The echo reply shows a POST with a=1 read as a parameter and an empty body, and
        // http_erro is 0 on this successful call.
        assertEquals("POST /echo {a=1} 0", activity.last.getString("responseData"));
        assertEquals(0, activity.last.getInt("http_erro"));
        // The loading dialog must be closed once the response has been delivered.
        assertTrue(!loading.isShowing());
    }

    @Test
    public void errorsReachOnEventWithTheirCodes() throws Exception {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // The activity is reused and error is never reset, but the four expected codes all differ,
        // so a request that sets no code still fails its assertion.
        assertEquals(ErrorCode.ServiceError, request(activity, server.base() + "/fail").error);
        // HttpClient2.timeout is static: 300 ms is below the slow route's 1.5 s delay, and the
        // finally block restores 20000 so later tests keep the longer timeout.
        HttpClient2.timeout = 300;
        try {
            assertEquals(ErrorCode.Timeout, request(activity, server.base() + "/slow").error);
        } finally {
            HttpClient2.timeout = 20000;
        }
        activity.throwInRequest = true;
        assertEquals(ErrorCode.DefError, request(activity, server.base() + "/echo").error);
        activity.throwInRequest = false;
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // With no active network reported, a request to a working route must still fail, as
        // NoNetwork.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(ErrorCode.NoNetwork, request(activity, server.base() + "/echo").error);
    }

    @Test
    public void cachedRequestHandlerFetchesByCacheMode() {
        // The activity is only created, not set up; handleRequest here runs on the test thread and
        // returns the response bundle directly.
        CachedRequestHandler handler = new CachedRequestHandler(Robolectric.buildActivity(TestActivity.class).get());
        // The nanoTime query makes the URL new, so no entry cached before this test can answer the
        // first mode 0 request.
        String url = server.base() + "/echo?cache=" + System.nanoTime();
        // hits is shared with other tests, so the count is checked relative to this snapshot.
        int before = hits.get();
        for (int mode : new int[] {0, 0, 1, 1}) {
            Bundle b = new Bundle();
            b.putString("my_path", url);
            b.putInt("cacheMode", mode);
            // Whether cached or fetched, every answer must be the echo route's reply.
            assertTrue(handler.handleRequest(0, b).getString("responseData").startsWith("POST /echo"));
        }
        // mode 0 asked once and then answered from the cache; mode 1 asked every time
        assertEquals(before + 3, hits.get());
    }

    @Test
    public void dialogButtonsReturnCallersBundle() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        Bundle extras = new Bundle();
        Dialog dialog = activity.showDialog("t", "m", "确定", "取消", extras);
        // button1 goes to onPrepare and button2 to onFinish, each with the very bundle passed to
        // showDialog (assertSame checks identity, not equal content), and the click closes the
        // dialog.
        dialog.findViewById(R.id.button1).performClick();
        assertSame(extras, activity.prepared);
        assertTrue(!dialog.isShowing());
        activity.showDialog("t", "m", "确定", "取消", extras).findViewById(R.id.button2).performClick();
        assertSame(extras, activity.finished);
        // showMessage has a single button, so only button1 is visible.
        dialog = activity.showMessage("only one");
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.button1).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.button2).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.button3).getVisibility());
    }

    @Test
    public void eachLoadingDialogAnimatesItsOwnViews() {
        TestActivity first = Robolectric.buildActivity(TestActivity.class).setup().get();
        TestActivity second = Robolectric.buildActivity(TestActivity.class).setup().get();
        // The second dialog is shown before the first gains window focus, so the first dialog's
        // focus handling must still act on its own views.
        LoadingDialog mine = first.showLoading();
        second.showLoading();
        mine.onWindowFocusChanged(true);
        assertEquals("数据加载中,请稍候...", ((TextView) mine.findViewById(R.id.progress_message_id)).getText().toString());
    }

    @Test
    public void webActivityOpensPathAlertsAndHandsOnCustomLinks() {
        // The path extra names the page the activity loads into its web view.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                new android.content.Intent().putExtra("path", "http://127.0.0.1/page")).setup().get();
        assertEquals("http://127.0.0.1/page", shadowOf(activity.webView).getLastLoadedUrl());
        // A JavaScript alert must appear as a dialog showing the alert text; the JsResult receiver
        // does nothing because no answer is checked.
        shadowOf(activity.webView).getWebChromeClient().onJsAlert(activity.webView, "u", "hello", new android.webkit.JsResult(new android.webkit.JsResult.ResultReceiver() {
            public void onJsResultComplete(android.webkit.JsResult result) {
            }
        }));
        assertEquals("hello", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message)).getText().toString());
        // A link with a non-http scheme must reach onCustomUrl with the URL unchanged.
        shadowOf(activity.webView).getWebViewClient().shouldOverrideUrlLoading(activity.webView, "tel:10086");
        assertEquals("tel:10086", activity.custom);
    }

    /**
     * Minimal MyWebViewActivity: it supplies a bare WebView as the content view and records the
     * last URL passed to onCustomUrl.
     */
    public static class WebActivity extends MyWebViewActivity {
        String custom;

        public WebView createWebView() {
            WebView view = new WebView(this);
            setContentView(view);
            return view;
        }

        public void onCustomUrl(WebView view, String url) {
            custom = url;
        }

        public void onTitleChanged(String title) {
        }
    }

    @Test
    public void uploadClientPostsMultipartAndReturnsBody() {
        // The 100 zero bytes are uploaded as a.png to the echo route.
        String body = UploadClient.uploadStream(server.base() + "/echo", "a.png", new ByteArrayInputStream(new byte[100]));
        // The prefix "POST /echo {} " is 14 characters, so substring(14) is the body length. It
        // must exceed 100 because the multipart framing adds headers and boundaries around the 100
        // file bytes; on failure, body is the assertion message.
        assertTrue(body, body.startsWith("POST /echo {} ") && Integer.parseInt(body.substring(14)) > 100);
    }

    @Test
    public void mapAdapterBindsEachKindAndHandsChosenIdsToHandler() throws Exception {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // One icon of each kind the adapter binds: a drawable id, an android.resource Uri, a
        // Bitmap, and a URL on the stub server that has no route.
        Object[] icons = {android.R.drawable.ic_delete, Uri.parse("android.resource://android/" + android.R.drawable.ic_delete), bitmap, server.base() + "/none.png"};
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Object icon : icons) {
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("icon", icon);
            row.put("text", "t" + rows.size());
            rows.add(row);
        }
        MapAdapter adapter = new MapAdapter(activity, rows, android.R.layout.activity_list_item,
                new String[] {"icon", "text"}, new int[] {android.R.id.icon, android.R.id.text1});
        // The URL row is expected to show this drawable instead of a downloaded image.
        adapter.setDefaultImageRes(android.R.drawable.ic_input_add);
        FrameLayout parent = new FrameLayout(activity);
        View row2 = adapter.getView(2, null, parent);
        assertEquals("t2", ((TextView) row2.findViewById(android.R.id.text1)).getText().toString());
        // A Bitmap is shown as it is: the same instance must come back from the ImageView's
        // BitmapDrawable.
        assertSame(bitmap, ((android.graphics.drawable.BitmapDrawable) ((ImageView) row2.findViewById(android.R.id.icon)).getDrawable()).getBitmap());
        assertEquals(android.R.drawable.ic_delete, shadowOf(((ImageView) adapter.getView(0, null, parent).findViewById(android.R.id.icon)).getDrawable()).getCreatedFromResId());
        ImageView fromUrl = (ImageView) adapter.getView(3, null, parent).findViewById(android.R.id.icon);
        assertEquals(android.R.drawable.ic_input_add, shadowOf(fromUrl.getDrawable()).getCreatedFromResId());

        final List<Object> handled = new ArrayList<Object>();
        // The handler is registered for text1 and returns true; the adapter must then pass it the
        // row's value, t0, and leave the text view empty.
        adapter.setViewBinder(new ViewActionHandler() {
            public boolean handle(View source, Object value, View root, Map<String, ?> map, int action) {
                handled.add(value);
                return true;
            }
        }, android.R.id.text1);
        assertEquals("", ((TextView) adapter.getView(0, null, parent).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("t0", handled.get(0));

        List<Map<String, Object>> checks = new ArrayList<Map<String, Object>>();
        Map<String, Object> check = new HashMap<String, Object>();
        check.put("on", Boolean.TRUE);
        checks.add(check);
        // The root of simple_list_item_checked is a CheckedTextView with id text1, so a Boolean
        // bound to it sets the check state.
        MapAdapter checkAdapter = new MapAdapter(activity, checks, android.R.layout.simple_list_item_checked,
                new String[] {"on"}, new int[] {android.R.id.text1});
        assertTrue(((CheckedTextView) checkAdapter.getView(0, null, parent)).isChecked());
    }
}
