// Stand-in for the page framework's input tag: an input bound to a bean path (named by the full
// path), showing the property's value (a date in the given pattern) and described for FormFilter.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class InputTag extends TagSupport {
    private String type;
    private String bean;
    private String value;
    private String date;
    private String size;
    private String maxlength;
    private boolean required;

    public void setType(String type) {
        this.type = type;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxlength(String maxlength) {
        this.maxlength = maxlength;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public int doStartTag() throws JspException {
        String kind = type == null ? "text" : type.toLowerCase();
        String path = BeanPaths.absolute(pageContext, bean);
        StringBuilder html = new StringBuilder("<input" + DSPFormTag.attribute("type", kind) + DSPFormTag.attribute("name", path));
        if (kind.equals("submit")) {
            html.append(DSPFormTag.attribute("value", value));
        } else {
            Object current = shownValue(pageContext, path);
            if (kind.equals("radio") || kind.equals("checkbox")) {
                String own = value != null ? value : "true";
                html.append(DSPFormTag.attribute("value", own)).append(own.equals(String.valueOf(current)) ? " checked" : "");
            } else {
                if (value == null && current instanceof Date && date != null) {
                    current = new SimpleDateFormat(date).format((Date) current);
                }
                html.append(DSPFormTag.attribute("value", value != null ? value : current == null ? "" : current));
            }
        }
        html.append(DSPFormTag.attribute("size", size)).append(DSPFormTag.attribute("maxlength", maxlength)).append(">");
        html.append(FormFilter.describe(path, kind.equals("submit") || kind.equals("checkbox") ? kind
                : date != null ? "date" : "value", required, date));
        try {
            pageContext.getOut().print(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    /** The property's value, or the value the form handler rejected on the last submission. */
    static Object shownValue(PageContext pageContext, String path) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        Object component = BeanPaths.component(request, path);
        String rejected = component instanceof FormHandler
                ? ((FormHandler) component).getRejectedValue(BeanPaths.properties(path)) : null;
        return rejected != null ? rejected : BeanPaths.get(request, path);
    }
}
