package calendar.host;

import java.io.IOException;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.stream.Collectors;

/** A signed-in user's browser against one server started for all tests. */
public class Browser {
    private static String base;

    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NEVER).build();
    private final String auth;
    public HttpResponse<String> last;

    public Browser(String user) {
        auth = user == null ? null : "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes());
    }

    static synchronized String base() throws Exception {
        if (base == null) {
            int port;
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            }
            Launcher.start(port);
            base = "http://localhost:" + port;
        }
        return base;
    }

    private HttpResponse<String> send(HttpRequest.Builder b) throws Exception {
        if (auth != null) b.header("Authorization", auth);
        last = client.send(b.build(), HttpResponse.BodyHandlers.ofString());
        return last;
    }

    /** GETs a path of the server (or a full URL), following redirects; returns the body. */
    public String get(String path) throws Exception {
        String url = path.startsWith("http") ? path : base() + path;
        HttpResponse<String> r = send(HttpRequest.newBuilder(URI.create(url)));
        String location = r.headers().firstValue("Location").orElse(null);
        return location != null && r.statusCode() / 100 == 3 ? get(URI.create(url).resolve(location).toString()) : r.body();
    }

    /** POSTs form fields (url-encoded), following a redirect; returns the body. */
    public String post(String path, Map<String, String> fields) throws Exception {
        String url = path.startsWith("http") ? path : base() + path;
        String body = fields.entrySet().stream().map(e -> enc(e.getKey()) + "=" + enc(e.getValue()))
                .collect(Collectors.joining("&"));
        HttpResponse<String> r = send(HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body)));
        String location = r.headers().firstValue("Location").orElse(null);
        return location != null && r.statusCode() / 100 == 3 ? get(URI.create(url).resolve(location).toString()) : r.body();
    }

    public int status() {
        return last.statusCode();
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
