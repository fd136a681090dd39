package unnamed;

public class FeatureGate {
    public Object configStoreProvider;
    public String featureKey;
    public Object handler;
}
