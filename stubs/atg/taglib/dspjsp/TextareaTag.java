// Stand-in for the page framework's textarea tag: a textarea bound to a bean path, showing its body
// (or, when the body is empty, the property's value).
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class TextareaTag extends BodyTagSupport {
    private String bean;
    private String rows;
    private String cols;

    public void setType(String type) {
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        String path = BeanPaths.absolute(pageContext, bean);
        String body = bodyContent == null ? "" : bodyContent.getString();
        if (body.trim().isEmpty()) {
            Object value = InputTag.shownValue(pageContext, path);
            body = value == null ? "" : Html.escape(value.toString());
        }
        try {
            getPreviousOut().print("<textarea" + DSPFormTag.attribute("name", path) + DSPFormTag.attribute("rows", rows)
                    + DSPFormTag.attribute("cols", cols) + ">" + body + "</textarea>"
                    + FormFilter.describe(path, "value", false, null));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
