/*
 * Pairs a settings source with an int state, which is zero by default.
 */
package unnamed;

public class PaneSettings {
    public PaneSettingsSource source;
    public int state;
}
