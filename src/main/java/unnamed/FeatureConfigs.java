/*
 * from ignores the reader, so both flags of the result start as false.
 */
package unnamed;

public class FeatureConfigs {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;

    public static FeatureConfigs from(FlagReader flagReader) {
        return new FeatureConfigs();
    }
}
