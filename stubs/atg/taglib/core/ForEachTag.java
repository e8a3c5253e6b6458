// Stand-in for the core tag library's loop tag.
package atg.taglib.core;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Renders its body once per element of an array, Collection, Iterator or Enumeration, with the
 * current element in the page attribute named by elementId. The tag itself is published in page
 * scope under its id. The body is buffered and written out in doEndTag.
 */
public class ForEachTag extends BodyTagSupport {

    private Object values;
    private String elementId;
    private List<Object> elements;
    private int index;

    public void setValues(Object values) {
        this.values = values;
    }

    /** The element type's class name; accepted, the elements are published as they are. */
    public void setCastClass(String castClass) {
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    @Override
    public int doStartTag() throws JspException {
        bodyContent = null;
        if (id != null) {
            pageContext.setAttribute(id, this);
        }
        elements = toList(values);
        index = 0;
        if (elements.isEmpty()) {
            return SKIP_BODY;
        }
        publishElement();
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() throws JspException {
        index++;
        if (index < elements.size()) {
            publishElement();
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        if (bodyContent != null) {
            try {
                bodyContent.writeOut(getPreviousOut());
            } catch (IOException e) {
                throw new JspTagException("cannot write the loop body", e);
            }
        }
        return EVAL_PAGE;
    }

    private void publishElement() {
        if (elementId != null) {
            pageContext.setAttribute(elementId, elements.get(index));
        }
    }

    private static List<Object> toList(Object values) throws JspTagException {
        List<Object> list = new ArrayList<>();
        if (values == null) {
            return list;
        }
        if (values.getClass().isArray()) {
            int length = Array.getLength(values);
            for (int i = 0; i < length; i++) {
                list.add(Array.get(values, i));
            }
        } else if (values instanceof Collection) {
            list.addAll((Collection<?>) values);
        } else if (values instanceof Iterator) {
            ((Iterator<?>) values).forEachRemaining(list::add);
        } else if (values instanceof Enumeration) {
            Enumeration<?> e = (Enumeration<?>) values;
            while (e.hasMoreElements()) {
                list.add(e.nextElement());
            }
        } else {
            throw new JspTagException("cannot loop over a " + values.getClass().getName());
        }
        return list;
    }
}
