/*
 * Holds one calendar event form across requests and turns its submissions into repository changes.
 * handleCreate, handleUpdate and handleDelete check the form through save or storedEvent, change
 * the in-memory repository, empty the form with clear, and let checkFormRedirect pick the success
 * or failure page. Update and delete also publish an edited or deleted alert; create publishes
 * none. setEventId loads a stored event into the fields, and load and save convert between the
 * 12-hour clock strings and the item's start and end Dates. Subclasses add fields through
 * getItemType, saveDetails, loadDetails and clear.
 */
package atg.portal.gear.calendar;

import atg.portal.framework.AlertPublisher;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.PortalServlet;
import atg.repository.MemoryRepository;
import atg.taglib.dspjsp.FormHandler;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Creates, updates and deletes the calendar's simple events ("base-event"). Kept for the session:
 * the form's errors and what the user typed must still be there after the redirect to the failure URL.
 */
public class EventFormHandler extends FormHandler {
    /**
     * Id of the stored event to edit or delete; set by setEventId and reset by clear.
     */
    private String eventId;
    private String gearId;
    private String eventType;
    private String cancelURL;
    private boolean publicEvent;
    private boolean ignoreTime;
    private Date eventStartDate;
    private Date eventEndDate;
    /**
     * Clock fields as the form submits them. The defaults give 9:00 AM to 10:00 AM, and clear
     * keeps whatever the last load or submission left here.
     */
    private String startHour = "9";
    private String startMinute = "00";
    private String startAmPm = "AM";
    private String endHour = "10";
    private String endMinute = "00";
    private String endAmPm = "AM";
    private String eventName;
    private String description;

    protected MemoryRepository getRepository() {
        return MemoryRepository.getInstance();
    }

    /** The type of the events this handler creates. */
    protected String getItemType() {
        return "base-event";
    }

    public boolean handleCreate(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // The item is filled before it is added, so a form that fails to save leaves the
        // repository unchanged.
        MemoryRepository.MutableItem item = getRepository().createItem(getItemType());
        if (save(item)) {
            // Owner and gear are set only on create, from the signed-in user and the form's
            // gearId; CalendarEventSource filters on both, and updates keep them.
            item.setPropertyValue("owner", request.getRemoteUser());
            item.setPropertyValue("gearId", gearId);
            getRepository().addItem(item);
            clear();
        }
        return checkFormRedirect(response);
    }

    public boolean handleUpdate(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // A missing event records a form exception in storedEvent, so checkFormRedirect then goes
        // to the failure URL.
        MemoryRepository.MutableItem item = storedEvent();
        if (item != null && save(item)) {
            clear();
            // The form is cleared before publishing because the alert takes its name and start
            // from the item, not from the form.
            publish(request, response, CalendarEventMessage.EDITED, item);
        }
        return checkFormRedirect(response);
    }

    public boolean handleDelete(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        MemoryRepository.MutableItem item = storedEvent();
        if (item != null) {
            // Removed by eventId before clear resets it. The item held above still supplies the
            // alert's name and start after removal.
            getRepository().removeItem(eventId);
            clear();
            publish(request, response, CalendarEventMessage.DELETED, item);
        }
        return checkFormRedirect(response);
    }

    /** The stored event of eventId, or null after a form exception saying it no longer exists. */
    private MemoryRepository.MutableItem storedEvent() {
        MemoryRepository.MutableItem item = getRepository().getItem(eventId);
        if (item == null) {
            addFormException(new IllegalArgumentException("The event no longer exists."));
        }
        return item;
    }

    /** Publishes the notice of what the user did to the event. */
    private static void publish(HttpServletRequest request, HttpServletResponse response, String type,
            MemoryRepository.MutableItem item) throws IOException, ServletException {
        GearEnvironment environment = PortalServlet.environment(request);
        AlertPublisher.publish(request, response, environment.getGear(), type, new CalendarEventMessage(
                environment.getCommunity().getName(), request.getRemoteUser(), item.getRepositoryId(),
                (String) item.getPropertyValue("name"), (Date) item.getPropertyValue("startTime"),
                (Boolean) item.getPropertyValue("ignoreTime")));
    }

    /** Checks the form and, if it holds, writes it to the item. */
    private boolean save(MemoryRepository.MutableItem item) {
        // Any form exception already recorded for this request stops the save before a property is
        // written.
        if (getFormError()) {
            return false;
        }
        if (eventStartDate == null) {
            addFormException(new IllegalArgumentException("The start date is missing."));
            return false;
        }
        // A missing end date makes a one-day event that ends on its start date.
        Date endDate = eventEndDate == null ? eventStartDate : eventEndDate;
        // With ignoreTime the dates are stored as given. Otherwise the clock fields set hour and
        // minute, e.g. 9:00 AM to 10:00 AM on the same day.
        Date startTime = ignoreTime ? eventStartDate : time(eventStartDate, startHour, startMinute, startAmPm);
        Date endTime = ignoreTime ? endDate : time(endDate, endHour, endMinute, endAmPm);
        // Only an end strictly before the start is refused; an equal start and end pass.
        if (endTime.before(startTime)) {
            addFormException(new IllegalArgumentException("The event ends before it starts."));
            return false;
        }
        item.setPropertyValue("name", eventName);
        item.setPropertyValue("description", description);
        item.setPropertyValue("publicEvent", publicEvent);
        item.setPropertyValue("ignoreTime", ignoreTime);
        item.setPropertyValue("startDate", eventStartDate);
        item.setPropertyValue("endDate", endDate);
        item.setPropertyValue("startTime", startTime);
        item.setPropertyValue("endTime", endTime);
        // Subclass fields are written last, after every check has passed, so a refused form writes
        // nothing to the item.
        saveDetails(item);
        return true;
    }

