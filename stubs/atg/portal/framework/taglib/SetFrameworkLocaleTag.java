// Stand-in for the portal's locale tag: makes the request's locale the user's locale ("userLocale")
// unless one is set.
package atg.portal.framework.taglib;

import javax.servlet.jsp.tagext.TagSupport;

public class SetFrameworkLocaleTag extends TagSupport {
    public int doStartTag() {
        if (pageContext.getRequest().getAttribute("userLocale") == null) {
            pageContext.getRequest().setAttribute("userLocale", pageContext.getRequest().getLocale());
        }
        return SKIP_BODY;
    }
}
