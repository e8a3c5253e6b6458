// Stand-in for the core tag library's shared logic of its conditional tags.
package atg.taglib.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A tag that renders its body when its test holds. Under an ExclusiveIfTag that is its direct
 * parent, it renders only if no earlier sibling has matched, and then marks the parent matched.
 */
public abstract class ConditionalTag extends TagSupport {

    /** Whether the body should render, leaving aside any enclosing ExclusiveIfTag. */
    protected abstract boolean test();

    @Override
    public int doStartTag() throws JspException {
        boolean render;
        if (getParent() instanceof ExclusiveIfTag) {
            ExclusiveIfTag exclusive = (ExclusiveIfTag) getParent();
            render = !exclusive.isMatched() && test();
            if (render) {
                exclusive.setMatched();
            }
        } else {
            render = test();
        }
        return render ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
