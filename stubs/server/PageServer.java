// Stand-in for the mod's update server, which can't be had: serves one page file over HTTP on 127.0.0.1.
// The mod reaches it through the JVM's http.proxyHost/http.proxyPort settings; the URLs in its code stay.
package server;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class PageServer {
    /** Serves page at /team/avatar/version.html of any host on the port (0: a free one), and points this JVM's HTTP at it. */
    public static HttpServer start(final File page, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/team/avatar/version.html", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = Files.readAllBytes(page.toPath());
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }

    /** Arguments: the page file, then the emulator's main class and its arguments; the server ends with the emulator. */
    public static void main(String[] args) throws Exception {
        start(new File(args[0]), 0);
        Method main = Class.forName(args[1]).getMethod("main", String[].class);
        main.invoke(null, (Object) Arrays.copyOfRange(args, 2, args.length));
    }
}
