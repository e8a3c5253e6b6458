// Stand-in for the i18n tag library's message tag.
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Looks its key up in the page's default bundle, formats it with the arguments its
 * MessageArgumentTags added, and either stores the text in page scope under its id or prints it.
 * A missing key stores and prints nothing. The body (only argument tags) is discarded.
 */
public class MessageTag extends BodyTagSupport {

    private String key;
    private final List<Object> args = new ArrayList<>();

    public void setKey(String key) {
        this.key = key;
    }

    public void addArg(Object arg) {
        args.add(arg);
    }

    @Override
    public int doStartTag() throws JspException {
        args.clear();
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() throws JspException {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        ResourceBundle bundle = BundleTag.findBundle(pageContext);
        if (bundle == null || key == null) {
            return EVAL_PAGE;
        }
        String text;
        try {
            text = bundle.getString(key);
        } catch (MissingResourceException e) {
            return EVAL_PAGE;
        }
        if (!args.isEmpty()) {
            text = new MessageFormat(text, BundleTag.findLocale(pageContext)).format(args.toArray());
        }
        if (id != null) {
            pageContext.setAttribute(id, text);
        } else {
            try {
                pageContext.getOut().print(text);
            } catch (IOException e) {
                throw new JspTagException("cannot write message " + key, e);
            }
        }
        return EVAL_PAGE;
    }
}
