/*
 * Holds a version number and the settings object that config() returns, created with each
 * instance.
 */
package unnamed;

public class ChannelConfig {
    public int version;

    public ChannelSettings settings = new ChannelSettings();

    /** The channel's current settings. */
    public ChannelSettings config() {
        return settings;
    }
}
