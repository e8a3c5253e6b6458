// Stand-in for the page framework's form tag: writes the form element.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes only the form element and its non-null attributes; the page framework's own form tag also
 * writes hidden fields it reads on submission.
 */
public class DSPFormTag extends TagSupport {
    private String name;
    private String action;
    private String method;
    private String enctype;
    private String onclick;

    public void setName(String name) {
        this.name = name;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setEnctype(String enctype) {
        this.enctype = enctype;
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public int doStartTag() throws JspException {
        write("<form" + attribute("name", name) + attribute("action", action) + attribute("method", method)
                + attribute("enctype", enctype) + attribute("onclick", onclick) + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</form>");
        return EVAL_PAGE;
    }

    private void write(String s) throws JspException {
        try {
            pageContext.getOut().print(s);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    static String attribute(String name, Object value) {
        return value == null ? "" : " " + name + "=\"" + Html.escape(value.toString()) + "\"";
    }
}
