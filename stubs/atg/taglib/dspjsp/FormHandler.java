// Stand-in for the page framework's form handler base: the form's errors, the values it rejected,
// and the redirect to the success or failure URL.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletResponse;

public class FormHandler {
    private final List<Exception> formExceptions = new ArrayList<>();
    private final Map<String, String> rejectedValues = new HashMap<>();
    private String successUrl;
    private String failureUrl;

    public List<Exception> getFormExceptions() {
        return formExceptions;
    }

    public boolean getFormError() {
        return !formExceptions.isEmpty();
    }

    public void addFormException(Exception e) {
        formExceptions.add(e);
    }

    /** Starts a submission: no errors, no rejected values, and only the URLs the form posts. */
    void startSubmission() {
        formExceptions.clear();
        rejectedValues.clear();
        successUrl = null;
        failureUrl = null;
    }

    /** Keeps a posted value that could not be set, to show it again. */
    void rejectValue(String property, String value) {
        rejectedValues.put(property, value);
    }

    String getRejectedValue(String property) {
        return rejectedValues.get(property);
    }

    public String getSuccessUrl() {
        return successUrl;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    public String getFailureUrl() {
        return failureUrl;
    }

    public void setFailureUrl(String failureUrl) {
        this.failureUrl = failureUrl;
    }

    /** Redirects to the failure URL after errors, else to the success URL; false if it redirected. */
    protected boolean checkFormRedirect(HttpServletResponse response) throws IOException {
        // The framework's checkFormRedirect takes the success and failure URLs, the request and
        // the response as arguments; this one takes only the response and reads the handler's own
        // URL properties.
        String url = getFormError() ? failureUrl : successUrl;
        if (url == null || url.isEmpty()) {
            return true;
        }
        response.sendRedirect(url);
        return false;
    }
}
