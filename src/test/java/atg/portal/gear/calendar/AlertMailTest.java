/*
 * Drives the calendar through a signed-in browser and checks the alert mail that edits and
 * deletions produce, reading each mail as a record logged to "mail.outbox". Each test sets the
 * gear's alert preference on the instance configuration page, creates an event, acts on it through
 * the event pages, then counts and inspects the captured mails. After every test the preference
 * goes back to off and the handler is removed.
 */
package atg.portal.gear.calendar;

import static atg.portal.gear.calendar.EventPagesTest.show;
import static atg.portal.gear.calendar.MonthViewTest.PORTAL;
import static atg.portal.gear.calendar.MonthViewTest.event;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calendar.host.Browser;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AlertMailTest {
    /**
     * Message text of every record the outbox logger receives while a test runs.
     */
    private final List<String> mails = new CopyOnWriteArrayList<>();
    private final Handler outbox = new Handler() {
        public void publish(LogRecord record) {
            mails.add(record.getMessage());
        }

        public void flush() {
        }

        public void close() {
        }
    };
    private final Browser lee = new Browser("lee");

    @BeforeEach
    void readOutbox() {
        Logger.getLogger("mail.outbox").addHandler(outbox);
    }

    @AfterEach
    void alertsOff() throws Exception {
        // Turning alerts off afterwards keeps the preference set by one test from affecting the
        // next.
        alertMode("no");
        Logger.getLogger("mail.outbox").removeHandler(outbox);
    }

    void alertMode(String mode) throws Exception {
        lee.submit(lee.get(PORTAL + "?paf_dm=full&paf_gm=instanceConfig&config_page=alerts"), "METHOD=\"POST\"",
                Map.of("gearAlertPref", mode), "");
    }

    String edit(String month, String name, String newName) throws Exception {
        // Opens the event's page for the month, follows its edit button to the edit form, then
        // submits that form with only the name changed.
        String form = lee.submit(show(lee, month, name), "action=\"/gear/calendar/portal\">", Map.of(), "editEvent");
        return lee.submit(form, "EventEditForm", Map.of("eventName", newName), "update");
    }

    @Test
    void editingAnEventMailsTheEditedNotice() throws Exception {
        alertMode("yes_locked");
        event("Quiz", "lee", true, LocalDateTime.of(2035, 2, 1, 20, 0), LocalDateTime.of(2035, 2, 1, 22, 0));
        edit("2-2035", "Quiz", "Pub quiz");
        // Exactly one mail: the edit sends the edited notice and nothing else.
        assertEquals(1, mails.size());
        String mail = mails.get(0);
        assertTrue(mail.startsWith("Mailing: Calendar alerts\nFrom: calendar@community.example\n"
                + "Reply-To: no-reply@community.example\nSubject: Calendar: an event was edited\n"));
        assertTrue(mail.contains("<h3>An event was edited</h3>")
                && mail.contains("The event \"Pub quiz\" in the community Community was edited."));
    }

    @Test
    void deletingAnEventMailsTheDeletedNotice() throws Exception {
        alertMode("yes_locked");
        event("Picnic", "lee", true, LocalDateTime.of(2035, 3, 1, 12, 0), LocalDateTime.of(2035, 3, 1, 15, 0));
        // Deleting from the event's page must send only the deleted notice, still naming the
        // removed event.
        lee.submit(show(lee, "3-2035", "Picnic"), "deleteForm", Map.of(), "delete");
        assertEquals(1, mails.size());
        assertTrue(mails.get(0).contains("Subject: Calendar: an event was deleted\n")
                && mails.get(0).contains("The event \"Picnic\" in the community Community was deleted."));
    }

    @Test
    void noMailWhileAlertsAreOff() throws Exception {
        alertMode("no");
        event("Hike", "lee", true, LocalDateTime.of(2035, 4, 1, 8, 0), LocalDateTime.of(2035, 4, 1, 16, 0));
        // The update confirmation proves the edit went through, so the empty outbox is due to
        // alerts being off.
        assertTrue(edit("4-2035", "Hike", "Long hike").contains("The event has been updated."));
        assertEquals(0, mails.size());
    }
}
