/*
 * Drives the gear's instance-configuration pages through the signed-in Browser and checks both the
 * saved gear parameters and what other users then see in the month view. All tests share one
 * server and one Gear, held as a servlet-context attribute, so any parameter a test writes carries
 * over into later tests unless restore resets it. lee and gina reach the configuration links and
 * forms, while max, a plain member, does not.
 */
package atg.portal.gear.calendar;

import static atg.portal.gear.calendar.MonthViewTest.PORTAL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import atg.portal.framework.Gear;
import calendar.host.Browser;
import java.time.Year;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigTest {
    /**
     * Full display mode with the instanceConfig gear mode; the permissions and alerts pages are
     * reached by appending a config_page parameter to this URL.
     */
    static final String CONFIG = PORTAL + "?paf_dm=full&paf_gm=instanceConfig";

    /** Puts back what a test configured, for the other tests. */
    @AfterEach
    void restore() throws Exception {
        Gear gear = (Gear) Browser.context().getAttribute(Gear.class.getName());
        gear.setGearInstanceParameter("defaultEventType", "detail-event");
        // The restored value is computed from the current year, so it moves with the calendar: run
        // in 2030 it becomes 2031.
        gear.setGearInstanceParameter("yearEndRange", Integer.toString(Year.now().getValue() + 1));
        gear.setGearInstanceParameter("openAccessPrivate", "true");
        gear.setGearInstanceParameter("globalAlertMode", "no");
    }

    @Test
    void calendarSettingsChangeTheNewEventLinkAndTheMonthSelector() throws Exception {
        Browser lee = new Browser("lee");
        String page = lee.get(CONFIG);
        assertTrue(page.contains("> Permissions</a>") && page.contains(">Alerts</a>"));
        // Three years ahead, e.g. 2033 when run in 2030; the month view must then offer December
        // of that year and no January after it, which the last assertion checks.
        String lastYear = Integer.toString(Year.now().getValue() + 3);
        String saved = lee.submit(page, "multipart/form-data", Map.of("defaultEventType", "base-event",
                "yearEndRange", lastYear), "confirm");
        assertTrue(saved.contains("Your changes have been saved."));
        // The saved page shows the form again with the new choices marked: the radio checked and
        // the year as the selected option.
        assertTrue(saved.contains("value=\"base-event\" checked") && saved.contains("<option value=\"" + lastYear + "\" selected>"));
        String month = new Browser("max").get(PORTAL);
        assertTrue(month.contains("eventType=base-event\">") && month.contains("calMonthYear=12-" + lastYear + "\""));
        assertFalse(month.contains("calMonthYear=1-" + (Year.now().getValue() + 4) + "\""));
    }

    @Test
    void permissionsDecideWhoMayPostEvents() throws Exception {
        Browser gina = new Browser("gina");
        String page = gina.get(CONFIG + "&config_page=permissions");
        // The returned page is not checked; the effect is seen in max's month view, which loses
        // its create_event link while private posting is closed.
        gina.submit(page, "multipart/form-data", Map.of("openAccessPrivate", "false"), "confirm");
        assertFalse(new Browser("max").get(PORTAL).contains("action=create_event"));
        gina.submit(gina.get(CONFIG + "&config_page=permissions"), "multipart/form-data",
                Map.of("openAccessPrivate", "true"), "confirm");
        assertTrue(new Browser("max").get(PORTAL).contains("action=create_event"));
    }

    @Test
    void alertModeIsSavedAndStaysChosen() throws Exception {
        Browser lee = new Browser("lee");
        // The alerts form is picked by its method attribute, and the empty button name keeps every
        // submit input, since every name ends with the empty string.
        String saved = lee.submit(lee.get(CONFIG + "&config_page=alerts"), "METHOD=\"POST\"",
                Map.of("gearAlertPref", "yes_locked"), "");
        assertTrue(saved.contains("The alert setting has been saved."));
        assertTrue(saved.contains("value=\"yes_locked\" checked"));
        assertEquals("yes_locked", ((Gear) Browser.context().getAttribute(Gear.class.getName()))
                .getGearInstanceParameter("globalAlertMode"));
        // Posting handleForm with no gearAlertPref must be refused, and the page must still show
        // yes_locked as the checked mode.
        String refused = lee.post(PORTAL, "handleForm=true&paf_dm=full&paf_gm=instanceConfig&config_page=alerts");
        assertTrue(refused.contains("Please choose an alert mode.") && refused.contains("value=\"yes_locked\" checked"));
    }

    @Test
    void plainMemberSeesNoConfiguration() throws Exception {
        String page = new Browser("max").get(CONFIG);
        // max must get neither the permissions link nor any form on the configuration URL.
        assertFalse(page.contains("Permissions") || page.contains("<form"));
    }
}
