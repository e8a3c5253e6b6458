// Stand-in for the page framework's droplet tag. The droplet runs once its params are in (at the
// first open parameter), and the body is rendered once per render it asked for, each pass showing
// only the open parameter of that render.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class DropletTag extends BodyTagSupport implements TryCatchFinally {
    private String name;
    private Droplet droplet;
    private Map<String, Object> params;
    private List<String> oparams;
    private List<Map<String, Object>> renderParams;
    private int index;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        droplet = (Droplet) (name.startsWith("/")
                ? Components.resolve((HttpServletRequest) pageContext.getRequest(), name)
                : BeanPaths.get(pageContext, name));
        params = new HashMap<>();
        oparams = null;
        index = 0;
        return EVAL_BODY_BUFFERED;
    }

    void setParam(String param, Object value) {
        params.put(param, value);
    }

    /** Whether the open parameter renders in this pass. */
    boolean renders(String oparam) throws JspException {
        service();
        return index < oparams.size() && oparams.get(index).equals(oparam);
    }

    private void service() throws JspException {
        if (oparams == null) {
            oparams = new ArrayList<>();
            renderParams = new ArrayList<>();
            try {
                droplet.service(params, (oparam, oparamParams) -> {
                    oparams.add(oparam);
                    renderParams.add(oparamParams);
                });
            } catch (Exception e) {
                throw new JspException(e);
            }
        }
    }

    public int doAfterBody() throws JspException {
        service();
        index++;
        return index < oparams.size() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            if (bodyContent != null) {
                bodyContent.writeOut(getPreviousOut());
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    public void doFinally() {
    }

    /**
     * A parameter "name.prop.prop": the name from the render or the params of the nearest droplet
     * around the tag, then outer droplets, then the request's attributes and parameters.
     */
    public static Object findParam(Tag from, PageContext pageContext, String path) {
        int dot = path.indexOf('.');
        String param = dot < 0 ? path : path.substring(0, dot);
        Object value = null;
        boolean found = false;
        for (Tag tag = from; tag != null && !found; tag = tag.getParent()) {
            if (tag instanceof DropletTag) {
                DropletTag d = (DropletTag) tag;
                Map<String, Object> current = d.oparams != null && d.index < d.oparams.size()
                        ? d.renderParams.get(d.index) : Map.of();
                found = current.containsKey(param) || d.params.containsKey(param);
                value = current.containsKey(param) ? current.get(param) : d.params.get(param);
            }
        }
        if (!found) {
            value = pageContext.getRequest().getAttribute(param);
            if (value == null) {
                value = pageContext.getRequest().getParameter(param);
            }
        }
        return dot < 0 ? value : BeanPaths.getProperty(value, path.substring(dot + 1));
    }
}
