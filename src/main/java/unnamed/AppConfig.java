package unnamed;

public class AppConfig {
    public Object isFeatureEnabled() {
        return null;
    }
}
