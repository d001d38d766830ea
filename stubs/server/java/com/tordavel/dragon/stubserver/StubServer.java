package com.tordavel.dragon.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A stand-in for the app's backend, which can't be had here: a small HTTP server with the paths
 * of api.WebInterface (POST webservice/... and chat/..., form-encoded or multipart) and the image
 * folders of data.Constants (GET images/shop|product|profile|banner/NAME). State lives in memory
 * (see Store); reference data comes from stubs/server/data.json.
 *
 * <p>Run {@link #main} (port from the system property dragon.port, default 8080), or from a test
 * {@link #start(int)} with 0 for a free port, then {@link #getPort()} and {@link #stop()}.
 */
public final class StubServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private volatile int errorStatus;

    private StubServer(int port) throws IOException {
        store = new Store(Store.loadData(), Files.createTempDirectory("stubserver-images"));
        http = HttpServer.create(new InetSocketAddress(port), 0);
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(Integer.getInteger("dragon.port", 8080));
        Runtime.getRuntime().addShutdownHook(new Thread(server.store::deleteImages));
        System.out.println("Stub server listening on http://localhost:" + server.getPort() + "/");
    }

    /** Starts a server with fresh state on the port (0 = any free port). */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start on port " + port, e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** Stops listening and removes the uploaded images. */
    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        store.deleteImages();
    }

    /**
     * Gives a product an offer price (the app has no call that sets one). offerPrice "" removes
     * the offer. Returns false for an unknown product id.
     */
    public boolean setOffer(String productId, String offerPrice) {
        synchronized (store) {
            return store.setOffer(productId, offerPrice);
        }
    }

    /**
     * From now on answers every POST with this HTTP error status and no reply, as a failing
     * backend does; 0 serves again.
     */
    public void failWith(int status) {
        errorStatus = status;
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/images/")) {
                Path file = store.image(path.substring("/images/".length()));
                if (file == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, contentType(file.getFileName().toString()), Files.readAllBytes(file));
                }
                return;
            }
            if (errorStatus != 0) {
                send(ex, errorStatus, "text/plain", "server error".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req req = parse(ex.getRequestHeaders().getFirst("Content-Type"), readAll(ex.getRequestBody()));
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "localhost:" + getPort()) + "/";
            Object reply;
            synchronized (store) {
                reply = store.handle(path.replaceFirst("^/+", ""), req, base);
            }
            if (reply == null) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".webp")) return "image/webp";
        return "image/jpeg";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** A request's fields (every value of a repeated key, in order) and its uploaded file, if any. */
    static final class Req {
        final Map<String, List<String>> fields = new HashMap<>();
        String fileName;
        byte[] fileBytes;

        /** The first value of the key, or null when the key was not sent. */
        String get(String key) {
            List<String> v = fields.get(key);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** The first value of the key trimmed, "" when the key was not sent. */
        String str(String key) {
            String v = get(key);
            return v == null ? "" : v.trim();
        }

        List<String> all(String key) {
            List<String> v = fields.get(key);
            return v == null ? new ArrayList<>() : v;
        }

        void add(String key, String value) {
            fields.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    static Req parse(String contentType, byte[] body) {
        Req req = new Req();
        String type = contentType == null ? "" : contentType.toLowerCase();
        if (type.startsWith("multipart/")) {
            parseMultipart(req, boundary(contentType), body);
        } else {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                req.add(decode(k), decode(v));
            }
        }
        return req;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String boundary(String contentType) {
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith("boundary=")) {
                return p.substring("boundary=".length()).replace("\"", "");
            }
        }
        return "";
    }

    /** Text parts become fields; the part with a filename becomes the request's file. */
    private static void parseMultipart(Req req, String boundary, byte[] body) {
        if (boundary.isEmpty()) return;
        byte[] all = new byte[body.length + 2];
        all[0] = '\r';
        all[1] = '\n';
        System.arraycopy(body, 0, all, 2, body.length);
        byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(all, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < all.length && all[start] == '-' && all[start + 1] == '-') break;
            start += 2; // CRLF after the boundary line
            int next = indexOf(all, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(all, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String headers = new String(all, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            byte[] data = new byte[next - dataStart];
            System.arraycopy(all, dataStart, data, 0, data.length);
            String name = null, fileName = null;
            for (String line : headers.split("\r\n")) {
                if (!line.toLowerCase().startsWith("content-disposition")) continue;
                name = param(line, "name");
                fileName = param(line, "filename");
            }
            if (fileName != null) {
                req.fileName = fileName;
                req.fileBytes = data;
            } else if (name != null) {
                req.add(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String param(String header, String key) {
        for (String p : header.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) {
                String v = p.substring(key.length() + 1);
                return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
