/*
 * Holds upgrade settings, with one shared DEFAULT instance made when the class loads.
 */
package unnamed;

public class UpgradeConfig {
    public static final UpgradeConfig DEFAULT = new UpgradeConfig();
    public UpgradeSettings settings;
}
