// The events of a time window (a day or the displayed month) that the user may see.
package atg.portal.gear.calendar.taglib;

import atg.portal.gear.calendar.CalendarEventSource;
import atg.repository.RepositoryItem;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.servlet.jsp.tagext.TagSupport;

public class EventsTag extends TagSupport {
    private Date startTime;
    private Date endTime;
    private String userId;
    private String gearId;
    private CalendarEventSource eventSource;
    private List<RepositoryItem> events;

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setGearId(String gearId) {
        this.gearId = gearId;
    }

    public void setEventSource(CalendarEventSource eventSource) {
        this.eventSource = eventSource;
    }

    public int doStartTag() {
        // Without an event source the list is empty rather than null, so hasEvents and getEvents
        // still work.
        events = eventSource == null ? new ArrayList<RepositoryItem>()
                : eventSource.getEvents(gearId, userId, startTime, endTime);
        if (id != null) {
            pageContext.setAttribute(id, this);
        }
        return EVAL_BODY_INCLUDE;
    }

    public boolean hasEvents() {
        return events != null && !events.isEmpty();
    }

    /** The events, ordered by start time. */
    public List<RepositoryItem> getEvents() {
        return events;
    }

    /** "type" gives the item type, "id" the repository id, any other name the item's property. */
    public Object getPropertyValue(Object item, String name) {
        // Anything that is not a repository item, null included, has no properties here.
        if (!(item instanceof RepositoryItem)) {
            return null;
        }
        RepositoryItem event = (RepositoryItem) item;
        if ("type".equals(name)) {
            return event.getItemType();
        }
        if ("id".equals(name)) {
            return event.getRepositoryId();
        }
        return event.getPropertyValue(name);
    }

    /**
     * Where the event lies relative to the window: 5 starts before it and ends after it,
     * 3 starts in it and ends after it, 4 starts and ends in it, 2 starts before it and ends in it.
     */
    public int getOverlap(Object item) {
        // Both tests are strict and need a date and a bound. A missing date or bound counts as
        // inside, so an event without times is 4.
        Date start = (Date) getPropertyValue(item, "startTime");
        Date end = (Date) getPropertyValue(item, "endTime");
        boolean startsBefore = start != null && startTime != null && start.before(startTime);
        boolean endsAfter = end != null && endTime != null && end.after(endTime);
        // For a one-day window: an event from 22:00 the day before to 02:00 today is 2, from 22:00
        // today to 02:00 tomorrow is 3, and one from the day before to the day after is 5.
        if (startsBefore) {
            return endsAfter ? 5 : 2;
        }
        return endsAfter ? 3 : 4;
    }
}
