package unnamed;

public class FeatureProvider {
    public bene observe() {
        return null;
    }
}
