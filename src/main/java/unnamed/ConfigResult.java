/*
 * Carries an int named bits with details, upgrade and floaty-bar configs, all set by callers.
 */
package unnamed;

public class ConfigResult {
    public int bits;
    public ConfigDetails details;
    public UpgradeConfig upgradeConfig;
    public FloatyBarConfig floatyBarConfig;
}
