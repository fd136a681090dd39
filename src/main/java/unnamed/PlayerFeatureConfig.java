/*
 * usesVideoEventStream returns false for any config, null included.
 */
package unnamed;

public class PlayerFeatureConfig {
    public Object experimentFlags;

    public static boolean usesVideoEventStream(ExperimentConfig experimentConfig) {
        return false;
    }
}
