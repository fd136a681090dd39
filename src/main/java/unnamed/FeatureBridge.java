package unnamed;

public class FeatureBridge {
}
