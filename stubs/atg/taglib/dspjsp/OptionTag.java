// Stand-in for the page framework's option tag: writes the option element's start; the page writes its text.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class OptionTag extends TagSupport {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() throws JspException {
        SelectTag select = (SelectTag) findAncestorWithClass(this, SelectTag.class);
        try {
            pageContext.getOut().print("<option" + DSPFormTag.attribute("value", value)
                    + (select.isSelected(value) ? " selected" : "") + ">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
