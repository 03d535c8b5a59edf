/*
 * Stand-in for the billing API: a small HTTP server on this machine, at the port and path of the
 * billing link that the "keys" library returns. A request is that link followed by the reference
 * and then the token. It answers with the bill in <bills folder>/<reference>.json when the token
 * is the one it accepts and that file exists, and refuses with a non-200 status otherwise.
 *
 * By hand: java -cp target/classes billingapi.BillingApiServer <token> [bills folder]
 */
package billingapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class BillingApiServer {

    static final int PORT = 18080;
    static final String PATH = "/bill/";

    private final HttpServer server;

    public BillingApiServer(String token, Path billsFolder) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext(PATH, exchange -> {
            String request = exchange.getRequestURI().getPath().substring(PATH.length());
            int status = HttpURLConnection.HTTP_FORBIDDEN;
            byte[] body = new byte[0];
            if (request.endsWith(token)) {
                Path bill = billsFolder.resolve(request.substring(0, request.length() - token.length()) + ".json");
                status = HttpURLConnection.HTTP_NOT_FOUND;
                if (Files.isRegularFile(bill)) {
                    status = HttpURLConnection.HTTP_OK;
                    body = Files.readAllBytes(bill);
                    exchange.getResponseHeaders().set("Content-Type", "application/json");
                }
            }
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new BillingApiServer(args[0], Paths.get(args.length > 1 ? args[1] : "stubs/bills")).start();
        System.out.println("Billing stand-in listening on localhost:" + PORT + PATH);
    }
}
