// Stand-in for the page framework's open parameter tag: its body renders when the droplet says so.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class OparamTag extends TagSupport {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() throws JspException {
        DropletTag droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
        return droplet.renders(name) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
