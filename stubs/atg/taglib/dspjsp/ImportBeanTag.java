// Stand-in for the page framework's import tag: makes a component known by its last path segment.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class ImportBeanTag extends TagSupport {
    private String bean;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public int doStartTag() {
        BeanPaths.importBean(pageContext, bean);
        return SKIP_BODY;
    }
}
