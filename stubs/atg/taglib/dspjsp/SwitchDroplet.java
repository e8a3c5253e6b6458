// Stand-in for the page framework's Switch droplet: renders the open parameter named by the value.
package atg.taglib.dspjsp;

import java.util.Map;

public class SwitchDroplet implements Droplet {
    public void service(Map<String, Object> params, Output output) {
        Object value = params.get("value");
        // Unlike the framework's Switch, an unmatched value never falls back to the default open
        // parameter.
        output.render(value == null ? "unset" : value.toString(), Map.of());
    }
}
