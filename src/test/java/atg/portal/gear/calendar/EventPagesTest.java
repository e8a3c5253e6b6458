/*
 * Opens single events from the month view and checks their detail page, who gets edit and delete
 * controls, and the edit and delete flows. Events are seeded straight into the MemoryRepository,
 * either with MonthViewTest.event or as detailed events with detailEvent. show then reaches them
 * as a user would, by following the event's link in a given month. All events fall in 2033 and
 * 2034, apart from the dates other tests use.
 */
package atg.portal.gear.calendar;

import static atg.portal.gear.calendar.MonthViewTest.PORTAL;
import static atg.portal.gear.calendar.MonthViewTest.event;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import atg.repository.MemoryRepository;
import calendar.host.Browser;
import java.time.LocalDateTime;
import java.util.Map;
import org.junit.jupiter.api.Test;

class EventPagesTest {
    /** Clicks the event's link in the month view. */
    static String show(Browser browser, String month, String name) throws Exception {
        String page = browser.get(PORTAL + "?calMonthYear=" + month);
        // The name goes into the regex unescaped, so it must hold no metacharacters; with several
        // links of that name the greedy prefix picks the last one, and with none the whole page is
        // requested and the request fails.
        return browser.get(page.replaceAll("(?s).*<A HREF=\"([^\"]*)\">" + name + "</A>.*", "$1"));
    }

    static String detailEvent(String name, String owner, LocalDateTime day) {
        // Seeds a base event only to reuse the property values event sets, then stores a
        // detail-event item with those values under a new id, since the type is chosen when
        // createItem is called.
        String id = event(name, owner, true, day, day);
        MemoryRepository.MutableItem item = MemoryRepository.getInstance().getItem(id);
        // Removed so that the month view lists only the detail-event copy; the old item's values
        // are still read through the local reference.
        MemoryRepository.getInstance().removeItem(id);
        MemoryRepository.MutableItem detail = MemoryRepository.getInstance().createItem("detail-event");
        for (String p : new String[] {"name", "owner", "gearId", "publicEvent", "startDate", "endDate", "startTime", "endTime"}) {
            detail.setPropertyValue(p, item.getPropertyValue(p));
        }
        // The copy is all-day and gains the city and contact name that the detail page and edit
        // form tests look for.
        detail.setPropertyValue("ignoreTime", true);
        detail.setPropertyValue("city", "Springfield");
        detail.setPropertyValue("contactName", "Ann");
        MemoryRepository.getInstance().addItem(detail);
        return detail.getRepositoryId();
    }

    @Test
    void eventShowsItsDetailsAndDatesOnlyWhenItHasNoTime() throws Exception {
        String id = detailEvent("Harvest fair", "lee", LocalDateTime.of(2033, 9, 3, 0, 0));
        // A javascript: URL; the assertion below expects it shown only as text behind a '#' link.
        MemoryRepository.getInstance().getItem(id).setPropertyValue("relatedUrl", "javascript:void(0)");
        String page = show(new Browser("max"), "9-2033", "Harvest fair");
        assertTrue(page.contains("Harvest fair") && page.contains("Springfield") && page.contains("Ann"));
        assertTrue(page.contains("<A HREF='#'>javascript:void(0)</A>"));
        // An all-day event shows Start date and All day with no Starts line; the timed event below
        // shows Starts with 7:30 and none of the detail fields.
        assertTrue(page.contains("Start date") && page.contains("All day") && !page.contains("Starts"));
        event("Chess night", "lee", true, LocalDateTime.of(2033, 9, 8, 19, 30), LocalDateTime.of(2033, 9, 8, 21, 0));
        String timed = show(new Browser("max"), "9-2033", "Chess night");
        assertTrue(timed.contains("Starts") && timed.contains("7:30") && !timed.contains("Springfield"));
    }

    @Test
    void onlyTheOwnerOrACalendarAdminOfAPublicEventMayEditAndDelete() throws Exception {
        event("Open day", "lee", true, LocalDateTime.of(2033, 10, 4, 9, 0), LocalDateTime.of(2033, 10, 4, 17, 0));
        event("Lee private", "lee", false, LocalDateTime.of(2033, 10, 5, 9, 0), LocalDateTime.of(2033, 10, 5, 17, 0));
        // lee owns Open day; ada, who is not the owner, also gets the delete form on this public
        // event, max gets none, and the owner keeps it on the private event.
        assertTrue(show(new Browser("lee"), "10-2033", "Open day").contains("name=\"deleteForm\""));
        assertTrue(show(new Browser("ada"), "10-2033", "Open day").contains("name=\"deleteForm\""));
        assertFalse(show(new Browser("max"), "10-2033", "Open day").contains("name=\"deleteForm\""));
        assertTrue(show(new Browser("lee"), "10-2033", "Lee private").contains("name=\"deleteForm\""));
    }

