// Stand-in for the portal's alert configuration tag: stores the chosen alert mode ("no" or
// "yes_locked") as the gear's globalAlertMode and publishes itself with the outcome.
package atg.portal.framework.taglib;

import atg.portal.admin.AlertConfigBean;
import atg.portal.framework.GearEnvironment;
import javax.servlet.jsp.tagext.TagSupport;

public class HandleAlertConfigTag extends TagSupport {
    private AlertConfigBean formData;
    private GearEnvironment gearEnv;
    private boolean success;
    private String errorMessage;

    public void setFormData(AlertConfigBean formData) {
        this.formData = formData;
    }

    public void setGearEnv(GearEnvironment gearEnv) {
        this.gearEnv = gearEnv;
    }

    public int doStartTag() {
        String mode = formData.getGearAlertPref();
        success = "no".equals(mode) || "yes_locked".equals(mode);
        errorMessage = success ? null : "Please choose an alert mode.";
        if (success) {
            gearEnv.getGear().setGearInstanceParameter("globalAlertMode", mode);
        }
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
