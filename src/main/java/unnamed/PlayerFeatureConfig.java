package unnamed;

public class PlayerFeatureConfig {
    public Object experimentFlags;

    public boolean usesVideoEventStream(ExperimentConfig experimentConfig) {
        return false;
    }
}
