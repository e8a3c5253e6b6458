// Part of the page framework stand-in: HTML escaping for values the tags write.
package atg.taglib.dspjsp;

public class Html {
    public static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