    /** Writes the fields of a subclass's event type. */
    protected void saveDetails(MemoryRepository.MutableItem item) {
    }

    /** Reads the fields of a subclass's event type. */
    protected void loadDetails(MemoryRepository.MutableItem item) {
    }

    /** The day at hour:minute on the 12-hour clock (12 AM is midnight, 12 PM noon). */
    private static Date time(Date day, String hour, String minute, String amPm) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day);
        // hour % 12 maps 12 to 0, then PM adds 12: 12 AM gives 0, 12 PM gives 12, 9 PM gives 21.
        // Any amPm other than "PM" counts as AM. A non-numeric hour or minute throws
        // NumberFormatException, which is not caught here.
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hour) % 12 + ("PM".equals(amPm) ? 12 : 0));
        calendar.set(Calendar.MINUTE, Integer.parseInt(minute));
        return calendar.getTime();
    }

    private void load(MemoryRepository.MutableItem item) {
        eventType = item.getItemType();
        eventName = (String) item.getPropertyValue("name");
        description = (String) item.getPropertyValue("description");
        // Missing flags load as false.
        publicEvent = Boolean.TRUE.equals(item.getPropertyValue("publicEvent"));
        ignoreTime = Boolean.TRUE.equals(item.getPropertyValue("ignoreTime"));
        eventStartDate = (Date) item.getPropertyValue("startDate");
        eventEndDate = (Date) item.getPropertyValue("endDate");
        // Start and end are split back into the three clock fields that time() combines on save.
        String[] start = clock((Date) item.getPropertyValue("startTime"));
        startHour = start[0];
        startMinute = start[1];
        startAmPm = start[2];
        String[] end = clock((Date) item.getPropertyValue("endTime"));
        endHour = end[0];
        endMinute = end[1];
        endAmPm = end[2];
        loadDetails(item);
    }

    /** The time on the 12-hour clock: hour (1 to 12), minute ("00" to "59"), "AM" or "PM". */
    private static String[] clock(Date time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // (hour + 11) % 12 + 1 turns 0 into 12, 13 into 1 and keeps 12 as 12; hours below 12 are
        // AM.
        return new String[] {Integer.toString((hour + 11) % 12 + 1), String.format("%02d", calendar.get(Calendar.MINUTE)),
            hour < 12 ? "AM" : "PM"};
    }

    /** Empties the form for the next event. */
    protected void clear() {
        // gearId, eventType, cancelURL and the clock fields are kept, so the next event starts
        // from the last times used.
        eventId = null;
        eventName = null;
        description = null;
        eventStartDate = null;
        eventEndDate = null;
        ignoreTime = false;
        publicEvent = false;
    }

    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the event to edit and loads it into the form, unless the form holds what the user typed
     * for this event on a save that failed.
     */
    public void setEventId(String eventId) {
        // After a failed save of the same event, the form still holds the user's input; reloading
        // would replace it with the stored values.
        boolean typed = getFormError() && eventId != null && eventId.equals(this.eventId);
        this.eventId = eventId;
        // An unknown id is still kept, so a later update or delete reports that the event no
        // longer exists.
        MemoryRepository.MutableItem item = getRepository().getItem(eventId);
        if (item != null && !typed) {
            load(item);
        }
    }

    public String getGearId() {
        return gearId;
    }

    public void setGearId(String gearId) {
        this.gearId = gearId;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getCancelURL() {
        return cancelURL;
    }

    public void setCancelURL(String cancelURL) {
        this.cancelURL = cancelURL;
    }

    public boolean getPublicEvent() {
        return publicEvent;
    }

    public void setPublicEvent(boolean publicEvent) {
        this.publicEvent = publicEvent;
    }

    public boolean getIgnoreTime() {
        return ignoreTime;
    }

    public void setIgnoreTime(boolean ignoreTime) {
        this.ignoreTime = ignoreTime;
    }

    public Date getEventStartDate() {
        return eventStartDate;
    }

    public void setEventStartDate(Date eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public Date getEventEndDate() {
        return eventEndDate;
    }

    public void setEventEndDate(Date eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public String getStartHour() {
        return startHour;
    }

    public void setStartHour(String startHour) {
        this.startHour = startHour;
    }

    public String getStartMinute() {
        return startMinute;
    }

    public void setStartMinute(String startMinute) {
        this.startMinute = startMinute;
    }

    public String getStartAmPm() {
        return startAmPm;
    }

    public void setStartAmPm(String startAmPm) {
        this.startAmPm = startAmPm;
    }

    public String getEndHour() {
        return endHour;
    }

    public void setEndHour(String endHour) {
        this.endHour = endHour;
    }

    public String getEndMinute() {
        return endMinute;
    }

    public void setEndMinute(String endMinute) {
        this.endMinute = endMinute;
    }

    public String getEndAmPm() {
        return endAmPm;
    }

    public void setEndAmPm(String endAmPm) {
        this.endAmPm = endAmPm;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
