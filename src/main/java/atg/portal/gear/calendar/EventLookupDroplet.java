/*
 * Fetches one event by id from the in-memory repository and picks one of three open parameters to
 * render.
 */
package atg.portal.gear.calendar;

import atg.repository.MemoryRepository;
import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.Droplet;
import java.util.Map;

/**
 * Looks up an event by its id (param "id"): renders "output" with the event as the param named by
 * "elementName", "empty" when there is no such event, "error" when the lookup fails.
 */
public class EventLookupDroplet implements Droplet {
    public void service(Map<String, Object> params, Output output) {
        RepositoryItem event;
        // Only the lookup is inside the try; a failure while rendering is not turned into the
        // error output.
        try {
            event = MemoryRepository.getInstance().getItem((String) params.get("id"));
        } catch (RuntimeException e) {
            output.render("error", Map.of());
            return;
        }
        if (event == null) {
            output.render("empty", Map.of());
        } else {
            output.render("output", Map.of((String) params.get("elementName"), event));
        }
    }
}
