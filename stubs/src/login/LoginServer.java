// Stand-in for the app's login server (Screen1's ws_login_todo.php), which can't be had here.
// It answers Screen1's Login post as the app expects: 200 "1" for a known pair, 200 "0" for any
// other, 400 when a field is missing. Users come from a file of username=password lines.
package login;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class LoginServer {
    /** The path of Screen1's login URL. */
    public static final String PATH = "/usersc/applications/custom/api_iii/ws_login_todo.php";
    /** The sample users file that ships beside this class. */
    public static final Path SAMPLE_USERS = Path.of("stubs/src/login/users.properties");

    private final Properties users = new Properties();
    private final HttpServer server;

    /** Listens on 127.0.0.1 at port (0: any free port; see port()). */
    public LoginServer(Path usersFile, int port) throws IOException {
        try (Reader in = Files.newBufferedReader(usersFile, StandardCharsets.UTF_8)) {
            users.load(in);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 405;
        String answer = "";
        if ("POST".equals(exchange.getRequestMethod())) {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String username = form.get("username");
            String password = form.get("password");
            status = username == null || password == null ? 400 : 200;
            if (status == 200) {
                answer = password.equals(users.getProperty(username)) ? "1" : "0";
            }
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The fields of an application/x-www-form-urlencoded body. */
    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String field : body.split("&")) {
            int eq = field.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(field.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(field.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
