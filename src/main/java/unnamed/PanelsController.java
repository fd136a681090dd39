/*
 * Keeps a configuration provider, a host and two panel views. Both enabled checks return false,
 * and reset returns null.
 */
package unnamed;

public class PanelsController {
    public ConfigurationProvider configuration;
    public PanelHost panelHost;
    public Object primaryPanelView;
    public Object secondaryPanelView;

    public boolean isPrimaryPanelEnabled() {
        return false;
    }

    public boolean isSecondaryPanelEnabled() {
        return false;
    }

    public Object reset() {
        return null;
    }
}
