// Stand-in for the core tag library's URL-building tag.
package atg.taglib.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Builds a URL from its url and the parameters its child UrlParamTags add. The tag publishes
 * itself in page scope under its id; the page reads getNewUrl() inside the body. Prints nothing.
 */
public class CreateUrlTag extends TagSupport {

    private String url;
    private final List<String[]> params = new ArrayList<>();

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int doStartTag() throws JspException {
        params.clear();
        if (id != null) {
            pageContext.setAttribute(id, this);
        }
        return EVAL_BODY_INCLUDE;
    }

    /** Adds name=value to the URL; a null value is skipped. */
    public void addParam(String name, String value) {
        if (value != null) {
            params.add(new String[] {name, value});
        }
    }

    /** The url followed by the parameters added so far, the value URL-encoded. */
    public String getNewUrl() {
        StringBuilder result = new StringBuilder(url == null ? "" : url);
        char separator = result.indexOf("?") >= 0 ? '&' : '?';
        for (String[] param : params) {
            result.append(separator).append(param[0]).append('=')
                    .append(URLEncoder.encode(param[1], StandardCharsets.UTF_8));
            separator = '&';
        }
        return result.toString();
    }
}
