// Renders its body iff the user may post events of the kind asked for in this gear instance.
package atg.portal.gear.calendar.taglib;

import atg.portal.framework.GearEnvironment;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class HasAccessTag extends TagSupport {
    private GearEnvironment gearEnv;
    private boolean isPublic;

    public void setGearEnv(GearEnvironment gearEnv) {
        this.gearEnv = gearEnv;
    }

    public void setIsPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }

    public int doStartTag() {
        // Without a gear environment the body is never shown.
        if (gearEnv == null) {
            return SKIP_BODY;
        }
        // Public and private events are opened by separate gear instance parameters; only the
        // exact string "true" opens them.
        String open = gearEnv.getGearInstanceParameter(isPublic ? "openAccessPublic" : "openAccessPrivate");
        // Users in the calAdmin role see the body whatever the parameter says.
        boolean admin = ((HttpServletRequest) pageContext.getRequest()).isUserInRole("calAdmin");
        return "true".equals(open) || admin ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
