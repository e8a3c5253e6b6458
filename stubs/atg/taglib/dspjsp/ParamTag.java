// Stand-in for the page framework's droplet parameter tag.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {
    private String name;
    private String bean;
    private Object value;

    public void setName(String name) {
        this.name = name;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() {
        DropletTag droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
        droplet.setParam(name, bean != null ? BeanPaths.get(pageContext, bean) : value);
        return SKIP_BODY;
    }
}
