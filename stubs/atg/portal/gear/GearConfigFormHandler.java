// Stand-in for the portal's gear configuration form handler: its values map is read from and
// stored as the instance parameters of the gear that the request names.
package atg.portal.gear;

import atg.portal.framework.Gear;
import atg.portal.framework.PortalServlet;
import atg.taglib.dspjsp.FormHandler;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GearConfigFormHandler extends FormHandler {
    private final Gear gear;
    private final Map<String, Object> values = new HashMap<>();
    private String cancelUrl;

    public GearConfigFormHandler(HttpServletRequest request) {
        gear = PortalServlet.environment(request).getGear();
    }

    public Map<String, Object> getValues() {
        return values;
    }

    /** Fills the values that the form did not post from the gear's instance parameters. */
    public void setInitializeDefaultValues(String ignored) {
        for (Map.Entry<String, String> parameter : gear.getGearInstanceParameters().entrySet()) {
            values.putIfAbsent(parameter.getKey(), parameter.getValue());
        }
    }

    public boolean handleConfirm(HttpServletRequest request, HttpServletResponse response) throws IOException {
        if (!getFormError()) {
            for (Map.Entry<String, Object> value : values.entrySet()) {
                if (value.getValue() != null && !value.getValue().toString().isEmpty()) {
                    gear.setGearInstanceParameter(value.getKey(), value.getValue().toString());
                }
            }
        }
        return checkFormRedirect(response);
    }

    public String getCancelUrl() {
        return cancelUrl;
    }

    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }
}
