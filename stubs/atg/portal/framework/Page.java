// Stand-in for the portal page that holds the gear.
package atg.portal.framework;

public class Page {
    private final String id;
    private final ColorPalette colorPalette = new ColorPalette();

    public Page(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public ColorPalette getColorPalette() {
        return colorPalette;
    }
}
