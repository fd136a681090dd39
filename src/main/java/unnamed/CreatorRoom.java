/*
 * Holds a view config; findPanel and update return null for any arguments.
 */
package unnamed;

public class CreatorRoom {
    public ViewConfig viewConfig;

    public PanelEntry findPanel(String text) {
        return null;
    }

    public Object update(boolean flag, boolean flag2) {
        return null;
    }
}
