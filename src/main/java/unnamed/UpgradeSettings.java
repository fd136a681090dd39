/*
 * Holds presence bits and a minimum version string, with one shared DEFAULT.
 */
package unnamed;

public class UpgradeSettings {
    public static final UpgradeSettings DEFAULT = new UpgradeSettings();
    public int presenceBits;
    public java.lang.String minVersion;
}
