package unnamed;

public class FeatureChecker {
    public boolean isEnabled() {
        return false;
    }
}
