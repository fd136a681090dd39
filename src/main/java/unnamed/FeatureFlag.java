package unnamed;

public class FeatureFlag {
}
