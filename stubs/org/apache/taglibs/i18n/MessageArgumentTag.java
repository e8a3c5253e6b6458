// Stand-in for the i18n tag library's message argument tag.
package org.apache.taglibs.i18n;

import javax.servlet.jsp.tagext.TagSupport;

/** Adds its value (null allowed) as the next argument of the enclosing MessageTag. */
public class MessageArgumentTag extends TagSupport {

    public void setValue(Object value) {
        MessageTag message = (MessageTag) findAncestorWithClass(this, MessageTag.class);
        if (message != null) {
            message.addArg(value);
        }
    }
}
