// Stand-in for the page framework's set-value tag: sets a bean path, or a request-level parameter.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class SetValueTag extends TagSupport {
    private String bean;
    private String param;
    private Object value;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() {
        if (bean != null) {
            BeanPaths.set(pageContext, bean, value);
        } else {
            pageContext.getRequest().setAttribute(param, value);
        }
        return SKIP_BODY;
    }
}
