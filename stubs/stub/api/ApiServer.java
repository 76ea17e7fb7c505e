package stub.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands in for the business HTTP API (NET_ADDRESS and YOC_BASE_URL of the manifest): a loopback
 * server that answers every POST from a route table, in the envelope {code, message, data} the app
 * reads, from the state in {@link ApiState}. Routes come from the classes of this package whose
 * names end in "Routes" (one per part), each with a static register(); an unknown path gets
 * HTTP 404.
 */
public final class ApiServer {
    public static final int PORT = 18923;
    private static final String JVM_KEY = "stub.api.server";
    /** The request key and IV that the app's AESCBCUtil encrypts with. */
    private static final String AES_KEY = "YOUR_AES_KEY_16B";
    private static final String AES_IV = "cdkjytgsrj754921";
    private static final Gson GSON = new Gson();
    private static final Map<String, Route> ROUTES = new ConcurrentHashMap<>();
    private static final Map<String, Integer> ANSWERED = new ConcurrentHashMap<>();
    private static final Map<String, Route> PAGES = new ConcurrentHashMap<>();
    private static HttpServer server;

    /** One endpoint: returns the reply's data, or throws {@link Fail} for a non-zero code. */
    public interface Route {
        Object handle(Req req) throws Fail;
    }

    /** A reply with a code other than 0. */
    public static final class Fail extends Exception {
        public final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its path, headers and the parameters of its query, form or JSON body. */
    public static final class Req {
        public final String path;
        public final Map<String, List<String>> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public String body = "";
        /** The body as it came, byte for byte (an upload's file). */
        public byte[] bytes = new byte[0];

        Req(String path) {
            this.path = path;
        }

        public String param(String name) {
            List<String> values = params.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        public String param(String name, String fallback) {
            String value = param(name);
            return value == null ? fallback : value;
        }

        public List<String> values(String name) {
            List<String> values = params.get(name);
            return values == null ? Collections.<String>emptyList() : values;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        /** The id of the signed-in user that the token header names; 401 without one. */
        public String requireUser() throws Fail {
            String user = ApiState.userOf(header("token"));
            if (user == null) {
                throw new Fail(401, "登录已过期，请重新登录");
            }
            return user;
        }
    }

    private ApiServer() {
    }

    /** How many requests of this path have been answered so far (tests wait for a screen's own loads with it). */
    public static int answered(String path) {
        return ANSWERED.getOrDefault(normalize(path), 0);
    }

    public static void route(String path, Route route) {
        ROUTES.put(normalize(path), route);
    }

    /**
     * The web pages under a path prefix (the app's web addresses): the route returns the page's
     * HTML text (or a file's bytes), or throws {@link Fail} for a page that does not exist (HTTP 404).
     */
    public static void page(String prefix, Route route) {
        PAGES.put(normalize(prefix), route);
    }

    /**
     * Starts the server once per JVM. Robolectric may load this class in more than one sandbox;
     * the latest caller's copy takes over the port, so its ApiState is the one served.
     */
    public static synchronized void ensureStarted() {
        if (server != null && System.getProperties().get(JVM_KEY) == server) {
            return;
        }
        Object previous = System.getProperties().get(JVM_KEY);
        if (previous instanceof HttpServer) {
            ((HttpServer) previous).stop(0);
        }
        loadRoutes();
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        } catch (IOException e) {
            throw new IllegalStateException("port " + PORT + " is taken", e);
        }
        server.createContext("/", ApiServer::answer);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        System.getProperties().put(JVM_KEY, server);
    }

