// Stand-in for the page framework's value-of tag: prints a parameter's or a bean path's value, escaped.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ValueOfTag extends TagSupport {
    private String param;
    private String bean;

    public void setParam(String param) {
        this.param = param;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public int doStartTag() throws JspException {
        Object value = bean != null ? BeanPaths.get(pageContext, bean) : DropletTag.findParam(this, pageContext, param);
        try {
            // A null value prints nothing and the body is skipped, while the framework's valueof
            // shows its body as the default.
            pageContext.getOut().print(value == null ? "" : Html.escape(value.toString()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
