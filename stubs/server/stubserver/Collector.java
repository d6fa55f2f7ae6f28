package stubserver;

// The analytics collector: the agent POSTs {"h": header, "b": {type: [items]}} to the root path of
// https://gw.analytics.example (here "/"). Each report is stored in memory with its header and body
// items (an item already stored, same type, "s" and "t", is kept once) and answered 200; a report
// that is not such JSON gets 400.

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Collector implements StubServer.Route {

    /** One stored report: its header and its body items by type ("l", "t", "r", "e"). */
    public static class Report {
        public JSONObject header;
        public JSONObject body;
    }

    /** Every report stored, oldest first. */
    public final List<Report> reports = Collections.synchronizedList(new ArrayList<Report>());
    private static final Map<StubServer, Collector> collectors = Collections.synchronizedMap(new HashMap<StubServer, Collector>());
    private final Set<String> seen = new HashSet<String>();
    private final StubServer server;

    Collector(StubServer server) {
        this.server = server;
        server.route("/", this);
        collectors.put(server, this);
    }

    /** The collector of a started server. */
    public static Collector of(StubServer server) {
        return collectors.get(server);
    }

    public StubServer.Response handle(StubServer.Request request) throws IOException {
        Report report = new Report();
        try {
            JSONObject json = new JSONObject(request.body());
            report.header = json.getJSONObject("h");
            JSONObject body = json.getJSONObject("b");
            report.body = new JSONObject();
            synchronized (seen) {
                for (Iterator<String> types = body.keys(); types.hasNext();) {
                    String type = types.next();
                    JSONArray items = body.getJSONArray(type);
                    JSONArray kept = new JSONArray();
                    for (int i = 0; i < items.length(); i++) {
                        JSONObject item = items.getJSONObject(i);
                        if (seen.add(type + "|" + item.opt("s") + "|" + item.opt("t") + "|" + item.opt("k"))) {
                            kept.put(item);
                        }
                    }
                    report.body.put(type, kept);
                }
            }
        } catch (Exception e) {
            return StubServer.Response.text(400, "malformed report");
        }
        reports.add(report);
        return StubServer.Response.text(200, "ok");
    }
}
