// Stand-in for the page framework's ErrorMessageForEach droplet: renders "output" once per
// exception of the "exceptions" param, with its message as the param "message".
package atg.taglib.dspjsp;

import java.util.Collection;
import java.util.Map;

public class ErrorMessageForEachDroplet implements Droplet {
    public void service(Map<String, Object> params, Output output) {
        Object exceptions = params.get("exceptions");
        // Only output renders here, never the framework's outputStart, outputEnd or empty open
        // parameters.
        if (exceptions instanceof Collection) {
            for (Object e : (Collection<?>) exceptions) {
                output.render("output", Map.of("message", String.valueOf(((Throwable) e).getMessage())));
            }
        }
    }
}