    private static void loadRoutes() {
        try {
            ClassLoader loader = ApiServer.class.getClassLoader();
            Enumeration<URL> dirs = loader.getResources("stub/api");
            while (dirs.hasMoreElements()) {
                URL dir = dirs.nextElement();
                if (!"file".equals(dir.getProtocol())) {
                    continue;
                }
                String[] names = new File(dir.toURI()).list();
                for (String name : names == null ? new String[0] : names) {
                    if (name.endsWith("Routes.class")) {
                        Class<?> routes = Class.forName("stub.api." + name.substring(0, name.length() - 6), true, loader);
                        Method register = routes.getMethod("register");
                        register.invoke(null);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot load the routes", e);
        }
    }

    private static String normalize(String path) {
        return path.startsWith("/") ? path : "/" + path;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            Req req = new Req(path);
            Route route = find(req);
            if (route == null && webPage(exchange, req)) {
                return;
            }
            if (route == null) {
                send(exchange, 404, "{\"code\":404,\"message\":\"no route " + path + "\"}");
                return;
            }
            read(exchange, req);
            Map<String, Object> envelope = new LinkedHashMap<>();
            try {
                Object data = route.handle(req);
                envelope.put("code", 0);
                envelope.put("message", "success");
                envelope.put("data", data);
            } catch (Fail fail) {
                envelope.put("code", fail.code);
                envelope.put("message", fail.getMessage());
            }
            send(exchange, 200, GSON.toJson(envelope));
            ANSWERED.merge(path, 1, Integer::sum);
        } catch (Exception e) {
            send(exchange, 500, "{\"code\":500,\"message\":\"" + e + "\"}");
        }
    }

    /** Answers a request under a page prefix (repeated slashes read as one) with its page's HTML. */
    private static boolean webPage(HttpExchange exchange, Req req) throws IOException {
        String path = req.path.replaceAll("/{2,}", "/");
        for (Map.Entry<String, Route> page : PAGES.entrySet()) {
            if (path.startsWith(page.getKey())) {
                int status = 200;
                Object html;
                try {
                    html = page.getValue().handle(req);
                } catch (Fail fail) {
                    status = 404;
                    html = "<html><body><p>" + fail.getMessage() + "</p></body></html>";
                }
                byte[] bytes = html instanceof byte[] ? (byte[]) html : String.valueOf(html).getBytes(StandardCharsets.UTF_8);
                String type = html instanceof byte[] ? URLConnection.guessContentTypeFromName(path) : "text/html;charset=UTF-8";
                exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
                exchange.sendResponseHeaders(status, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                return true;
            }
        }
        return false;
    }

    /** An exact path first, else a template whose {name} segments fill the parameters. */
    private static Route find(Req req) {
        Route route = ROUTES.get(req.path);
        if (route != null) {
            return route;
        }
        String[] parts = req.path.split("/");
        for (Map.Entry<String, Route> entry : ROUTES.entrySet()) {
            String[] template = entry.getKey().split("/");
            if (template.length != parts.length || !entry.getKey().contains("{")) {
                continue;
            }
            Map<String, String> values = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (template[i].startsWith("{") && template[i].endsWith("}")) {
                    values.put(template[i].substring(1, template[i].length() - 1), parts[i]);
                } else {
                    match = template[i].equals(parts[i]);
                }
            }
            if (match) {
                for (Map.Entry<String, String> value : values.entrySet()) {
                    add(req, value.getKey(), value.getValue());
                }
                return entry.getValue();
            }
        }
        return null;
    }

    private static void read(HttpExchange exchange, Req req) throws IOException {
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            if (!header.getValue().isEmpty()) {
                req.headers.put(header.getKey().toLowerCase(), header.getValue().get(0));
            }
        }
        addPairs(req, exchange.getRequestURI().getRawQuery());
        req.bytes = readAll(exchange.getRequestBody());
        req.body = new String(req.bytes, StandardCharsets.UTF_8);
        String type = req.header("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            addPairs(req, req.body);
        } else if (req.body.trim().startsWith("{")) {
            JsonObject json = JsonParser.parseString(req.body).getAsJsonObject();
            for (Map.Entry<String, JsonElement> field : json.entrySet()) {
                JsonElement value = field.getValue();
                add(req, field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        decrypt(req);
    }

    /**
     * The app's EncryptInterceptor sends the query (or the body) AES/CBC-encrypted as one "data"
     * parameter; the server side shares its key and reads the parameters back from it.
     */
    private static void decrypt(Req req) throws IOException {
        String data = req.param("data");
        if (data == null || data.isEmpty()) {
            return;
        }
        String plain;
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.US_ASCII), "AES"),
                    new IvParameterSpec(AES_IV.getBytes(StandardCharsets.US_ASCII)));
            plain = new String(cipher.doFinal(Base64.getMimeDecoder().decode(data)), StandardCharsets.UTF_8);
        } catch (Exception notEncrypted) {
            return;
        }
        req.params.remove("data");
        if (plain.trim().startsWith("{")) {
            for (Map.Entry<String, JsonElement> field : JsonParser.parseString(plain).getAsJsonObject().entrySet()) {
                JsonElement value = field.getValue();
                add(req, field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } else if (!plain.startsWith("--")) {
            addPairs(req, plain);
        }
        req.body = plain;
    }

    private static void addPairs(Req req, String encoded) throws IOException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            add(req, name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static void add(Req req, String name, String value) {
        List<String> values = req.params.get(name);
        if (values == null) {
            values = new ArrayList<>();
            req.params.put(name, values);
        }
        values.add(value);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
