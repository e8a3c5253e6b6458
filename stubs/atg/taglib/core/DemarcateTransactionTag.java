// Stand-in for the core tag library's transaction bracket tag (a pass-through: there is no database).
package atg.taglib.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

/** Renders its body; publishes itself in page scope under its id; rethrows what the body throws. */
public class DemarcateTransactionTag extends TagSupport implements TryCatchFinally {

    @Override
    public int doStartTag() throws JspException {
        if (id != null) {
            pageContext.setAttribute(id, this);
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    /**
     * No transaction is begun or ended here, unlike the core library's tag, which runs its body in
     * one.
     */
    @Override
    public void doFinally() {
    }
}
