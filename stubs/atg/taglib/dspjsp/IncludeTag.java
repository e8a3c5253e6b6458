// Stand-in for the page framework's include tag: includes a page (relative to this one) here.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class IncludeTag extends TagSupport {
    private String page;

    public void setPage(String page) {
        this.page = page;
    }

    public int doEndTag() throws JspException {
        try {
            pageContext.include(page);
        } catch (ServletException | IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
