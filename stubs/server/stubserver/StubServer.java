/*
 * Every request goes through one handler on a four-thread pool. Query parameters, and for form
 * posts the body parameters, are merged into a Request, with body values replacing query values of
 * the same name. The route whose key equals the path answers it, or else the longest matching key
 * ending in "/". A path no route claims is looked up in the files map, then under dataDir, and
 * otherwise gets a 404. Any exception from a route becomes a 500 carrying its text, and start
 * registers every API before the listener starts.
 */
package stubserver;

// Stand-in server for the app's back ends (the location API, the analytics collector, the ad API,
// the SMS tally and the geocoder): one small program on the JDK's HTTP server, listening on
// 127.0.0.1, keeping its state in memory and serving files from stubs/server/data.
// Start: java stubserver.StubServer [port] (default 8088). Tests start it in-process on a free port.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class StubServer {

    /** One request: path, merged query and form parameters, raw body. */
    public static class Request {
        public String method;
        public String path;
        public Map<String, String> params = new LinkedHashMap<String, String>();
        public byte[] body;

        public String param(String name) {
            return params.get(name);
        }

        public String body() {
            return new String(body, java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** One answer: status, content type, body. */
    public static class Response {
        public int status = 200;
        public String type = "application/json; charset=utf-8";
        public byte[] body;

        public static Response text(int status, String text) {
            Response r = new Response();
            r.status = status;
            r.body = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return r;
        }
    }

    public interface Route {
        Response handle(Request request) throws IOException;
    }

    private final HttpServer http;
    /** The location API's state. */
    public AppApi apps;
    private final Map<String, Route> routes = new LinkedHashMap<String, Route>();
    /** Folder of the static files (ad icons, APKs). */
    public final File dataDir;
    /** Files stored while running (uploaded avatars), by path; served before dataDir. */
    public final Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<String, byte[]>();

    public StubServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", new com.sun.net.httpserver.HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                dispatch(exchange);
            }
        });
        http.setExecutor(java.util.concurrent.Executors.newFixedThreadPool(4));
    }

    /** Starts a server on the port (0 takes a free one) with the data folder under stubs/server. */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port, new File("stubs/server/data"));
        AppApi.register(server);
        FriendApi.register(server);
        new Collector(server);
        AdApi.register(server);
        AccountApi.register(server);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("stand-in server on " + server.base());
    }

    /** The address to give the app's server setting, e.g. http://127.0.0.1:8088 */
    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Routes every path equal to key, or under it when key ends with "/" (the root "/" only itself). */
    public void route(String key, Route route) {
        routes.put(key, route);
    }

    private Route find(String path) {
        Route found = routes.get(path);
        String best = "";
        if (found == null) {
            for (Map.Entry<String, Route> e : routes.entrySet()) {
                if (e.getKey().length() > 1 && e.getKey().endsWith("/") && path.startsWith(e.getKey()) && e.getKey().length() > best.length()) {
                    best = e.getKey();
                    found = e.getValue();
                }
            }
        }
        return found;
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.path = exchange.getRequestURI().getPath();
        request.body = readAll(exchange.getRequestBody());
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(request.body(), request.params);
        }
        Response response;
        try {
            Route route = find(request.path);
            response = route != null ? route.handle(request) : serveFile(request.path);
        } catch (Exception e) {
            response = Response.text(500, String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", response.type);
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(response.body);
        out.close();
    }

    private Response serveFile(String path) throws IOException {
        byte[] stored = files.get(path);
        if (stored != null) {
            Response r = new Response();
            r.type = "application/octet-stream";
            r.body = stored;
            return r;
        }
        File file = new File(dataDir, path);
        if (path.contains("..") || !file.isFile()) {
            return Response.text(404, "not found");
        }
        Response r = new Response();
        r.type = "application/octet-stream";
        r.body = Files.readAllBytes(file.toPath());
        return r;
    }

    static void parseForm(String text, Map<String, String> into) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (IllegalArgumentException e) {
                into.put(key, value);
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
