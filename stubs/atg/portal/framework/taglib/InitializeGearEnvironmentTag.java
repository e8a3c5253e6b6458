// Stand-in for the portal's gear environment tag: publishes the environment of the gear being
// rendered (set by the portal page, or built from the request's paf_* parameters) under its id.
package atg.portal.framework.taglib;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.PortalServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class InitializeGearEnvironmentTag extends TagSupport {
    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        GearEnvironment environment = (GearEnvironment) request.getAttribute(GearEnvironment.class.getName());
        if (environment == null) {
            environment = PortalServlet.environment(request);
        }
        pageContext.setAttribute(id, environment);
        return EVAL_BODY_INCLUDE;
    }
}
