/*
 * Checks the month grid: which events each user sees and on which days, the month selector with
 * its session memory, and when the new-event link appears. Its static helpers serve all calendar
 * tests. PORTAL is the page every request targets. event seeds base-event items directly into the
 * shared MemoryRepository. date and count convert times and count text. Events here fall in 2031,
 * apart from the other tests' years.
 */
package atg.portal.gear.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import atg.portal.framework.Gear;
import atg.repository.MemoryRepository;
import calendar.host.Browser;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class MonthViewTest {
    static final String PORTAL = "/gear/calendar/portal";

    /** Stores an event of the gear as the month view finds it. */
    static String event(String name, String owner, boolean isPublic, LocalDateTime start, LocalDateTime end) {
        MemoryRepository.MutableItem item = MemoryRepository.getInstance().createItem("base-event");
        item.setPropertyValue("name", name);
        item.setPropertyValue("owner", owner);
        item.setPropertyValue("gearId", "calendar1");
        item.setPropertyValue("publicEvent", isPublic);
        item.setPropertyValue("ignoreTime", false);
        item.setPropertyValue("startDate", date(start.toLocalDate().atStartOfDay()));
        item.setPropertyValue("endDate", date(end.toLocalDate().atStartOfDay()));
        item.setPropertyValue("startTime", date(start));
        item.setPropertyValue("endTime", date(end));
        MemoryRepository.getInstance().addItem(item);
        return item.getRepositoryId();
    }

    static Date date(LocalDateTime t) {
        // Converts through the JVM's default zone, the same zone for every test and for the server
        // that Browser starts in this JVM.
        return Date.from(t.atZone(ZoneId.systemDefault()).toInstant());
    }

    static int count(String page, String text) {
        // Split with limit -1 keeps trailing empty pieces, so a match at the very end still
        // counts: "a-b-" split on "-" gives three pieces, hence two matches; Pattern.quote makes
        // the text literal.
        return page.split(Pattern.quote(text), -1).length - 1;
    }

    @Test
    void monthShowsTheEventsTheUserMaySeeOnTheirDays() throws Exception {
        String fair = event("Spring fair", "lee", true, LocalDateTime.of(2031, 3, 10, 10, 0),
                LocalDateTime.of(2031, 3, 12, 11, 0));
        event("Lee only", "lee", false, LocalDateTime.of(2031, 3, 20, 9, 0), LocalDateTime.of(2031, 3, 20, 10, 0));

        String max = new Browser("max").get(PORTAL + "?calMonthYear=3-2031");
        // max sees a grid headed by Sun with day cells in that grey, and March reaches day 31.
        assertTrue(max.contains(">Sun<") && max.contains("<td bgcolor=\"#BBBBBB\" class=\"small\">"));
        assertTrue(max.contains("<b>31</b>"));
        // Spring fair runs from 10 to 12 March, so it is listed on three days, with one start
        // arrow and one end arrow.
        assertEquals(3, count(max, ">Spring fair</A>"));
        assertEquals(1, count(max, "arrow-start.gif"));
        assertEquals(1, count(max, "arrow-end.gif"));
        assertTrue(max.contains("?paf_dm=full&paf_gear_id=calendar1&action=show_event&eventType=base-event&event_id="
                + fair + "&"));
        assertFalse(max.contains("Lee only"));
        // Lee only is private: max does not see it, and its owner sees it once.
        assertEquals(1, count(new Browser("lee").get(PORTAL + "?calMonthYear=3-2031"), ">Lee only</A>"));
    }

    @Test
    void monthSelectorSwitchesMonthAndTheSessionRemembersIt() throws Exception {
        Browser max = new Browser("max");
        String month = "4-" + java.time.Year.now().getValue(); // the selector offers the current year on
        String april = max.get(PORTAL + "?calMonthYear=" + month);
        assertTrue(april.contains("<b>30</b>") && !april.contains("<b>31</b>"));
        // A later request without calMonthYear must still mark the visited month as selected, so
        // the choice lives in the session that the Browser's cookie store carries.
        assertTrue(Pattern.compile("calMonthYear=" + month + "\"\\s*selected").matcher(max.get(PORTAL)).find());
    }

    @Test
    void newEventLinkShowsOnlyToUsersWithAccess() throws Exception {
        Gear gear = (Gear) Browser.context().getAttribute(Gear.class.getName());
        // Only with private posting closed does the link depend on the user: ada still gets it,
        // max does not.
        gear.setGearInstanceParameter("openAccessPrivate", "false");
        try {
            assertFalse(new Browser("max").get(PORTAL).contains("action=create_event"));
            assertTrue(new Browser("ada").get(PORTAL).contains("action=create_event"));
        } finally {
            gear.setGearInstanceParameter("openAccessPrivate", "true");
        }
    }
}
