/*
 * Both static checks return false whatever configs or data-saving settings they get, so callers
 * always receive false.
 */
package unnamed;

public class AutoplayPolicy {
    public static boolean isApplicable(FeatureConfig featureConfig, FeatureConfig featureConfig2) {
        return false;
    }

    public static boolean resolve(FeatureConfig featureConfig, FeatureConfig featureConfig2, DataSavingSettings dataSavingSettings) {
        return false;
    }
}
