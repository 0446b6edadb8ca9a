// Stand-in for the app's three servers (SSE stream, state, witness upload), on this machine's loopback.
package radar;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * GET /api/stream (SSE: "connected" with the file's state, then an "update" each time it changes), GET /api/state,
 * POST /api/witness/reports (multipart; kept, printed, answered with a new id). Usage: RadarServer state.json [port].
 */
public final class RadarServer {
    private final Path file;
    private final HttpServer server;
    private final CopyOnWriteArrayList<BlockingQueue<String>> clients = new CopyOnWriteArrayList<>();
    private final Map<String, Map<String, String>> reports = new LinkedHashMap<>();
    private final Thread watcher;
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "radar-server");
        thread.setDaemon(true);
        return thread;
    });
    private volatile String state;

    public static void main(String[] args) throws IOException {
        RadarServer server = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Radar server at " + server.url() + " serving " + args[0]
                + "; start the app with -Dbplaradar.server=" + server.url());
    }

    /** Serves the RadarState JSON in file (created as "{}" when missing) on the given port, 0 for any free one. */
    public static RadarServer start(Path file, int port) throws IOException {
        if (!Files.exists(file)) {
            Files.writeString(file, "{}");
        }
        return new RadarServer(file, port);
    }

    private RadarServer(Path file, int port) throws IOException {
        this.file = file;
        state = read();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(pool);
        server.createContext("/api/stream", this::stream);
        server.createContext("/api/state", exchange -> answer(exchange, state));
        server.createContext("/api/witness/reports", this::report);
        server.start();
        watcher = new Thread(this::watch, "radar-file-watch");
        watcher.setDaemon(true);
        watcher.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    /** Rewrites the file and pushes the new state to every stream. */
    public synchronized void setState(String json) throws IOException {
        Files.writeString(file, json);
        changed(read());
    }

    /** The received reports by id, in order, each with its form fields. */
    public synchronized Map<String, Map<String, String>> reports() {
        return new LinkedHashMap<>(reports);
    }

    public void stop() {
        watcher.interrupt();
        server.stop(0);
        pool.shutdownNow();
    }

    private String read() throws IOException {
        // A JSON text holds no raw line breaks inside strings, so dropping them keeps it on one SSE line.
        return Files.readString(file).replace("\r", "").replace("\n", "");
    }

    private synchronized void changed(String json) {
        if (!json.equals(state)) {
            state = json;
            for (BlockingQueue<String> client : clients) {
                client.add(event("update", json));
            }
        }
    }

    private void watch() {
        while (!Thread.currentThread().isInterrupted()) {
            try {
                Thread.sleep(200);
                synchronized (this) { // never while setState writes the file
                    changed(read());
                }
            } catch (InterruptedException e) {
                return;
            } catch (IOException e) {
                // The file is being rewritten; the next look reads it.
            }
        }
    }

    private static String event(String status, String snapshot) {
        return "data: {\"status\":\"" + status + "\",\"snapshot\":" + snapshot + "}\n\n";
    }

    private void stream(HttpExchange exchange) throws IOException {
        BlockingQueue<String> queue = new LinkedBlockingQueue<>();
        synchronized (this) {
            queue.add(event("connected", state));
            clients.add(queue);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            while (true) {
                out.write(queue.take().getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException | InterruptedException e) {
            // The client went away or the server stops.
        } finally {
            clients.remove(queue);
            exchange.close();
        }
    }

    private void report(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        if (boundary.find()) {
            Pattern name = Pattern.compile("name=\"([^\"]*)\"");
            for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher field = name.matcher(split < 0 ? "" : part.substring(0, split));
                if (field.find()) {
                    String value = part.substring(split + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
                    fields.put(field.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }
        String id = UUID.randomUUID().toString();
        synchronized (this) {
            reports.put(id, fields);
        }
        System.out.println("Witness report " + id + ": " + fields);
        answer(exchange, "{\"reportId\":\"" + id + "\",\"received\":true}");
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
