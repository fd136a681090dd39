package unnamed;

public class AutoplayPolicy {
    public boolean isApplicable(FeatureConfig featureConfig, FeatureConfig featureConfig2) {
        return false;
    }

    public boolean resolve(FeatureConfig featureConfig, FeatureConfig featureConfig2, DataSavingSettings dataSavingSettings) {
        return false;
    }
}
