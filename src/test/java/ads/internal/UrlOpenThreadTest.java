/*
 * Checks that UrlOpenThread, once started, sends exactly one GET for its full URL, path and query
 * included. A local JDK HttpServer records the method and URI of every request it receives, so the
 * test can compare them.
 */
package ads.internal;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.*;

import org.junit.Test;

public class UrlOpenThreadTest {
    @Test
    public void getsItsUrl() throws Exception {
        // Port 0 lets the OS choose a free port, which is read back through getAddress, so runs
        // never clash on a fixed port.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler runs on a server thread, so the list is synchronized for the add there and
        // the read in the test.
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // A length of -1 means no body, so closing the exchange ends the reply. The request
            // was already recorded before this reply.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            UrlOpenThread thread = new UrlOpenThread("http://127.0.0.1:" + server.getAddress().getPort() + "/ping?id=1");
            thread.start();
            // The join is bounded at ten seconds, so a hung request fails the assertion instead of
            // stalling the build.
            thread.join(10000);
            assertEquals(Collections.singletonList("GET /ping?id=1"), requests);
        } finally {
            // A delay of 0 stops the server at once, even if the assertion failed.
            server.stop(0);
        }
    }
}
