// Stand-in for the core tag library's exclusive-if tag (renders at most one of its conditional children).
package atg.taglib.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ExclusiveIfTag extends TagSupport {

    private boolean matched;

    @Override
    public int doStartTag() throws JspException {
        matched = false;
        return EVAL_BODY_INCLUDE;
    }

    boolean isMatched() {
        return matched;
    }

    void setMatched() {
        matched = true;
    }
}
