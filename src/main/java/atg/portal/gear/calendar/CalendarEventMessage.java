/*
 * Carries one user action on a calendar event as an immutable value: the community, the acting
 * user, the event's id and name, its start, and whether the time of day counts. The form handler
 * and the viewed-message tag build it, and it goes to the alert publisher with one of the three
 * type constants naming the action.
 */
package atg.portal.gear.calendar;

import java.util.Date;

/** A notice about one of the calendar's events (viewed, edited or deleted), published as an alert. */
public class CalendarEventMessage {
    /**
     * Alert type names; the same string is passed next to the message when it is published.
     */
    public static final String VIEWED = "calendarEventViewed";
    public static final String EDITED = "calendarEventEdited";
    public static final String DELETED = "calendarEventDeleted";

    private final String communityName;
    private final String profileId;
    private final String eventId;
    private final String eventName;
    private final Date startDate;
    /**
     * Boxed, so it is null when the stored item has no ignoreTime value, because the form handler
     * copies it straight from the item.
     */
    private final Boolean ignoreTime;

    public CalendarEventMessage(String communityName, String profileId, String eventId, String eventName,
            Date startDate, Boolean ignoreTime) {
        this.communityName = communityName;
        this.profileId = profileId;
        this.eventId = eventId;
        this.eventName = eventName;
        this.startDate = startDate;
        this.ignoreTime = ignoreTime;
    }

    public String getCommunityName() {
        return communityName;
    }

    /** The user who viewed, edited or deleted the event. */
    public String getProfileId() {
        return profileId;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Boolean getIgnoreTime() {
        return ignoreTime;
    }
}
