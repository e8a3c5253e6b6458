// Stand-in for the page framework's select tag: a select bound to a bean path; its OptionTags
// mark the option equal to the property's value.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class SelectTag extends BodyTagSupport {
    private String bean;
    private String path;
    private Object current;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public int doStartTag() {
        path = BeanPaths.absolute(pageContext, bean);
        current = InputTag.shownValue(pageContext, path);
        return EVAL_BODY_BUFFERED;
    }

    /** Whether the option value equals the property's value (numbers compared as numbers: "00" = 0). */
    boolean isSelected(String value) {
        String shown = String.valueOf(current);
        if (value.matches("\\d+") && shown.matches("\\d+")) {
            return Integer.parseInt(value) == Integer.parseInt(shown);
        }
        return value.equals(shown);
    }

    public int doEndTag() throws JspException {
        try {
            getPreviousOut().print("<select" + DSPFormTag.attribute("name", path) + ">"
                    + (bodyContent == null ? "" : bodyContent.getString()) + "</select>"
                    + FormFilter.describe(path, "value", false, null));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
