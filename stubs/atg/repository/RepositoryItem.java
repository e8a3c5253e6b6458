// Stand-in for the repository API's item: an item of a type, with an id and named properties.
package atg.repository;

public interface RepositoryItem {
    String getRepositoryId();

    /** The item type, e.g. "base-event" or "detail-event". */
    String getItemType();

    Object getPropertyValue(String name);
}
