// Stand-in for the portal page's colour palette: bare hex colours.
package atg.portal.framework;

/**
 * Fixed colours, whereas portal palettes are configured per page.
 */
public class ColorPalette {
    public String getHighlightTextColor() {
        return "003366";
    }

    public String getHighlightBackgroundColor() {
        return "DDE6F0";
    }

    public String getGearTitleTextColor() {
        return "FFFFFF";
    }

    public String getGearTitleBackgroundColor() {
        return "336699";
    }

    public String getGearTextColor() {
        return "333333";
    }

    public String getGearBackgroundColor() {
        return "FFFFFF";
    }
}
