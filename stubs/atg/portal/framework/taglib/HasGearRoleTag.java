// Stand-in for the portal's gear role tag: renders its body iff the signed-in user has one of the
// comma-separated roles (the sign-in realm's roles).
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class HasGearRoleTag extends TagSupport {
    private String roles;

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        for (String role : roles.split(",")) {
            if (request.isUserInRole(role.trim())) {
                return EVAL_BODY_INCLUDE;
            }
        }
        return SKIP_BODY;
    }
}
