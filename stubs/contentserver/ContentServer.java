// Stand-in for the app's content host, the web server that MenuBuilder's content urls point at: it serves the
// files of a folder over http on a free localhost port, and points the app at itself through the
// content.base.url setting that MenuBuilder.baseUrl reads (set it before MenuBuilder is first used).
package contentserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

public final class ContentServer {

    private static HttpServer server;
    private static int port;

    /**
     * Serves folder at http://127.0.0.1:PORT/ and returns that base url, ending in "/". The first start
     * in a run takes the port of a content.base.url set beforehand (or a free one), and later starts
     * serve that same port, as MenuBuilder reads the setting only once.
     */
    public static String start(File folder) throws IOException {
        String set = System.getProperty("content.base.url", "");
        if (port == 0 && set.startsWith("http://127.0.0.1:")) port = URI.create(set).getPort();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        port = server.getAddress().getPort();
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        server.start();
        String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("content.base.url", baseUrl);
        return baseUrl;
    }

    public static void stop() {
        server.stop(0);
    }
}
