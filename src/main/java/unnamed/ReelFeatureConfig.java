/*
 * Reports margin sync as off; its single check returns false.
 */
package unnamed;

public class ReelFeatureConfig {
    public boolean isMarginSyncEnabled() {
        return false;
    }
}
