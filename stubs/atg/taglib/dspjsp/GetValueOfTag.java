// Stand-in for the page framework's get-value tag: publishes a bean path's or a parameter's value
// under its id and always renders its body.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class GetValueOfTag extends TagSupport {
    private String bean;
    private String param;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    /**
     * The idtype is ignored here; in the framework it gives the Java type of the variable named by
     * id.
     */
    public void setIdtype(String idtype) {
    }

    public int doStartTag() {
        Object value = bean != null ? BeanPaths.get(pageContext, bean) : DropletTag.findParam(this, pageContext, param);
        if (value == null) {
            pageContext.removeAttribute(id, javax.servlet.jsp.PageContext.PAGE_SCOPE);
        } else {
            pageContext.setAttribute(id, value);
        }
        return EVAL_BODY_INCLUDE;
    }
}
