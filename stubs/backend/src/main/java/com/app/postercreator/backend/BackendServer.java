// Stand-in for the app's REST server: the HTTP front, serving the API under /api/ and the images under /media/.
package com.app.postercreator.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Pattern;

/**
 * Listens on the loopback interface only. Run it with main, or start it in-process with
 * {@link #start(int, Path)} and stop it with {@link #stop()}.
 */
public final class BackendServer {
    public static final int DEFAULT_PORT = 8089;
    private static final Pattern FILE_NAME = Pattern.compile("[A-Za-z0-9_-][A-Za-z0-9._-]*");

    private final HttpServer http;
    private final Backend backend;
    private final PaymentProvider payments;
    private final Path logoDir;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private BackendServer(HttpServer http, PaymentProvider payments, Path logoDir) {
        this.http = http;
        this.payments = payments;
        this.logoDir = logoDir;
        this.backend = new Backend(payments, logoDir);
    }

    /**
     * Starts a server on the given loopback port (0 picks a free one). Uploaded logos go to
     * dataDir/logos; a null dataDir means a new temporary directory.
     */
    public static BackendServer start(int port, Path dataDir) throws IOException {
        Path dir = dataDir != null ? dataDir : Files.createTempDirectory("backend-stub");
        Path logoDir = Files.createDirectories(dir.resolve("logos"));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http, new PaymentProvider(), logoDir);
        http.createContext("/api/", server::handleApi);
        http.createContext("/media/", server::handleMedia);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The payment provider stand-in this server asks. */
    public PaymentProvider payments() {
        return payments;
    }

    /** The settings in force (version text, maintenance_mode, offer, daily_count); a change holds from the next request. */
    public JsonObject settings() {
        return backend.settings();
    }

    /** The catalogue in force (categories, banners, plans, cards, notifications); a change holds from the next request. */
    public JsonObject catalogue() {
        return backend.catalogue();
    }

    public void stop() {
        http.stop(0);
    }

    /** Usage: BackendServer [port] [dataDir] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path dataDir = args.length > 1 ? Paths.get(args[1]) : null;
        BackendServer server = start(port, dataDir);
        System.out.println("Backend stand-in listening on http://" + InetAddress.getLoopbackAddress().getHostAddress()
                + ":" + server.port() + "/ (logos in " + server.logoDir + ")");
    }

    private void handleApi(HttpExchange exchange) throws IOException {
        try {
            String endpoint = exchange.getRequestURI().getPath().substring("/api/".length());
            String fallbackHost = InetAddress.getLoopbackAddress().getHostAddress() + ":" + port();
            Backend.Reply reply = backend.answer(endpoint, new Request(exchange, fallbackHost));
            JsonObject envelope = new JsonObject();
            envelope.addProperty("code", 200);
            envelope.addProperty("message", reply.message());
            envelope.addProperty("status", "true");
            envelope.addProperty("token", "");
            envelope.add("data", gson.toJsonTree(reply.data()));
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope));
        } catch (Backend.ApiError e) {
            sendError(exchange, e.status, e.getMessage());
        } catch (RuntimeException e) {
            sendError(exchange, 500, "Server error: " + e);
        } finally {
            exchange.close();
        }
    }

    private void sendError(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(body));
    }

    /** Logos come from the logo directory, banners and thumbnails from the shipped resources. */
    private void handleMedia(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            String folder = path.substring("/media/".length(), path.length() - name.length());
            byte[] bytes = null;
            if (exchange.getRequestMethod().equals("GET") && FILE_NAME.matcher(name).matches()) {
                if (folder.equals("logos/")) {
                    Path file = logoDir.resolve(name);
                    if (Files.isRegularFile(file)) bytes = Files.readAllBytes(file);
                } else if (folder.equals("banners/") || folder.equals("banners/thumbnail/")) {
                    try (InputStream in = BackendServer.class.getResourceAsStream("/backend/media/" + folder + name)) {
                        if (in != null) bytes = in.readAllBytes();
                    }
                }
            }
            if (bytes == null) {
                sendError(exchange, 404, "No such file: " + path);
            } else {
                String lower = name.toLowerCase();
                String type = lower.endsWith(".png") ? "image/png"
                        : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
                send(exchange, 200, type, bytes);
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
