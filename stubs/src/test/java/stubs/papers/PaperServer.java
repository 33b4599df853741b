// Replacement for the app's paper file server (AppConstants.baseUrl): serves the files of one
// folder over HTTP on a loopback port, on the JDK's own HTTP server. A paper's URL is base URL +
// folder + file name, so the file is <root>/<folder><file name>.
//   java stubs/src/test/java/stubs/papers/PaperServer.java <folder> [port, default 8080]
package stubs.papers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class PaperServer {

    private final Path root;
    private final HttpServer server;

    /** Port 0 takes a free one; see port(). */
    public PaperServer(Path root, int port) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
    }

    public PaperServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the paper.server.url setting. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            if (!method.equals("GET") && !method.equals("HEAD")) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            // getPath() is already percent-decoded; the file must stay inside the root.
            Path file = root.resolve(URI.create(exchange.getRequestURI().getRawPath()).getPath().substring(1)).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String name = file.getFileName().toString().toLowerCase();
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".pdf") ? "application/pdf" : "application/octet-stream");
            long size = Files.size(file);
            if (method.equals("HEAD")) {
                exchange.getResponseHeaders().set("Content-Length", String.valueOf(size));
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            exchange.sendResponseHeaders(200, size == 0 ? -1 : size);
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file, out);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: PaperServer <folder> [port]");
            System.exit(2);
        }
        PaperServer server = new PaperServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080).start();
        System.out.println("Serving " + server.root + " at " + server.url()
                + " (run the app with -Dpaper.server.url=" + server.url() + ")");
    }
}
