// Stand-in for the page framework's bean-path resolver: "/abs/Component.prop.prop" or
// "ShortName.prop.prop" (ShortName imported on the page by ImportBeanTag); a Map segment reads and
// writes keys; accessors are get/is/set + the name with its first letter capitalised.
package atg.taglib.dspjsp;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

public class BeanPaths {
    private static final String IMPORTS = "atg.taglib.dspjsp.imports";

    @SuppressWarnings("unchecked")
    static void importBean(PageContext pageContext, String path) {
        Map<String, String> imports = (Map<String, String>) pageContext.getAttribute(IMPORTS);
        if (imports == null) {
            imports = new HashMap<>();
            pageContext.setAttribute(IMPORTS, imports);
        }
        imports.put(path.substring(path.lastIndexOf('/') + 1), path);
    }

    /** The path with an imported short name replaced by the component's absolute path. */
    @SuppressWarnings("unchecked")
    public static String absolute(PageContext pageContext, String path) {
        if (path.startsWith("/")) {
            return path;
        }
        int dot = path.indexOf('.');
        String shortName = dot < 0 ? path : path.substring(0, dot);
        Map<String, String> imports = (Map<String, String>) pageContext.getAttribute(IMPORTS);
        String component = imports == null ? null : imports.get(shortName);
        if (component == null) {
            throw new IllegalArgumentException("bean " + shortName + " is not imported");
        }
        return component + (dot < 0 ? "" : path.substring(dot));
    }

    public static Object get(PageContext pageContext, String path) {
        return get((HttpServletRequest) pageContext.getRequest(), absolute(pageContext, path));
    }

    public static void set(PageContext pageContext, String path, Object value) {
        set((HttpServletRequest) pageContext.getRequest(), absolute(pageContext, path), value);
    }

    /** The value at an absolute bean path. */
    public static Object get(HttpServletRequest request, String path) {
        Object bean = component(request, path);
        String properties = properties(path);
        return properties.isEmpty() ? bean : getProperty(bean, properties);
    }

    /** Sets the value at an absolute bean path, converting a String to the setter's type. */
    public static void set(HttpServletRequest request, String path, Object value) {
        String properties = properties(path);
        int last = properties.lastIndexOf('.');
        Object bean = component(request, path);
        if (last >= 0) {
            bean = getProperty(bean, properties.substring(0, last));
        }
        setProperty(bean, properties.substring(last + 1), value);
    }

    /** The component that an absolute bean path starts with. */
    static Object component(HttpServletRequest request, String path) {
        int dot = path.indexOf('.', path.lastIndexOf('/'));
        return Components.resolve(request, dot < 0 ? path : path.substring(0, dot));
    }

    /** The dotted properties of an absolute bean path after its component ("" for none). */
    static String properties(String path) {
        int dot = path.indexOf('.', path.lastIndexOf('/'));
        return dot < 0 ? "" : path.substring(dot + 1);
    }

    /** Reads a dotted property path from an object. */
    public static Object getProperty(Object bean, String properties) {
        for (String name : properties.split("\\.")) {
            if (bean == null) {
                return null;
            }
            bean = bean instanceof Map ? ((Map<?, ?>) bean).get(name) : invoke(bean, find(bean, name, "get", "is"));
        }
        return bean;
    }

    @SuppressWarnings("unchecked")
    private static void setProperty(Object bean, String name, Object value) {
        if (bean instanceof Map) {
            ((Map<String, Object>) bean).put(name, value);
            return;
        }
        Method setter = find(bean, name, "set");
        invoke(bean, setter, convert(value, setter.getParameterTypes()[0]));
    }

    /**
     * Only Strings bound for int, Integer, boolean or Boolean are converted, and any other target
     * type throws, whereas the DSP library also converts to types such as long and double.
     */
    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof String) || type.isInstance(value)) {
            return value;
        }
        String s = ((String) value).trim();
        if (type == int.class || type == Integer.class) {
            return s.isEmpty() ? (type == int.class ? 0 : null) : Integer.valueOf(s);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(s);
        }
        throw new IllegalArgumentException("cannot convert \"" + s + "\" to " + type.getName());
    }

    private static Method find(Object bean, String name, String... prefixes) {
        String capitalised = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String prefix : prefixes) {
            for (Method method : bean.getClass().getMethods()) {
                if (method.getName().equals(prefix + capitalised)
                        && method.getParameterCount() == (prefix.equals("set") ? 1 : 0)) {
                    return method;
                }
            }
        }
        throw new IllegalArgumentException("no property " + name + " on " + bean.getClass().getName());
    }

    private static Object invoke(Object bean, Method method, Object... args) {
        try {
            return method.invoke(bean, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method.getName() + " failed", e);
        }
    }
}
