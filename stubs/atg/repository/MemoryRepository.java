// Stand-in for the repository (a database in the portal): items kept in memory for the server's life.
package atg.repository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class MemoryRepository {
    private static final MemoryRepository INSTANCE = new MemoryRepository();

    private final Map<String, MutableItem> items = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);

    public static MemoryRepository getInstance() {
        return INSTANCE;
    }

    /** A new item of the type with a fresh id, not stored until {@link #addItem}. */
    public MutableItem createItem(String type) {
        return new MutableItem(Long.toString(nextId.getAndIncrement()), type);
    }

    public void addItem(MutableItem item) {
        items.put(item.getRepositoryId(), item);
    }

    /** The stored item, or null; changes to it are stored at once. */
    public MutableItem getItem(String id) {
        return id == null ? null : items.get(id);
    }

    public void removeItem(String id) {
        items.remove(id);
    }

    public List<RepositoryItem> getItems() {
        return new ArrayList<>(items.values());
    }

    public static class MutableItem implements RepositoryItem {
        private final String id;
        private final String type;
        private final Map<String, Object> properties = new HashMap<>();

        MutableItem(String id, String type) {
            this.id = id;
            this.type = type;
        }

        public String getRepositoryId() {
            return id;
        }

        public String getItemType() {
            return type;
        }

        public synchronized Object getPropertyValue(String name) {
            return properties.get(name);
        }

        public synchronized void setPropertyValue(String name, Object value) {
            properties.put(name, value);
        }
    }
}
