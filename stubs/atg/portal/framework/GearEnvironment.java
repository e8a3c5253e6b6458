// Stand-in for the portal's view of one gear on one page request.
package atg.portal.framework;

public class GearEnvironment {
    private final Community community;
    private final Page page;
    private final Gear gear;
    private final String originalRequestURI;
    private final String displayMode;
    private final String gearMode;

    public GearEnvironment(Community community, Page page, Gear gear, String originalRequestURI,
            String displayMode, String gearMode) {
        this.community = community;
        this.page = page;
        this.gear = gear;
        this.originalRequestURI = originalRequestURI;
        this.displayMode = displayMode;
        this.gearMode = gearMode;
    }

    public Community getCommunity() {
        return community;
    }

    public Page getPage() {
        return page;
    }

    public Gear getGear() {
        return gear;
    }

    /** The portal page's URI, to which the gear's links and forms return. */
    public String getOriginalRequestURI() {
        return originalRequestURI;
    }

    public String getGearInstanceParameter(String name) {
        return gear.getGearInstanceParameter(name);
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public String getGearMode() {
        return gearMode;
    }

    public String toString() {
        return "GearEnvironment[" + gear.getId() + "]";
    }
}
