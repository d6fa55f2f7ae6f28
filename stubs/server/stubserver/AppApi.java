package stubserver;

// The location API's endpoints (/location2/api/*.php) on in-memory state: accounts (created on a
// phone number's first login), friendships, marks, nicknames, avatars and uploaded positions, control centre settings.

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AppApi {

    /** One account. */
    public static class User {
        public String userid, username, password, nickname = "", imageurl = "";
        public String lat = "", lon = "", location = "", time = "";
        public final Map<String, String> friendMarks = new LinkedHashMap<String, String>();
        /** Uploaded positions, oldest first: {time, lon, lat, location}. */
        public final List<String[]> positions = new ArrayList<String[]>();
        /** Control centre settings: battery alert value, mode, frequency. */
        public String dianliang = "20%", moshi = "省电模式", pinci = "每30分钟一次";
        /** Phone bound (binding.php answers "1"); only a test marks it. */
        public boolean bound;
    }

    /** Accounts by phone number. */
    public final Map<String, User> users = new LinkedHashMap<String, User>();
    final StubServer server;

    AppApi(StubServer server) {
        this.server = server;
    }

    public static AppApi register(final StubServer server) {
        final AppApi api = new AppApi(server);
        server.apps = api;
        StubServer.Route route = new StubServer.Route() {
            public StubServer.Response handle(StubServer.Request r) throws IOException {
                try {
                    String name = r.path.substring(r.path.lastIndexOf('/') + 1);
                    JSONObject answer;
                    synchronized (api) {
                        answer = api.answer(name, r);
                    }
                    if (answer == null) {
                        return StubServer.Response.text(404, "no such endpoint");
                    }
                    return StubServer.Response.text(200, answer.toString());
                } catch (Exception e) {
                    throw new IOException(e);
                }
            }
        };
        server.route("/location2/api/", route);
        server.route("/login.php", route);
        return api;
    }

    static JSONObject ok() throws Exception {
        return new JSONObject().put("respCode", "0000").put("respMsg", "成功");
    }

    static JSONObject fail(String message) throws Exception {
        return new JSONObject().put("respCode", "0001").put("respMsg", message);
    }

    public User byId(String userid) {
        for (User u : users.values()) {
            if (u.userid.equals(userid)) {
                return u;
            }
        }
        return null;
    }

    /** Answers one endpoint, or null when there is none of that name. */
    JSONObject answer(String name, StubServer.Request r) throws Exception {
        if (name.equals("login.php")) {
            return login(r.param("username"), r.param("password"));
        }
        User me = byId(String.valueOf(r.param("userid")));
        if (me == null) {
            return fail("用户不存在");
        }
        if (name.equals("getFriendList.php")) {
            JSONArray list = new JSONArray();
            for (Map.Entry<String, String> e : me.friendMarks.entrySet()) {
                User f = byId(e.getKey());
                boolean online = f.time.length() > 0 && System.currentTimeMillis() - Long.parseLong(f.time) < 600000;
                list.put(new JSONObject().put("friendid", f.userid).put("friendname", f.username)
                        .put("friend_nick_name", f.nickname).put("friend_mark", e.getValue())
                        .put("friend_image", f.imageurl).put("friend_type", "1").put("hiddenstatus", "1")
                        .put("accountState", online ? "0" : "1").put("last_lat", f.lat).put("last_lon", f.lon)
                        .put("last_location", f.location).put("last_location_time", f.time)
                        .put("talkMessageCount", "0").put("baidu_userid", "").put("baidu_channelid", "")
                        .put("expire", ""));
            }
            return ok().put("friendList", list);
        } else if (name.equals("addFriend.php")) {
            User friend = users.get(r.param("friendName"));
            if (friend == null) {
                return ok().put("friendType", "0");
            }
            if (friend == me || me.friendMarks.containsKey(friend.userid)) {
                return fail("已经是好友了");
            }
            String mark = r.param("friendMark");
            me.friendMarks.put(friend.userid, mark == null || mark.length() == 0 ? friend.username : mark);
            friend.friendMarks.put(me.userid, me.username);
            return ok().put("friendType", "1");
        } else if (name.equals("deleteFriend.php")) {
            User friend = byId(String.valueOf(r.param("friendid")));
            if (me.friendMarks.remove(r.param("friendid")) == null) {
                return fail("好友不存在");
            }
            friend.friendMarks.remove(me.userid);
            return ok();
        } else if (name.equals("updateFriendMark.php")) {
            if (!me.friendMarks.containsKey(r.param("friendid"))) {
                return fail("好友不存在");
            }
            me.friendMarks.put(r.param("friendid"), r.param("friendMark"));
            return ok();
        } else if (name.equals("changeNickname.php")) {
            me.nickname = r.param("nickname");
            return ok();
        } else if (name.equals("uploadImage.php")) {
            byte[] image = android.util.Base64.decode(r.param("base64img"), android.util.Base64.URL_SAFE);
            String path = "/avatars/" + me.userid + "-" + System.nanoTime() + ".png";
            server.files.put(path, image);
            me.imageurl = server.base() + path;
            return ok().put("imageurl", me.imageurl);
        } else if (name.equals("getUserHandleMessage.php")) {
            return ok().put("messageList", new JSONArray());
        } else if (name.equals("getMaybeFriendList.php")) {
            JSONArray list = new JSONArray();
            for (User u : users.values()) {
                if (u != me && !me.friendMarks.containsKey(u.userid)) {
                    list.put(new JSONObject().put("userid", u.userid).put("username", u.username)
                            .put("nickname", u.nickname).put("imageurl", u.imageurl));
                }
            }
            return ok().put("maybeFriendList", list);
        } else if (name.equals("updateLocation.php")) {
            me.lat = r.param("lat");
            me.lon = r.param("lon");
            me.location = r.param("location");
            me.time = r.param("time");
            me.positions.add(new String[] {me.time, me.lon, me.lat, me.location});
            return ok();
        } else if (name.equals("getcontrolcenter.php")) {
            return ok().put("dianliang", me.dianliang).put("moshi", me.moshi).put("pinci", me.pinci);
        } else if (name.equals("getHistoryLocation.php")) {
            User friend = byId(String.valueOf(r.param("friendid")));
            if (friend == null || !me.friendMarks.containsKey(friend.userid)) {
                return fail("好友不存在");
            }
            JSONArray list = new JSONArray();
            for (int i = friend.positions.size() - 1; i >= 0; i--) {
                String[] p = friend.positions.get(i);
                list.put(new JSONObject().put("time", p[0]).put("lon", p[1]).put("lat", p[2]).put("location", p[3]));
            }
            return ok().put("list", list);
        }
        return null;
    }

    JSONObject login(String username, String password) throws Exception {
        if (username == null || password == null || username.length() == 0 || password.length() == 0) {
            return fail("手机号和密码不能为空");
        }
        User user = users.get(username);
        if (user == null) {
            user = new User();
            user.userid = String.valueOf(1000 + users.size());
            user.username = username;
            user.password = password;
            user.nickname = username;
            users.put(username, user);
        } else if (!user.password.equals(password)) {
            return fail("密码错误");
        }
        return ok().put("userid", user.userid).put("nickname", user.nickname).put("imageurl", user.imageurl);
    }
}
