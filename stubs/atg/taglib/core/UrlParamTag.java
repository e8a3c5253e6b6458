// Stand-in for the core tag library's URL parameter tag.
package atg.taglib.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/** Adds param=value to the enclosing CreateUrlTag when it runs; a null value is skipped. */
public class UrlParamTag extends TagSupport {

    private String param;
    private String value;

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() throws JspException {
        CreateUrlTag url = (CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class);
        if (url == null) {
            throw new JspTagException("URL parameter " + param + " outside a URL-building tag");
        }
        url.addParam(param, value);
        return SKIP_BODY;
    }
}
