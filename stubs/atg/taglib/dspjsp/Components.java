// Stand-in for the portal server's component container: components named by path, declared in
// web.xml as context parameters (name = the path, value = "<scope> <class>"; scope global, session
// or request), created on first use with a constructor taking the request, or a no-arg one.
package atg.taglib.dspjsp;

import java.lang.reflect.Constructor;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class Components {
    private static final String PREFIX = "component:";

    public static synchronized Object resolve(HttpServletRequest request, String path) {
        ServletContext context = request.getServletContext();
        String declaration = context.getInitParameter(path);
        if (declaration == null) {
            throw new IllegalArgumentException("no component " + path);
        }
        String[] scopeAndClass = declaration.trim().split("\\s+");
        String scope = scopeAndClass[0];
        HttpSession session = scope.equals("session") ? request.getSession() : null;
        Object component = scope.equals("global") ? context.getAttribute(PREFIX + path)
                : session != null ? session.getAttribute(PREFIX + path) : request.getAttribute(PREFIX + path);
        if (component == null) {
            component = create(scopeAndClass[1], request);
            if (scope.equals("global")) {
                context.setAttribute(PREFIX + path, component);
            } else if (session != null) {
                session.setAttribute(PREFIX + path, component);
            } else {
                request.setAttribute(PREFIX + path, component);
            }
        }
        return component;
    }

    /**
     * Components are only constructed, with no property values set from configuration, unlike
     * Nucleus, which sets each component's properties from its properties files when it creates
     * it.
     */
    private static Object create(String className, HttpServletRequest request) {
        try {
            Class<?> type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1
                        && constructor.getParameterTypes()[0] == HttpServletRequest.class) {
                    return constructor.newInstance(request);
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        }
    }
}
