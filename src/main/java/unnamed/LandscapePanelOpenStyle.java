/*
 * Holds one static style constant, null until assigned.
 */
package unnamed;

public class LandscapePanelOpenStyle {
    public static Object LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
}
