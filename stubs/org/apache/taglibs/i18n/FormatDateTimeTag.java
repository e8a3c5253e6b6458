// Stand-in for the i18n tag library's date-and-time formatting tag.
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/** Prints a date and time in the given styles, in the default bundle's locale; null prints nothing. */
public class FormatDateTimeTag extends TagSupport {

    private Date value;
    private String dateStyle;
    private String timeStyle;

    public void setValue(Date value) {
        this.value = value;
    }

    public void setDateStyle(String dateStyle) {
        this.dateStyle = dateStyle;
    }

    public void setTimeStyle(String timeStyle) {
        this.timeStyle = timeStyle;
    }

    @Override
    public int doEndTag() throws JspException {
        if (value != null) {
            DateFormat format = DateFormat.getDateTimeInstance(FormatDateTag.toStyle(dateStyle),
                    FormatDateTag.toStyle(timeStyle), BundleTag.findLocale(pageContext));
            try {
                pageContext.getOut().print(format.format(value));
            } catch (IOException e) {
                throw new JspTagException("cannot write date and time", e);
            }
        }
        return EVAL_PAGE;
    }
}
