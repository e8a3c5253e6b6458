/*
 * Acts as a signed-in web browser against an embedded Tomcat, which the first request of the run
 * starts once for all tests. Each instance has its own cookie store, so its session lasts across
 * its requests, and it sends the user name as both name and password in Basic authentication. get
 * and post follow redirects themselves, and submit reads a form out of a page's HTML and sends it
 * back as a browser would. context exposes the running web application so tests can change
 * servlet-context attributes directly. last keeps the latest response for status.
 */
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.ServletContext;
import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/** A signed-in user's browser against one server started for all tests. */
public class Browser {
    /**
     * Shared by all instances and set once under the lock of base; null until the first request.
     */
    private static String base;
    private static Tomcat tomcat;

    /**
     * The client never follows redirects, so get and post resolve each Location against the
     * request URL themselves and always continue with a GET.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NEVER).build();
    private final String auth;
    public HttpResponse<String> last;

    public Browser(String user) {
        // A null user sends no Authorization header, as the anonymous browser in LauncherTest
        // does; any other user sends user:user Base64-encoded.
        auth = user == null ? null : "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes());
    }

    static synchronized String base() throws Exception {
        if (base == null) {
            int port;
            // Port 0 lets the system pick a free port; the socket is closed again before Tomcat
            // binds that port.
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            }
            tomcat = Launcher.start(port);
            base = "http://localhost:" + port;
        }
        return base;
    }

    /** The gear's web application, as the server runs it. */
    public static ServletContext context() throws Exception {
        // Makes sure the server exists before its host is searched for the child at
        // Launcher.CONTEXT_PATH.
        base();
        return ((Context) tomcat.getHost().findChild(Launcher.CONTEXT_PATH)).getServletContext();
    }

    private HttpResponse<String> send(HttpRequest.Builder b) throws Exception {
        if (auth != null) b.header("Authorization", auth);
        // Each response replaces last, so after a redirect chain it holds the final response.
        last = client.send(b.build(), HttpResponse.BodyHandlers.ofString());
        return last;
    }

    /** GETs a path of the server (or a full URL), following redirects; returns the body. */
    public String get(String path) throws Exception {
        // A full URL is used as given, which is how resolved redirect targets come back into get.
        String url = path.startsWith("http") ? path : base() + path;
        HttpResponse<String> r = send(HttpRequest.newBuilder(URI.create(url)));
        String location = r.headers().firstValue("Location").orElse(null);
        // Only a 3xx status with a Location header is followed; the location is resolved against
        // the current URL, so relative redirects work too.
        return location != null && r.statusCode() / 100 == 3 ? get(URI.create(url).resolve(location).toString()) : r.body();
    }

    /** POSTs url-encoded form fields, following a redirect; returns the body. */
    public String post(String path, String body) throws Exception {
        String url = base() + path;
        HttpResponse<String> r = send(HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body)));
        String location = r.headers().firstValue("Location").orElse(null);
        // The redirect target after a POST is always fetched with GET.
        return location != null && r.statusCode() / 100 == 3 ? get(URI.create(url).resolve(location).toString()) : r.body();
    }

    /**
     * Submits a form of a page as a browser would (the first form whose start tag contains the given
     * text): its fields as shown, with the changes (keyed by the field name or its last ".property";
     * a checkbox takes "true" or "false") and the submit button whose name ends with the given one.
     */
    public String submit(String page, String form, Map<String, String> changes, String button) throws Exception {
        // DOTALL lets a form span lines, and the lazy body ends each match at the nearest closing
        // form tag.
        Matcher f = Pattern.compile("<form([^>]*)>(.*?)</form>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(page);
        boolean found;
        // Skips forms until the rebuilt start tag contains the given text, so the text may be a
        // name, a method attribute or the end of the action; the first such form wins.
        while ((found = f.find()) && !("<form" + f.group(1) + ">").contains(form)) {
            continue;
        }
        if (!found) {
            throw new AssertionError("no form " + form);
        }
        StringBuilder body = new StringBuilder();
        // Reads inputs, selects whose start tag is exactly <select name="...">, and textareas, in
        // page order.
        Matcher m = Pattern.compile("<input([^>]*)>|<select name=\"([^\"]*)\">(.*?)</select>"
                + "|<textarea name=\"([^\"]*)\"[^>]*>(.*?)</textarea>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE)
                .matcher(f.group(2));
        while (m.find()) {
            String name;
            String value;
            if (m.group(1) != null) {
                String type = attribute(m.group(1), "type", "text").toLowerCase();
                name = attribute(m.group(1), "name", null);
                // An input without a name is never sent.
                if (name == null) {
                    continue;
                }
                value = attribute(m.group(1), "value", "");
                String change = change(changes, name);
                boolean checked = m.group(1).contains(" checked");
                // Leaves out every submit button but the chosen one, every radio that is not the
                // changed value (or, unchanged, not checked), and every checkbox that ends up
                // unchecked; e.g. changes {defaultEventType=base-event} send only the radio whose
                // value is base-event.
                if (type.equals("submit") && !name.endsWith(button)
                        || type.equals("radio") && (change == null ? !checked : !change.equals(value))
                        || type.equals("checkbox") && !(change == null ? checked : change.equals("true"))) {
                    continue;
                }
                // Radios and checkboxes keep their own value attribute; a change only decides
                // whether they are sent.
                if (change != null && !type.equals("radio") && !type.equals("checkbox")) {
                    value = change;
                }
            } else if (m.group(2) != null) {
                name = m.group(2);
                Matcher selected = Pattern.compile("<option value=\"([^\"]*)\"[^>]*selected").matcher(m.group(3));
                // Without a change the first option marked selected is sent, or an empty value
                // when no option is marked.
                value = change(changes, name) != null ? change(changes, name) : selected.find() ? selected.group(1) : "";
            } else {
                name = m.group(4);
                // Textarea content is unescaped for four entities, with &amp; last so that an
                // escaped "&amp;lt;" ends as "&lt;" and not "<".
                value = change(changes, name) != null ? change(changes, name) : m.group(5).replace("&lt;", "<")
                        .replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
            }
            // Each name and value is URL-encoded as UTF-8 and the pairs are joined with &.
            body.append(body.length() == 0 ? "" : "&").append(enc(name)).append("=").append(enc(value));
        }
        String action = attribute(f.group(1), "action", null);
        // A start tag without POST in any case is sent as a GET with the fields as the query; the
        // action is used as a server path, and a multipart form is still sent url-encoded.
        if (!f.group(1).toUpperCase().contains("POST")) {
            return get(action + "?" + body);
        }
        return post(action, body.toString());
    }

    private static String change(Map<String, String> changes, String name) {
        // An exact key wins; otherwise the text after the last dot is tried, so a change keyed
        // eventName reaches a field named EventFormHandler.eventName, and a name without a dot is
        // simply looked up again.
        return changes.containsKey(name) ? changes.get(name) : changes.get(name.substring(name.lastIndexOf('.') + 1));
    }

    private static String attribute(String tag, String name, String absent) {
        // Matches the attribute as a whole word, double-quoted or bare up to whitespace or >, and
        // takes the first occurrence; a single-quoted value keeps its quotes.
        Matcher m = Pattern.compile("\\b" + name + "=(\"([^\"]*)\"|[^\\s>]+)", Pattern.CASE_INSENSITIVE).matcher(tag);
        return !m.find() ? absent : (m.group(2) != null ? m.group(2) : m.group(1)).replace("&quot;", "\"").replace("&amp;", "&");
    }

    public int status() {
        // Throws NullPointerException if the browser has made no request yet.
        return last.statusCode();
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
