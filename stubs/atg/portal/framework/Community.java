// Stand-in for the portal's community.
package atg.portal.framework;

public class Community {
    private final String id;
    private final String name;

    public Community(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
