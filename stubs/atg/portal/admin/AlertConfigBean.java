// Stand-in for the portal's alert configuration form data, filled from the request's parameters.
package atg.portal.admin;

public class AlertConfigBean {
    private boolean handleForm;
    private String gearAlertPref;

    public boolean getHandleForm() {
        return handleForm;
    }

    public void setHandleForm(boolean handleForm) {
        this.handleForm = handleForm;
    }

    public String getGearAlertPref() {
        return gearAlertPref;
    }

    public void setGearAlertPref(String gearAlertPref) {
        this.gearAlertPref = gearAlertPref;
    }
}
