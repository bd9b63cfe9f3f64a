// Stand-in for the video CDN (a server that can't be had): an HTTP server on this machine that serves the files of a
// folder under the paths CdnUrlBuilder builds (dk/<token>.mp4, pc/<token>.jpg, gf/<token>.gif) and keeps the paths asked.
// Run: java -cp target/classes cdn.StubCdnServer <folder> [port, default 8089 as res/values/settings.xml names]
package cdn;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StubCdnServer {
    private final File root;
    private final HttpServer server;
    public final List<String> requested = Collections.synchronizedList(new ArrayList<String>());

    public StubCdnServer(File root, int port) throws IOException {
        this.root = root.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requested.add(path);
        System.out.println("StubCdnServer " + exchange.getRequestMethod() + " " + path);
        File file = new File(root, path).getCanonicalFile();
        if (!file.toPath().startsWith(root.toPath()) || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String type = URLConnection.guessContentTypeFromName(file.getName());
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        if (head) exchange.getResponseHeaders().set("Content-Length", Long.toString(file.length()));
        exchange.sendResponseHeaders(200, head ? -1 : file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            if (!head) Files.copy(file.toPath(), out);
        }
    }

    public static void main(String[] args) throws IOException {
        StubCdnServer server = new StubCdnServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8089);
        server.start();
        System.out.println("StubCdnServer serving " + server.root + " on 127.0.0.1:" + (args.length > 1 ? args[1] : "8089"));
    }
}
