/*
 * Builds a viewed notice from the tag's attributes and the signed-in user, then publishes it to
 * the gear's alerts while the page renders, as the form handler does for edits and deletions. The
 * tag's body is never rendered.
 */
package atg.portal.gear.calendar.taglib;

import atg.portal.framework.AlertPublisher;
import atg.portal.framework.GearEnvironment;
import atg.portal.gear.calendar.CalendarEventMessage;
import java.io.IOException;
import java.util.Date;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** Publishes the notice that the signed-in user viewed an event. */
public class SendViewedMessageTag extends TagSupport {
    private GearEnvironment env;
    private String eventId;
    private String eventName;
    private Boolean ignoreTime;
    private Date startDate;

    public void setEnv(GearEnvironment env) {
        this.env = env;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setIgnoreTime(Boolean ignoreTime) {
        this.ignoreTime = ignoreTime;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // The user comes from the request, not from an attribute, so the notice names whoever is
        // viewing the page.
        CalendarEventMessage message = new CalendarEventMessage(env.getCommunity().getName(), request.getRemoteUser(),
                eventId, eventName, startDate, ignoreTime);
        try {
            AlertPublisher.publish(request, (HttpServletResponse) pageContext.getResponse(), env.getGear(),
                    CalendarEventMessage.VIEWED, message);
        } catch (ServletException | IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
