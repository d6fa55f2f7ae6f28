package stubserver;

// The friend screens' endpoints: place reminders (at most three per friend), activation count and
// records, offline query history, and a geocoder that answers from the positions the users uploaded
// (forward: a known address -> its point; reverse: a point -> the nearest known address).

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FriendApi {

    /** A user's activations: count left, activation records, offline query records {message, messagetime}. */
    public static class Wake {
        public int count;
        public final List<String> records = new ArrayList<String>();
        public final List<String[]> queries = new ArrayList<String[]>();
    }

    private static final Map<StubServer, FriendApi> APIS = new WeakHashMap<StubServer, FriendApi>();

    /** Reminders by id: {id, userid, friendid, notifyName, lon, lat, address}. */
    public final Map<String, String[]> reminders = new LinkedHashMap<String, String[]>();
    /** Activations by userid. */
    public final Map<String, Wake> wakes = new LinkedHashMap<String, Wake>();
    private final StubServer server;
    private int nextId = 1;

    FriendApi(StubServer server) {
        this.server = server;
    }

    /** The friend endpoints of a running server. */
    public static FriendApi of(StubServer server) {
        return APIS.get(server);
    }

    public Wake wake(String userid) {
        if (!wakes.containsKey(userid)) {
            wakes.put(userid, new Wake());
        }
        return wakes.get(userid);
    }

    public static void register(StubServer server) {
        final FriendApi api = new FriendApi(server);
        APIS.put(server, api);
        String[] names = {"getLocationNotify.php", "addLocationNotify.php", "deleteLocationNotify.php",
                "getwakerecord.php", "getofflinehistory.php"};
        for (final String name : names) {
            server.route("/location2/api/" + name, new StubServer.Route() {
                public StubServer.Response handle(StubServer.Request r) throws IOException {
                    return api.answer(name, r);
                }
            });
        }
        server.route("/geocoder", new StubServer.Route() {
            public StubServer.Response handle(StubServer.Request r) throws IOException {
                return api.answer("geocoder", r);
            }
        });
    }

    private StubServer.Response answer(String name, StubServer.Request r) throws IOException {
        try {
            JSONObject answer;
            synchronized (server.apps) {
                answer = name.equals("geocoder") ? geocode(r.param("address"), r.param("location")) : answer(name, r.params);
            }
            return StubServer.Response.text(200, answer.toString());
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private JSONObject answer(String name, Map<String, String> p) throws Exception {
        AppApi.User me = server.apps.byId(String.valueOf(p.get("userid")));
        if (me == null) {
            return AppApi.fail("用户不存在");
        }
        String friendid = p.get("friendid");
        if (name.equals("getLocationNotify.php")) {
            JSONArray list = new JSONArray();
            for (String[] n : mine(me.userid, friendid)) {
                list.put(new JSONObject().put("id", n[0]).put("userid", n[1]).put("friendid", n[2]).put("notifyName", n[3])
                        .put("lon", n[4]).put("lat", n[5]).put("address", n[6]).put("radii", "500"));
            }
            return AppApi.ok().put("notifyList", list);
        } else if (name.equals("addLocationNotify.php")) {
            if (!me.friendMarks.containsKey(friendid)) {
                return AppApi.fail("好友不存在");
            }
            if (mine(me.userid, friendid).size() >= 3) {
                return AppApi.fail("对每个好友只能添加3个位置提醒，请先删除再进行添加。");
            }
            String id = String.valueOf(nextId++);
            reminders.put(id, new String[] {id, me.userid, friendid, p.get("notifyName"), p.get("lon"), p.get("lat"), p.get("address")});
            return AppApi.ok().put("id", id);
        } else if (name.equals("deleteLocationNotify.php")) {
            String[] n = reminders.get(String.valueOf(p.get("id")));
            if (n == null || !n[1].equals(me.userid) || !n[2].equals(friendid)) {
                return AppApi.fail("位置提醒不存在");
            }
            reminders.remove(n[0]);
            return AppApi.ok();
        } else if (name.equals("getwakerecord.php")) {
            Wake wake = wake(me.userid);
            JSONArray list = new JSONArray();
            for (String record : wake.records) {
                list.put(new JSONObject().put("message", record));
            }
            return AppApi.ok().put("message", String.valueOf(wake.count)).put("list", list);
        } else {
            JSONArray list = new JSONArray();
            for (String[] query : wake(me.userid).queries) {
                list.put(new JSONObject().put("message", query[0]).put("messagetime", query[1]));
            }
            return AppApi.ok().put("messageList", list);
        }
    }

    private List<String[]> mine(String userid, String friendid) {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] n : reminders.values()) {
            if (n[1].equals(userid) && n[2].equals(friendid)) {
                found.add(n);
            }
        }
        return found;
    }

    /** Forward with address (answers its point), reverse with location "lat,lon" (answers the nearest
     * known address at that point); status 1 when no place is known. */
    JSONObject geocode(String address, String location) throws Exception {
        String[] best = null;
        double bestDistance = Double.MAX_VALUE;
        for (AppApi.User u : server.apps.users.values()) {
            for (String[] p : u.positions) {
                if (p[3] == null || p[3].length() == 0 || p[3].equals("null")) {
                    continue;
                }
                if (address != null) {
                    if (p[3].trim().equals(address.trim())) {
                        best = p;
                    }
                } else if (location != null) {
                    String[] at = location.split(",");
                    double dLat = Double.parseDouble(at[0]) - Double.parseDouble(p[2]);
                    double dLon = (Double.parseDouble(at[1]) - Double.parseDouble(p[1])) * Math.cos(Math.toRadians(Double.parseDouble(p[2])));
                    double distance = dLat * dLat + dLon * dLon;
                    if (distance < bestDistance) {
                        bestDistance = distance;
                        best = p;
                    }
                }
            }
        }
        if (best == null) {
            return new JSONObject().put("status", 1).put("msg", "没有找到该位置");
        }
        String[] at = address != null ? new String[] {best[2], best[1]} : location.split(",");
        JSONObject point = new JSONObject().put("lng", Double.parseDouble(at[1])).put("lat", Double.parseDouble(at[0]));
        return new JSONObject().put("status", 0).put("result", new JSONObject().put("location", point).put("formatted_address", best[3]));
    }
}
