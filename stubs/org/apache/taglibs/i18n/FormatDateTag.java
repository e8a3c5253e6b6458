// Stand-in for the i18n tag library's date formatting tag.
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/** Prints a date in the given style, in the default bundle's locale; a null date prints nothing. */
public class FormatDateTag extends TagSupport {

    private Date value;
    private String style;

    public void setValue(Date value) {
        this.value = value;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    @Override
    public int doEndTag() throws JspException {
        if (value != null) {
            DateFormat format = DateFormat.getDateInstance(toStyle(style), BundleTag.findLocale(pageContext));
            try {
                pageContext.getOut().print(format.format(value));
            } catch (IOException e) {
                throw new JspTagException("cannot write date", e);
            }
        }
        return EVAL_PAGE;
    }

    /** DateFormat's constant for "short", "medium", "long" or "full"; anything else is the default. */
    static int toStyle(String style) {
        if ("short".equalsIgnoreCase(style)) {
            return DateFormat.SHORT;
        } else if ("medium".equalsIgnoreCase(style)) {
            return DateFormat.MEDIUM;
        } else if ("long".equalsIgnoreCase(style)) {
            return DateFormat.LONG;
        } else if ("full".equalsIgnoreCase(style)) {
            return DateFormat.FULL;
        }
        return DateFormat.DEFAULT;
    }
}
