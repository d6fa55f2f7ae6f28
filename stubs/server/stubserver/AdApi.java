package stubserver;

// The ad SDK's back end (paths under /ad/): the push list with its config, the offer list, one ad by
// id, event upload and crash upload. Ads, config and offer-wall settings come from data/ad/ads.json,
// where "{base}" stands for this server's address; icons, screenshots and APKs are static files
// under data/ad/. Uploaded events and crash reports are kept in memory.

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class AdApi {
    private static final Map<StubServer, AdApi> APIS = Collections.synchronizedMap(new WeakHashMap<StubServer, AdApi>());

    public JSONArray ads;
    public JSONObject config;
    public JSONObject app;
    /** Uploaded events, "action#adId#time[#extra]" each. */
    public final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    /** Uploaded crash logs. */
    public final List<String> crashes = Collections.synchronizedList(new ArrayList<String>());

    /** The ad API of a server started with StubServer.start. */
    public static AdApi of(StubServer server) {
        return APIS.get(server);
    }

    public static void register(StubServer server) throws IOException {
        final AdApi api = new AdApi();
        String text = new String(Files.readAllBytes(new File(server.dataDir, "ad/ads.json").toPath()), "UTF-8");
        try {
            JSONObject data = new JSONObject(text.replace("{base}", server.base()));
            api.ads = data.getJSONArray("ads");
            api.config = data.getJSONObject("config");
            api.app = data.getJSONObject("app");
        } catch (JSONException e) {
            throw new IOException(e);
        }
        APIS.put(server, api);
        server.route("/ad/push", new StubServer.Route() {
            public StubServer.Response handle(StubServer.Request request) throws IOException {
                return api.ok("push", api.ads, "config", api.config, "expire_time", System.currentTimeMillis() / 1000 + 86400);
            }
        });
        server.route("/ad/offer", new StubServer.Route() {
            public StubServer.Response handle(StubServer.Request request) throws IOException {
                return api.ok("offer", api.ads, "app", api.app);
            }
        });
        server.route("/ad/ad", new StubServer.Route() {
            public StubServer.Response handle(StubServer.Request request) throws IOException {
                for (int i = 0; i < api.ads.length(); i++) {
                    JSONObject ad = api.ads.optJSONObject(i);
                    if (String.valueOf(ad.optLong("ad_id")).equals(request.param("ad_id"))) {
                        return api.ok("ad", ad);
                    }
                }
                return StubServer.Response.text(200, "{\"ret\":1}");
            }
        });
        server.route("/ad/event", new StubServer.Route() {
            public StubServer.Response handle(StubServer.Request request) throws IOException {
                try {
                    JSONArray list = new JSONArray(request.param("events"));
                    for (int i = 0; i < list.length(); i++) {
                        api.events.add(list.getString(i));
                    }
                } catch (Exception e) {
                    return StubServer.Response.text(200, "{\"ret\":2}");
                }
                return api.ok();
            }
        });
        server.route("/ad/crash", new StubServer.Route() {
            public StubServer.Response handle(StubServer.Request request) throws IOException {
                api.crashes.add(request.param("log"));
                return api.ok();
            }
        });
    }

    /** {"ret":0} plus the given key/value pairs. */
    private StubServer.Response ok(Object... pairs) throws IOException {
        try {
            JSONObject answer = new JSONObject().put("ret", 0);
            for (int i = 0; i < pairs.length; i += 2) {
                answer.put((String) pairs[i], pairs[i + 1]);
            }
            return StubServer.Response.text(200, answer.toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
