// Stand-in for the portal's include-only tag: a gear page requested directly, not included, ends at once.
package atg.portal.framework.taglib;

import javax.servlet.jsp.tagext.TagSupport;

public class IncludeOnlyTag extends TagSupport {
    public int doEndTag() {
        return pageContext.getRequest().getAttribute("javax.servlet.include.request_uri") == null ? SKIP_PAGE : EVAL_PAGE;
    }
}
