/*
 * The static DEFAULT_INSTANCE starts null; instances carry presence bits and a feature config.
 */
package unnamed;

public class CreationSettings {
    public static Object DEFAULT_INSTANCE;
    public int bitField0;
    public FeatureConfig featureConfig;
}
