// Stand-in for the portal's gear instance: its id, name and instance parameters (kept in memory).
package atg.portal.framework;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Gear {
    private final String id;
    private final String name;
    private final String contextPath;
    private final Map<String, String> parameters = new ConcurrentHashMap<>();

    public Gear(String id, String name, String contextPath, Map<String, String> defaults) {
        this.id = id;
        this.name = name;
        this.contextPath = contextPath;
        parameters.putAll(defaults);
    }

    public String getId() {
        return id;
    }

    public String getName(Locale locale) {
        return name;
    }

    public String getGearInstanceParameter(String name) {
        return parameters.get(name);
    }

    public Map<String, String> getGearInstanceParameters() {
        return parameters;
    }

    public void setGearInstanceParameter(String name, String value) {
        parameters.put(name, value);
    }

    /** The context path of the gear's web application, e.g. "/gear/calendar". */
    public String getServletContext() {
        return contextPath;
    }
}
