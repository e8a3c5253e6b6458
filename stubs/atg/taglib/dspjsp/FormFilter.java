// Stand-in for the page framework's form processing: before the portal page renders, applies the
// fields that the form tags described (in page order: path, type, required, date pattern), then
// calls handle<Name> on the form handler for the submit button pressed. A handler that redirects
// ends the request; otherwise the page renders in place.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FormFilter implements Filter {
    /** The name of the hidden field that describes each form field. */
    static final String FIELD = "_dsp";

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        String[] fields = request.getParameterValues(FIELD);
        if (fields != null && request.getMethod().equals("POST")) {
            Set<String> applied = new HashSet<>();
            Set<Object> started = new HashSet<>();
            List<String> submits = new ArrayList<>();
            for (String field : fields) {
                String[] parts = field.split("\\|", 4);
                String path = parts[0];
                if (!applied.add(path)) {
                    continue;
                }
                Object component = BeanPaths.component(request, path);
                if (component instanceof FormHandler && started.add(component)) {
                    ((FormHandler) component).startSubmission();
                }
                if (parts[1].equals("submit")) {
                    if (request.getParameter(path) != null) {
                        submits.add(path);
                    }
                } else {
                    apply(request, component, path, BeanPaths.properties(path), parts);
                }
            }
            for (String path : submits) {
                Object handler = BeanPaths.component(request, path);
                String name = BeanPaths.properties(path);
                try {
                    handler.getClass().getMethod("handle" + Character.toUpperCase(name.charAt(0)) + name.substring(1),
                            HttpServletRequest.class, HttpServletResponse.class).invoke(handler, request, response);
                } catch (InvocationTargetException e) {
                    throw new ServletException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new ServletException(e);
                }
                // The handle method's return value is dropped, so only a committed response ends
                // the request here; in the framework, a handle method that returns false stops the
                // page from rendering.
                if (response.isCommitted()) {
                    return;
                }
            }
        }
        chain.doFilter(req, res);
    }

    /** The hidden field that describes a form field to this filter. */
    static String describe(String path, String type, boolean required, String pattern) {
        String field = path + "|" + type + "|" + (required ? "required" : "") + "|" + (pattern == null ? "" : pattern);
        return "<input type=\"hidden\" name=\"" + FIELD + "\" value=\"" + Html.escape(field) + "\">";
    }

    private static void apply(HttpServletRequest request, Object component, String path, String property, String[] parts) {
        String value = request.getParameter(path);
        if (parts[1].equals("checkbox")) {
            value = Boolean.toString(value != null);
        }
        if (value == null) {
            return;
        }
        FormHandler handler = component instanceof FormHandler ? (FormHandler) component : null;
        try {
            if (parts[2].equals("required") && value.trim().isEmpty()) {
                throw new IllegalArgumentException("A value is required for " + property + ".");
            }
            Object converted = value;
            if (parts[1].equals("date")) {
                converted = value.trim().isEmpty() ? null : parseDate(value.trim(), parts[3]);
            }
            BeanPaths.set(request, path, converted);
        } catch (IllegalArgumentException e) {
            if (handler == null) {
                throw e;
            }
            handler.addFormException(e);
            handler.rejectValue(property, value);
        }
    }

    private static Object parseDate(String value, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        try {
            return format.parse(value);
        } catch (ParseException e) {
            throw new IllegalArgumentException("\"" + value + "\" is not a date of the form " + pattern + ".");
        }
    }
}
