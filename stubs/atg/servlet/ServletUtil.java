// Stand-in for the server's servlet utilities: URL escaping.
package atg.servlet;

public class ServletUtil {
    /**
     * Escapes the characters that may not stand in a URL or an HTML attribute (space, quotes, angle
     * brackets); "%" and the reserved characters stay, so escaping twice changes nothing.
     */
    public static String escapeURLString(String s) {
        if (s == null) {
            return null;
        }
        return s.replace(" ", "%20").replace("\"", "%22").replace("'", "%27").replace("<", "%3C").replace(">", "%3E");
    }
}
