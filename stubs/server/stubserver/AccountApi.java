package stubserver;

// The account and purchase endpoints of the location API on the users of server.apps: upgrade
// check (from /upgrade/upgrade.json among the server's files or data folder), phone binding,
// price list, orders for the three pay channels (SMS billing, UnionPay, Alipay with a PKCS#8 key
// made at start), the order records, the password-reset code and the new password, and /tally,
// which keeps the SMS billing tally reports.

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.KeyPairGenerator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class AccountApi implements StubServer.Route {

    /** One order: type stays "待支付", as no payment is made here. */
    public static class Order {
        public String orderid, userid, friendid, payid, des, orderamt, time, type = "待支付";
    }

    /** Periods on sale and their prices (yuan); the payid is channel + "-" + index. */
    static final String[][] PRICES = { { "10天", "5" }, { "1个月", "10" }, { "3个月", "25" }, { "6个月", "45" }, { "1年", "80" } };
    static final String[] CHANNELS = { "短信支付", "银联支付", "支付宝" };
    static final String[] PATHS = { "upgrade.php", "binding.php", "getpayprice.php", "upayorder.php",
            "yinliansubmitserver3.php", "ailpayorder.php", "sendsms.php", "updatepassword.php", "getpayinfolist.php" };

    public final List<Order> orders = new ArrayList<Order>();
    /** Query parameters of each tally report, oldest first. */
    public final List<Map<String, String>> tallies = Collections.synchronizedList(new ArrayList<Map<String, String>>());
    /** Reset codes by mobile number. */
    public final Map<String, String> codes = new HashMap<String, String>();
    final String privateKey;
    final StubServer server;
    private static final Map<StubServer, AccountApi> apis = Collections.synchronizedMap(new HashMap<StubServer, AccountApi>());

    AccountApi(StubServer server) {
        this.server = server;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            privateKey = "-----BEGIN PRIVATE KEY-----\n"
                    + java.util.Base64.getMimeEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                    + "\n-----END PRIVATE KEY-----";
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static AccountApi register(StubServer server) {
        AccountApi api = new AccountApi(server);
        for (String path : PATHS) {
            server.route("/location2/api/" + path, api);
        }
        server.route("/tally", api);
        apis.put(server, api);
        return api;
    }

    /** The account endpoints of a started server. */
    public static AccountApi of(StubServer server) {
        return apis.get(server);
    }

    public StubServer.Response handle(StubServer.Request r) throws IOException {
        if (r.path.equals("/tally")) {
            tallies.add(r.params);
            return StubServer.Response.text(200, "ok");
        }
        try {
            synchronized (server.apps) {
                return StubServer.Response.text(200, answer(r.path.substring(r.path.lastIndexOf('/') + 1), r).toString());
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    JSONObject answer(String name, StubServer.Request r) throws Exception {
        if (name.equals("upgrade.php")) {
            byte[] data = file("/upgrade/upgrade.json");
            JSONObject upgrade = data == null ? null : new JSONObject(new String(data, "UTF-8"));
            String url = upgrade == null ? "" : upgrade.getString("url");
            // an update only with the package it names among the server's files or in the data folder
            if (upgrade == null || file(url.replace(server.base(), "")) == null) {
                return AppApi.ok().put("version", "0").put("upgrade", false).put("url", "").put("message", "当前已是最新版本");
            }
            return AppApi.ok().put("version", upgrade.getString("version")).put("upgrade", true)
                    .put("url", url.startsWith("/") ? server.base() + url : url).put("message", upgrade.getString("message"));
        } else if (name.equals("sendsms.php")) {
            String mobile = r.param("mobile");
            if (mobile == null || mobile.length() == 0) {
                return AppApi.fail("手机号不能为空");
            }
            String code = String.valueOf(100000 + new Random().nextInt(900000));
            codes.put(mobile, code);
            return AppApi.ok().put("code", code);
        } else if (name.equals("updatepassword.php")) {
            AppApi.User user = server.apps.users.get(r.param("mobile"));
            String code = codes.get(r.param("mobile"));
            if (user == null) {
                return AppApi.fail("用户不存在");
            } else if (code == null || !code.equals(r.param("code"))) {
                return AppApi.fail("验证码错误");
            } else if (r.param("password") == null || !r.param("password").equals(r.param("confirmpassword"))) {
                return AppApi.fail("两次密码不一致");
            }
            user.password = r.param("password");
            codes.remove(r.param("mobile"));
            return AppApi.ok();
        } else if (name.equals("getpayprice.php")) {
            JSONArray list = new JSONArray();
            for (int i = 0; i < PRICES.length; i++) {
                JSONArray info = new JSONArray();
                for (int c = 0; c < CHANNELS.length; c++) {
                    info.put(new JSONObject().put("channeltype", String.valueOf(c + 1))
                            .put("des", CHANNELS[c] + PRICES[i][1] + "元").put("id", (c + 1) + "-" + i));
                }
                list.put(new JSONObject().put("num", PRICES[i][0]).put("score", PRICES[i][1]).put("id", String.valueOf(i)).put("info", info));
            }
            return AppApi.ok().put("list", list);
        }
        AppApi.User me = server.apps.byId(String.valueOf(r.param("userid")));
        if (me == null) {
            return AppApi.fail("用户不存在");
        }
        if (name.equals("binding.php")) {
            return AppApi.ok().put("bindingState", me.bound ? "1" : "0");
        } else if (name.equals("getpayinfolist.php")) {
            JSONArray list = new JSONArray();
            for (int i = orders.size() - 1; i >= 0; i--) {
                Order o = orders.get(i);
                if (o.userid.equals(me.userid)) {
                    list.put(new JSONObject().put("time", o.time).put("des", o.des).put("orderamt", o.orderamt).put("type", o.type));
                }
            }
            return AppApi.ok().put("list", list);
        }
        Order order = order(me, r.param("payid"), r.param("friendid"));
        if (order == null) {
            return AppApi.fail("没有这个价格");
        } else if (name.equals("upayorder.php")) {
            return AppApi.ok().put("des", order.des).put("point", order.payid).put("orderid", order.orderid);
        } else if (name.equals("yinliansubmitserver3.php")) {
            return AppApi.ok().put("res", new JSONObject().put("tn", "TN" + order.orderid));
        }
        String info = "partner=\"2088000000000000\"&seller_id=\"pay@127.0.0.1\"&out_trade_no=\"" + order.orderid
                + "\"&subject=\"" + order.des + "\"&body=\"" + order.des + "\"&total_fee=\"" + order.orderamt
                + "\"&notify_url=\"" + server.base() + "/location2/api/alipaynotify.php\"&service=\"mobile.securitypay.pay\""
                + "&payment_type=\"1\"&_input_charset=\"utf-8\"&it_b_pay=\"30m\"";
        return AppApi.ok().put("orderurl", info).put("private_key", privateKey).put("out_trade_no", order.orderid)
                .put("subject", order.des).put("total_fee", order.orderamt);
    }

    /** A new order of the user for the price payid ("channel-index"), or null when there is no such price. */
    Order order(AppApi.User me, String payid, String friendid) {
        String[] parts = String.valueOf(payid).split("-");
        int channel, index;
        try {
            channel = Integer.parseInt(parts[0]) - 1;
            index = Integer.parseInt(parts[1]);
        } catch (Exception e) {
            return null;
        }
        if (parts.length != 2 || channel < 0 || channel >= CHANNELS.length || index < 0 || index >= PRICES.length) {
            return null;
        }
        Order order = new Order();
        order.orderid = "O" + (10000 + orders.size());
        order.userid = me.userid;
        order.friendid = friendid;
        order.payid = payid;
        order.des = CHANNELS[channel] + "购买" + PRICES[index][0];
        order.orderamt = PRICES[index][1] + "元";
        order.time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        orders.add(order);
        return order;
    }

    /** A file the server holds (stored while running, else in the data folder), or null. */
    byte[] file(String path) throws IOException {
        byte[] stored = server.files.get(path);
        File file = new File(server.dataDir, path);
        return stored != null ? stored : file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }
}