    @Test
    void editedSimpleEventIsSavedAndABadDateIsRefused() throws Exception {
        Browser max = new Browser("max");
        event("Yoga", "max", false, LocalDateTime.of(2033, 11, 2, 18, 0), LocalDateTime.of(2033, 11, 2, 19, 0));
        // The edit button sits in the form whose start tag ends with the portal action; an empty
        // change map sends every field as shown.
        String form = max.submit(show(max, "11-2033", "Yoga"), "action=\"/gear/calendar/portal\">", Map.of(), "editEvent");
        assertTrue(form.contains("value=\"Yoga\"") && form.contains("value=\"11/02/2033\""));
        // The seeded 18:00 start shows as hour 6 with PM checked, so the form uses a 12-hour
        // clock.
        assertTrue(form.contains("<option value=\"6\" selected>") && form.contains("value=\"PM\" checked"));
        // The owner max sees neither the public-event field nor a hasAccess field; ada's form at
        // the end of the next test does show the box.
        assertFalse(form.contains("EventFormHandler.publicEvent\" value") || form.contains("hasAccess"));
        // The refused page keeps the typed new name, and is itself submitted next, so the name
        // change goes through with the corrected date.
        String bad = max.submit(form, "EventEditForm", Map.of("eventEndDate", "someday", "eventName", "Yoga class"), "update");
        assertTrue(bad.contains("<LI> &quot;someday&quot; is not a date") && bad.contains("value=\"Yoga class\""));
        // The end moves to the next day at hour 8 with the shown am/pm choice, so the month view
        // must show the end arrow.
        String saved = max.submit(bad, "EventEditForm", Map.of("eventEndDate", "11/03/2033", "EndHour", "8"), "update");
        assertTrue(saved.contains("The event has been updated."));
        String month = max.get(PORTAL + "?calMonthYear=11-2033");
        assertTrue(month.contains(">Yoga class</A>") && !month.contains(">Yoga</A>"));
        assertTrue(month.contains("arrow-end.gif"));
    }

    @Test
    void editedDetailedEventKeepsItsNewAddress() throws Exception {
        Browser lee = new Browser("lee");
        detailEvent("Garden tour", "lee", LocalDateTime.of(2033, 12, 6, 0, 0));
        String form = lee.submit(show(lee, "12-2033", "Garden tour"), "action=\"/gear/calendar/portal\">", Map.of(), "editEvent");
        assertTrue(form.contains("name=\"EventEditForm\"") && form.contains("value=\"Springfield\""));
        assertFalse(form.contains("EventFormHandler.publicEvent\" value") || form.contains("hasAccess"));
        // city and relatedUrl are matched by the last part of each field name; the detail page
        // shown afterwards must carry both new values.
        lee.submit(form, "EventEditForm", Map.of("city", "Shelbyville", "relatedUrl", "https://example.org/garden"), "update");
        String shown = show(lee, "12-2033", "Garden tour");
        assertTrue(shown.contains("Shelbyville") && shown.contains("<A HREF='https://example.org/garden'>"));
        Browser ada = new Browser("ada");
        String adminForm = ada.submit(show(ada, "12-2033", "Garden tour"), "action=\"/gear/calendar/portal\">", Map.of(), "editEvent");
        // ada, who is not the owner, gets the public-event checkbox, checked because the seeded
        // event is public.
        assertTrue(adminForm.contains("EventFormHandler.publicEvent\" value=\"true\" checked>"));
    }

    @Test
    void deletedEventLeavesTheMonth() throws Exception {
        Browser max = new Browser("max");
        // Created through the form rather than seeded, so deletion is tested on an event the gear
        // stored itself.
        max.submit(CreateEventTest.newEventForm(max, "base-event"), "EventForm",
                Map.of("eventStartDate", "01/09/2034", "eventName", "Old meeting"), "create");
        // The delete form's button name ends in delete; the result must confirm, and the month
        // must no longer list the name.
        String page = max.submit(show(max, "1-2034", "Old meeting"), "deleteForm", Map.of(), "delete");
        assertTrue(page.contains("The event has been deleted."));
        assertFalse(max.get(PORTAL + "?calMonthYear=1-2034").contains("Old meeting"));
    }
}
