/*
 * Creates events as a user does, following the month view's new-event link and submitting the
 * form, then checks the item stored in the shared MemoryRepository and how often the event appears
 * in the month view. newEventForm reproduces the click and can swap the event type in the link;
 * stored finds a saved item by its name. Both are reused by other tests. Items are never removed,
 * so each test uses its own event names and the 2032 dates.
 */
package atg.portal.gear.calendar;

import static atg.portal.gear.calendar.MonthViewTest.PORTAL;
import static atg.portal.gear.calendar.MonthViewTest.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import atg.portal.framework.Gear;
import atg.repository.MemoryRepository;
import atg.repository.RepositoryItem;
import calendar.host.Browser;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CreateEventTest {
    /** Follows the month view's new-event link, as the user does. */
    static String newEventForm(Browser browser, String eventType) throws Exception {
        String month = browser.get(PORTAL);
        // The greedy leading .* keeps the last create_event href on the page; if there is none,
        // replaceAll returns the whole page unchanged, so a missing link shows up as a failure in
        // the following request rather than here.
        String link = month.replaceAll("(?s).*<a href=\"([^\"]*action=create_event[^\"]*)\".*", "$1");
        // null keeps the link's own eventType, which follows the gear's defaultEventType; a named
        // type replaces the eventType value up to the next &.
        return browser.get(eventType == null ? link : link.replaceAll("eventType=[^&]*", "eventType=" + eventType));
    }

    /**
     * Gives the first item whose name property equals the given name, or null when nothing was
     * saved, so a test expecting an item then fails on its first use of it.
     */
    static RepositoryItem stored(String name) {
        return MemoryRepository.getInstance().getItems().stream()
                .filter(i -> name.equals(i.getPropertyValue("name"))).findFirst().orElse(null);
    }

    @Test
    void simpleEventIsCreatedAndShownOnItsDays() throws Exception {
        Browser max = new Browser("max");
        String form = newEventForm(max, "base-event");
        assertTrue(form.contains("name=\"EventForm\"") && !form.contains("address1"));
        // A 12 PM start and a 12 AM end on the next day: the asserts below expect noon on 7 April
        // and midnight at the start of 8 April, so the event touches two days and is listed twice.
        String saved = max.submit(form, "name=\"EventForm\"", Map.of("eventStartDate", "04/07/2032", "eventEndDate", "04/08/2032",
                "startHour", "12", "startAmPm", "PM", "EndHour", "12", "endAmPm", "AM", "eventName", "Book club"), "create");
        assertTrue(saved.contains("The event has been created."));
        RepositoryItem item = stored("Book club");
        assertEquals("base-event", item.getItemType());
        assertEquals("max", item.getPropertyValue("owner"));
        // MonthViewTest.date converts through the default zone, so the stored Date compares equal
        // wherever the run happens.
        assertEquals(MonthViewTest.date(java.time.LocalDateTime.of(2032, 4, 7, 12, 0)), item.getPropertyValue("startTime"));
        assertEquals(MonthViewTest.date(java.time.LocalDateTime.of(2032, 4, 8, 0, 0)), item.getPropertyValue("endTime"));
        assertEquals(2, count(max.get(PORTAL + "?calMonthYear=4-2032"), ">Book club</A>"));
    }

    @Test
    void detailedEventIsTheDefaultAndKeepsAddressAndContact() throws Exception {
        Browser max = new Browser("max");
        // null keeps the link's type, which, with defaultEventType restored to detail-event, leads
        // to the detailed form.
        String form = newEventForm(max, null);
        assertTrue(form.contains("name=\"DetailEventForm\""));
        // With ignoreTime set and no hours given, startTime must equal startDate, as the assertion
        // below checks.
        max.submit(form, "name=\"DetailEventForm\"", Map.of("eventStartDate", "05/03/2032", "ignoreTime", "true",
                "eventName", "Street fest", "city", "Springfield", "contactName", "Ann"), "create");
        RepositoryItem item = stored("Street fest");
        assertEquals("detail-event", item.getItemType());
        assertEquals("Springfield", item.getPropertyValue("city"));
        assertEquals("Ann", item.getPropertyValue("contactName"));
        assertEquals(item.getPropertyValue("startDate"), item.getPropertyValue("startTime"));
        assertEquals(1, count(max.get(PORTAL + "?calMonthYear=5-2032"), ">Street fest</A>"));
    }

    @Test
    void emptyNameOrBadDateShowsTheErrorsAndKeepsWhatWasTyped() throws Exception {
        Browser max = new Browser("max");
        // The form is found by a substring of its start tag; 13/45 is no valid month and day, and
        // the empty name must give a required-value error.
        String page = max.submit(newEventForm(max, "base-event"), "EventForm",
                Map.of("eventStartDate", "13/45/2032", "eventName", "", "description", "Bring cake"), "create");
        assertTrue(page.contains("<LI> A value is required for eventName."));
        assertTrue(page.contains("<LI> &quot;13/45/2032&quot; is not a date of the form MM/dd/yyyy."));
        // Both the typed date and the description must come back in the redisplayed form.
        assertTrue(page.contains("value=\"13/45/2032\"") && page.contains(">Bring cake</textarea>"));
        assertFalse(page.contains("The event has been created."));
        // The check goes by description because the name was left empty.
        assertTrue(MemoryRepository.getInstance().getItems().stream()
                .noneMatch(i -> "Bring cake".equals(i.getPropertyValue("description"))));
    }

    @Test
    void userWithoutAccessGetsNoForm() throws Exception {
        Gear gear = (Gear) Browser.context().getAttribute(Gear.class.getName());
        // Closes private posting on the shared gear; the finally block reopens it so later tests
        // see the default again.
        gear.setGearInstanceParameter("openAccessPrivate", "false");
        try {
            assertFalse(new Browser("max").get(PORTAL + "?paf_dm=full&action=create_event").contains("<form name=\"DetailEventForm\""));
        } finally {
            gear.setGearInstanceParameter("openAccessPrivate", "true");
        }
    }
}
