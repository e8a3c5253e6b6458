// The calendar gear's events: those of one gear that a user may see within a time window.
package atg.portal.gear.calendar;

import atg.repository.MemoryRepository;
import atg.repository.RepositoryItem;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class CalendarEventSource {

    /**
     * The events of the gear that are public or owned by the user and overlap [start, end],
     * ordered by start time (then by id, so that the order is the same on every day).
     */
    public List<RepositoryItem> getEvents(String gearId, String userId, Date start, Date end) {
        List<RepositoryItem> events = new ArrayList<>();
        for (RepositoryItem item : MemoryRepository.getInstance().getItems()) {
            // A null gearId matches no event, so the result is then empty.
            if (gearId == null || !gearId.equals(item.getPropertyValue("gearId"))) {
                continue;
            }
            // Visible when publicEvent is Boolean.TRUE or the owner equals the user; a null user
            // sees only public events.
            boolean visible = Boolean.TRUE.equals(item.getPropertyValue("publicEvent"))
                    || (userId != null && userId.equals(item.getPropertyValue("owner")));
            if (!visible) {
                continue;
            }
            Object startTime = item.getPropertyValue("startTime");
            Object endTime = item.getPropertyValue("endTime");
            // Items without Date start and end times are skipped, which also keeps the Date cast
            // in the sort from failing.
            if (!(startTime instanceof Date) || !(endTime instanceof Date)) {
                continue;
            }
            // Inclusive overlap: an event starting exactly at end or ending exactly at start is
            // kept. A null bound leaves that side open, so two null bounds return every visible
            // event of the gear.
            if ((end == null || !((Date) startTime).after(end))
                    && (start == null || !((Date) endTime).before(start))) {
                events.add(item);
            }
        }
        events.sort(Comparator
                .comparing((RepositoryItem item) -> (Date) item.getPropertyValue("startTime"))
                .thenComparing(RepositoryItem::getRepositoryId));
        return events;
    }
}
